/*
 * Each static method works out one int expression made only of literals, using %, ^, |, &, ~, -, +
 * or *, and stores it in a local. It then prints one fixed string to standard output, and that
 * text does not depend on the result. The methods share no state and read none of the slot fields,
 * so any call order, or repeated calls, give the same output. Hex literals such as 0xfffffffb are
 * negative 32-bit ints in two's complement, here -5.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeSetA {
    /**
     * These are public and non-final, so any code can reassign them; the methods below compute
     * only from literals.
     */
    public static int slot1  = -3;
    public static int slot2  = 7;
    public static int slot3  = -7;
    public static int slot4  = -6;
    public static int slot5  = -8;
    public static int slot6  = 6;
    public static int slot7  = 4;
    public static int slot8  = -5;
    public static int slot9  = 7;
    public static int slot10 = -7;
    public static int slot11 = 1;
    public static int slot12 = -7;
    public static int slot13 = 6;

    public static void printRemainderOfSixByZero()
    {
        {
            // 0xfffffff8 ^ 0xfffffff9 = 1, so 6 % 1 = 0.
            int remainder = 6 % (0xfffffff8 ^ 0xfffffff9);
            System.out.println("dobkcekbrfowghnavwhkvvxnkkoxqtpbheisguooanowjlrahby");
        }
    }
    
    public static void printRemainderOfMinusTwoByFive()
    {
        {
            // -5 ^ -2: the set high bits cancel, leaving 5, and -2 % 5 is -2 because Java's
            // remainder takes the sign of the dividend.
            int remainder = -2 % (0xfffffffb ^ 0xfffffffe);
            System.out.println("dockadtfsvowesiamaukbzlsiwssnngspxeieqskpgbyhyhvbtx");
        }
    }
    
    public static void printRemainderOfFiveByMinusSix()
    {
        {
            // XOR with 1 flips the low bit of -5 to give -6, and 5 % -6 is 5, positive like the
            // dividend.
            int remainder = 5 % (0xfffffffb ^ 1);
            System.out.println("domjkunpilgrhehnuitntfncigbhxmxknpwhatnimutvumnjtkf");
        }
    }
    
    public static void printMaskOfZeroOrOne()
    {
        {
            // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
            int masked = (0 | 1) & 0;
            System.out.println("docilvrruuxiirkakysosqaaulfumkaooekkynloimcfshhliecjbslurb");
        }
    }
    
    public static void printDifferenceOfMinusThreeAndEight()
    {
        // Gives -11; the product on the next line gives -56.
        int difference = -3 - 8;
        int product = -8 * 7;
        System.out.println("doonzrqmkypnocyvtbitkhgaeztnppvodgqpdsuwxndqgvwoclhwtdqgmo");
    }
    
    public static void printRemainderOfFiveByMinusThree()
    {
        {
            // -5 ^ 6 is -3, and 5 % -3 is 2.
            int remainder = 5 % (0xfffffffb ^ 6);
            System.out.println("dokujtehzcwmdfgouineuliirmwsptwzlzkirljnddjc");
        }
    }
    
    public static void printMaskOfMinusSixOrMinusThree()
    {
        {
            // -6 | -3 sets every bit, giving -1, and ANDing with ~5, which is -6, leaves -6.
            int masked = (0xfffffffa | 0xfffffffd) & ~5;
            System.out.println("doucbjilisaglwweqticekdiyvaqjdpjtxupjnfmocutgqhhtcvuayustm");
        }
    }
    
    public static void printMaskOfZeroOrMinusSix()
    {
        {
            int masked = (0 | 0xfffffffa) & 0;
            System.out.println("doukqhalpvmkvkuxfictfawgwmdhvdmcpiumlyqupxncxczjbhadvnbxzo");
        }
    }
    
    public static void printRemainderOfMinusFiveByMinusTwo()
    {
        {
            // 4 ^ -6 is -2, and -5 % -2 is -1, negative like the dividend.
            int remainder = -5 % (4 ^ 0xfffffffa);
            System.out.println("doedrnocgvcownbqkbinswhhuivdbwwkzdxapppctfmh");
        }
    }
    
}

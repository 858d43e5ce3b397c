/*
 * Each static method folds literal operands through %, ^, |, &, + or * into a local, then prints a
 * fixed string that does not depend on that value. The methods share no state and read none of the
 * public slot fields, so the output is the same in any call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeSetC {
    public static int slot1  = 2;
    public static int slot2  = -3;
    public static int slot3  = 2;
    public static int slot4  = -5;
    public static int slot5  = 3;
    public static int slot6  = 6;
    public static int slot7  = -2;
    public static int slot8  = 0;
    public static int slot9  = 1;
    public static int slot10 = -3;
    public static int slot11 = 4;
    public static int slot12 = 3;
    public static int slot13 = -4;




    public static void printRemainderOfMinusFiveByOne()
    {
        {
            // -3 ^ -4 is 1, so the divisor is not zero and -5 % 1 is 0.
            int remainder = -5 % (0xfffffffd ^ 0xfffffffc);
            System.out.println("dobbrycfphsaavlaffwmktfnnilfdxfqdazcxsqdkmkmkxxekbl");
        }
    }
    
    public static void printRemainderOfSixByMinusThree()
    {
        {
            // 3 ^ -2 is -3, and 6 % -3 is 0.
            int remainder = 6 % (3 ^ 0xfffffffe);
            System.out.println("dokjcikuryeeqjxempnmoeujqexudfzvagfwtptbipfglrbeunutkabqca");
        }
    }
    
    public static void printMaskOfMinusSevenOrFive()
    {
        {
            // -7 | 5 is -3, and ANDing with ~6, which is -7, clears bit 2, giving -7.
            int masked = (0xfffffff9 | 5) & ~6;
            System.out.println("domyjdkeakwvlezznyzctzqkgkafotswvqsytibnratcxxzvcro");
        }
    }
    
    public static void printSumOfMinusFiveAndZero()
    {
        // Gives -5; the next line gives 0.
        int sum = -5 + 0;
        int product = 0 * 7;
        System.out.println("dorciohyrxezjbaifnldpnfojvfzltzxultvhjojtbmc");
    }
    
    public static void printMaskOfThreeOrSix()
    {
        {
            // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
            int masked = (3 | 6) & 3;
            System.out.println("downozfxxbdtnihnyxhexhebvzcknbcjvwfbofkxoovueqaaloofxibstv");
        }
    }
    
    public static void printMaskOfSixOrOne()
    {
        {
            // 6 | 1 is 7, and & 6 clears bit 0, giving 6.
            int masked = (6 | 1) & 6;
            System.out.println("dowzuxqdgysmjqjlkxfzbyzmwlnvmitnwasezvkskwepvsnsshi");
        }
    }
    
}

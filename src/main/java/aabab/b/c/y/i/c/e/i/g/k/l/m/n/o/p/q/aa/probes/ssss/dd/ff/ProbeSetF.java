/*
 * Each static method evaluates one expression built only from literals with %, ^, |, &, ~, + or *
 * into a local, then prints a fixed string that does not depend on it. The methods share no state
 * and read none of the public slot fields, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeSetF {
    public static int slot1  = 0;
    public static int slot2  = -1;
    public static int slot3  = -5;
    public static int slot4  = -3;
    public static int slot5  = -1;
    public static int slot6  = 7;
    public static int slot7  = 7;
    public static int slot8  = -1;
    public static int slot9  = -3;
    public static int slot10 = -2;
    public static int slot11 = 6;
    public static int slot12 = -1;
    public static int slot13 = -4;
    public static int slot14 = 2;

    public static void printRemainderOfMinusFiveByFour()
    {
        {
            // -1 ^ -5 is 4, and -5 % 4 is -1.
            int remainder = -5 % (0xffffffff ^ 0xfffffffb);
            System.out.println("dodgfqgtlumkvybjjrvmzadjrpjrwvgvehbclswwgofx");
        }
    }
    
    public static void printRemainderOfMinusSevenByMinusTwo()
    {
        {
            // 2 ^ -4 is -2, and -7 % -2 is -1.
            int remainder = -7 % (2 ^ 0xfffffffc);
            System.out.println("dolamwaeokwxuqoarzazwxmujloptvrlytslykugllyudvgxqzzfgetblr");
        }
    }
    
    public static void printMaskOfMinusFourOrOne()
    {
        {
            // -4 | 1 is -3, and & ~3 clears the low two bits, giving -4.
            int masked = (0xfffffffc | 1) & ~3;
            System.out.println("doozdhxkcgclmlrucmcuumwscjrijlhclpnfatbneaqf");
        }
    }
    
    public static void printRemainderOfMinusSevenByMinusSeven()
    {
        {
            // 2 ^ -5 is -7, and -7 % -7 is 0.
            int remainder = -7 % (2 ^ 0xfffffffb);
            System.out.println("doprvdphmeupphpxpnqfowzxqvzfkvgxkkzngdlspzpx");
        }
    }
    
    public static void printSumOfSevenAndFour()
    {
        // Gives 11; the next line gives 24.
        int sum = 7 + 4;
        int product = 4 * 6;
        System.out.println("dorqkvarneraadjwqywefibrmcyqogbgoolotevbktljpckpgdy");
    }
    
    public static void printRemainderOfMinusSixByMinusTwo()
    {
        {
            // -8 ^ 6 is -2, and -6 % -2 is 0.
            int remainder = -6 % (0xfffffff8 ^ 6);
            System.out.println("dottlzbydcgetolzrqnerztvleuaqzgtszbbfbrweymxsanphct");
        }
    }
    
}

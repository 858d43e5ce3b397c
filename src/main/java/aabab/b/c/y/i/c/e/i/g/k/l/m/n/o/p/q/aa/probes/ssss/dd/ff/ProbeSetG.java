/*
 * Each static method computes one int from literals with |, &, +, *, ^ or % into a local, then
 * prints a fixed string that does not depend on that value. The methods share nothing, and none of
 * them reads the public slot fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeSetG {
    public static int slot1  = 4;
    public static int slot2  = -5;
    public static int slot3  = 0;
    public static int slot4  = 4;
    public static int slot5  = -6;
    public static int slot6  = 7;
    public static int slot7  = -3;
    public static int slot8  = 4;
    public static int slot9  = -4;
    public static int slot10 = 7;
    public static int slot11 = 7;

    public static void printMaskOfTwoOrTwo()
    {
        {
            // ORing or ANDing 2 with itself leaves 2.
            int masked = (2 | 2) & 2;
            System.out.println("domassdezeprpwjvrkzkvogziabjqgrwyjplzeqeoijotypyjyozdmrrtm");
        }
    }
    
    public static void printSumOfMinusSixAndFive()
    {
        // Gives -1; the next line gives 0.
        int sum = -6 + 5;
        int product = 5 * 0;
        System.out.println("dopmmsugwuwcixziyewckmbzvwvklfjwrnitipeuttgk");
    }
    
    public static void printRemainderOfMinusFourBySeven()
    {
        {
            // -5 ^ -4: the high bits cancel, leaving 7, and -4 % 7 is -4.
            int remainder = -4 % (0xfffffffb ^ 0xfffffffc);
            System.out.println("dosnssfgyvnuvvmfsgkkdzrsssmrysmmynuuqaafjrlcbeiqfma");
        }
    }
    
    public static void printRemainderOfMinusFourByMinusFour()
    {
        {
            // -2 ^ 2 is -4, and -4 % -4 is 0.
            int remainder = -4 % (0xfffffffe ^ 2);
            System.out.println("dovavagnhgjawhbrorgeblopqnjvmmrgfqaayqfzywketbibpnxjzdgbfg");
        }
    }
    
    public static void printMaskOfSevenOrThree()
    {
        {
            // 7 | 3 is 7, and & 7 keeps 7.
            int masked = (7 | 3) & 7;
            System.out.println("dovodvfgbtylgffbkwpfigzoigbkzusgxjnuoqpgcunu");
        }
    }
    
    public static void printRemainderOfMinusThreeByMinusTwo()
    {
        {
            // -3 ^ 3 is -2, and -3 % -2 is -1, negative like the dividend.
            int remainder = -3 % (0xfffffffd ^ 3);
            System.out.println("dozvkuchebggwtvhgasoxrkmugjcosfpkmejazhlvbjt");
        }
    }
    
}

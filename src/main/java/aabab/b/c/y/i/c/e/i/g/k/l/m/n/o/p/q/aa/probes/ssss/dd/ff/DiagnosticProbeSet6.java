/*
 * Holds eleven preset public static int fields and four no-argument static methods that each
 * evaluate a small int expression from literals and print one fixed line to System.out; the
 * methods share no state, so call order is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler methods: each one computes an unused constant expression and prints a fixed string
 * to the standard output stream.
 */
public class DiagnosticProbeSet6 {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = 5;
    public static int probeConstant4 = 3;
    public static int probeConstant5 = -5;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = 7;
    public static int probeConstant8 = 2;
    public static int probeConstant9 = -4;
    public static int probeConstant10 = 0;
    public static int probeConstant11 = -3;

    public static void reportProbeStep1()
    {
        // 5 ^ 3 is 6, larger than 5, so 5 % 6 is 5.
        int remainder = 5 % (5 ^ 3);
        System.out.println("dobjlvaxtfhoffprgzbfbdscnpdqpowzwxdmckvdbibkywqkihugnzklby");
    }

    public static void reportProbeStep2()
    {
        // 6 | 1 is 7; & 6 drops bit 0, giving 6.
        int masked = (6 | 1) & 6;
        System.out.println("doejhrhbdowdyescieqysihuqlwnskdnzkrzwbqfiiet");
    }

    public static void reportProbeStep3()
    {
        int sum = -4 + 1;
        int product = 1 * 6;
        System.out.println("doitufxacajtvuujslienmtghnlpkdoxnwbvkrjhbkpymhvkozm");
    }

    public static void reportProbeStep4()
    {
        // ~1 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int remainder = -5 % ~1;
        System.out.println("doiwppmiiwqnyvuagbhhyiiyktoopcpcisfdtgzcguqflvqxzaf");
    }
}

/*
 * Holds thirteen preset public static int fields and four no-argument static methods that each
 * compute a sum or difference and a product from literals, then print one fixed line to
 * System.out. Nothing ties the methods to each other or to the fields, so call order does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler methods: each one computes an unused constant expression and prints a fixed string
 * to the standard output stream.
 */
public class DiagnosticProbeSet2 {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = -4;
    public static int probeConstant3 = 0;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = -4;
    public static int probeConstant6 = -3;
    public static int probeConstant7 = -7;
    public static int probeConstant8 = 1;
    public static int probeConstant9 = 5;
    public static int probeConstant10 = 4;
    public static int probeConstant11 = 7;
    public static int probeConstant12 = -3;
    public static int probeConstant13 = 2;

    public static void reportProbeStep1()
    {
        // Here sum is 10 and product is 21.
        int sum = 3 + 7;
        int product = 7 * 3;
        System.out.println("dobcairhhplfgbqrumatnuhdjcqisokcafbfpsifniuagapfylrukuylry");
    }

    public static void reportProbeStep2()
    {
        int sum = -5 + 1;
        int product = 1 * -7;
        System.out.println("dojttfxnmrmjgawoadjbpljuvqjzryspklaeamncxxqz");
    }

    public static void reportProbeStep3()
    {
        // difference is -11; multiplying two negatives makes product 3.
        int difference = -8 - 3;
        int product = -3 * -1;
        System.out.println("dotfiebalbbeuffagxjmkjhwprghpnraknftavyvofnjqqposll");
    }

    public static void reportProbeStep4()
    {
        // Multiplying by 0 makes product 0 whatever the other operand; sum is -1.
        int sum = -1 + 0;
        int product = 0 * -2;
        System.out.println("doztwivjowpycwyvoyxyuasooqherujofpbqsfwhpclh");
    }
}

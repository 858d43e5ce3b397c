/*
 * Holds eleven preset public static int fields and nine no-argument static methods; each evaluates
 * a bit mask, a remainder or a difference and product from literals into locals, then prints one
 * fixed line to System.out. The methods share no state and read none of the fields, so they can
 * run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler methods: each one computes an unused constant expression and prints a fixed string
 * to the standard output stream.
 */
public class DiagnosticProbeSet5 {
    public static int probeConstant1 = 5;
    public static int probeConstant2 = 1;
    public static int probeConstant3 = -3;
    public static int probeConstant4 = 7;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = 3;
    public static int probeConstant7 = 2;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = -4;
    public static int probeConstant10 = -7;
    public static int probeConstant11 = 5;

    public static void reportProbeStep1()
    {
        // OR of 0xfffffffd and 0xfffffffa sets all bits (-1); & ~2 clears bit 1, giving -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("docjvmpbgdpkxroltjcpgheosmdsbrzauogaxamjcmih");
    }

    public static void reportProbeStep2()
    {
        // 7 | 3 is 7, and masking with 7 keeps it, so masked is 7.
        int masked = (7 | 3) & 7;
        System.out.println("doffsidrnyswuksprpknstcxmfghdstpammpogwjoaofsugewce");
    }

    public static void reportProbeStep3()
    {
        int masked = (7 | 7) & 7;
        System.out.println("doghtnbvovfcvixdalsbzrfxfryckbnuehohigmjhsmt");
    }

    public static void reportProbeStep4()
    {
        // 3 | 7 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int masked = (3 | 7) & 3;
        System.out.println("doiylosleqyguwqmznmojnesnnxdzkhwrnplyhaiwhwe");
    }

    public static void reportProbeStep5()
    {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), so -6 % -6 is 0.
        int remainder = -6 % (6 ^ 0xfffffffc);
        System.out.println("domtdsgugshkxxrzlbhvaxlubzgznpnejushhftnpnes");
    }

    public static void reportProbeStep6()
    {
        int masked = (5 | 1) & 5;
        System.out.println("doszlatooizeamcgedwuqidedekvgidhvxuohmhbkytlpsrscdkqboprwo");
    }

    public static void reportProbeStep7()
    {
        // OR with 0xfffffffe sets every bit, so the mask with 7 yields 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dotbtgktfzjcbozknilyotquuyjtgflxosavrzunuoji");
    }

    public static void reportProbeStep8()
    {
        // difference is -6; two negatives multiply to product 21.
        int difference = -3 - 3;
        int product = -3 * -7;
        System.out.println("dovdvqdtkynrjjwzpdpqiloosxsmuyxgvilkfnejquvb");
    }

    public static void reportProbeStep9()
    {
        // difference is 3, and product is 15.
        int difference = 6 - 3;
        int product = -3 * -5;
        System.out.println("doziqtemgfjdhqfqwyxdrxtzwpapyxfedvozmscdniupwreejpu");
    }
}

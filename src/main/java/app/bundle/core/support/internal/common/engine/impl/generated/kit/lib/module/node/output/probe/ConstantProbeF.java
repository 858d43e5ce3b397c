/*
 * Carries public static int fields, two of them relying on the default zero, and static methods
 * that compute literal-only expressions into locals and then print one string literal to standard
 * output. The fields are never read by these methods, and no method depends on another.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantProbeF {

    public static int sampleValue1 = -1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue4; // 0
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -5;
    public static int sampleValue14; // 0

    public static void printFoldedCase1() {
        int localSample1 = -4 - 8;
        int localSample2 = -8 * -2;
        System.out.println("docgyoshjtbdqigwhsbvidqhbgtvrgaolijzhacyeqap");
    }

    public static void printFoldedCase2() {
        // 6 ^ -4 is -6, so -6 % -6 is 0.
        int localSample1 = -6 % (6 ^ 0xfffffffc);
        System.out.println("doercpbssbktoxcmvhmrbxzgzcjlsdygffdvlsalgvwmetygznc");
    }

    public static void printFoldedCase3() {
        // 3 ^ -7 is -6, a nonzero divisor. So 0 % -6 evaluates to 0 and does not throw
        // ArithmeticException.
        int localSample1 = 0 % (3 ^ 0xfffffff9);
        System.out.println("doicaemgotosgnyrghilnkjgykvfjgbnxxkijfapqvdj");
    }

    public static void printFoldedCase4() {
        int localSample1 = 7 + 6;
        int localSample2 = 6 * -3;
        System.out.println("donbvlxdcvoacptfznbgvuktccanpusalzdgagsqdbozsjxpvht");
    }

    public static void printFoldedCase5() {
        // 7 | -7 sets all bits to give -1, and & 7 keeps the low three, giving 7.
        int localSample1 = (7 | 0xfffffff9) & 7;
        System.out.println("donxragpapceojthadgalfbmcgdcmfabcypohnbafqvhkzfpnsm");
    }

    public static void printFoldedCase6() {
        // The only set bit of 4 is already in 6, so the OR keeps 6, and & 6 returns 6.
        int localSample1 = (6 | 4) & 6;
        System.out.println("dozuyskjoicopcmnfsuldtgkbsflrhbtcbrcggizftnf");
    }
}

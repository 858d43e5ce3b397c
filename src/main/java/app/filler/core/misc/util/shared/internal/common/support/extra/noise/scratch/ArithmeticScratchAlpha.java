/*
 * Declares public static int fields and five static no-argument methods. Each method works out a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * methods touch neither the fields nor each other, so any call order prints the same lines.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticScratchAlpha {

    public static int alphaConstant1 = 2;

    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int alphaConstant2;

    public static int alphaConstant3 = -8;

    public static int alphaConstant4 = 2;

    public static int alphaConstant5 = -8;

    public static int alphaConstant6 = 4;

    public static int alphaConstant7 = 4;

    public static int alphaConstant8 = -5;

    public static int alphaConstant9 = -5;

    public static int alphaConstant10 = 1;

    public static void alphaStepOne() {
        // 7 - 6 gives 1, which the next line overwrites with 24.
        int computation = 7 - 6;

        computation = -6 * -4;

        System.out.println("dobnysyamnsophjxxnvifisohnsnrdzksfhbherdbnxciphtdcm");
    }

    public static void alphaStepTwo() {
        // -5 has every bit set except bit 2, which 4 supplies, so the OR is -1; masking with 4
        // then gives 4.
        int computation = 4 | -5;

        computation = computation & 4;

        System.out.println("docvbssxkxuecbxazwilzpaeqzdfkipiowhshcxbpnrlqdkltyv");
    }

    public static void alphaStepThree() {
        // ~7 is -8, and Java's remainder takes the dividend's sign, so 5 % -8 is 5.
        int computation = 5 % ~7;

        System.out.println("domxebpmmchlqfteswzhvmyoonprmlmuojargjyvlcapdenerog");
    }

    public static void alphaStepFour() {
        // 6 ^ 3 is 5, so -8 % 5 is -3.
        int computation = -8 % (6 ^ 3);

        System.out.println("dosxjrlyabpnwgfcyiydvsljljzlayfnybzqziagknczzqihypp");
    }

    public static void alphaStepFive() {
        int computation = 7 | -4;

        computation = computation & 7;

        System.out.println("doyimaszybvcougpdqistipljubsnkjhngkirqvankpbdwbnajl");
    }

}

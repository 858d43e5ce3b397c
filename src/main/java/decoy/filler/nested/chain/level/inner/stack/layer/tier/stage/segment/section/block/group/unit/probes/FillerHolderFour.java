/*
 * Fourteen public static ints sit beside four static steps; each step computes constant locals and
 * prints one fixed line, touching neither the fields nor the other steps.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class FillerHolderFour {

    public static int constantOne = 0;
    public static int constantTwo = 2;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = -4;
    public static int constantTen = -4;
    public static int constantEleven = -1;
    public static int constantTwelve = -5;
    public static int constantThirteen = -1;
    public static int constantFourteen = -3;

    public static void logStepOne () {
        int cond = -5 + 1;
        int product = 1 * 3;

        System.out.println("dohvixessltpbgggiguxdjkijbejmtfpfrospmmvierr");
    }


    public static void logStepTwo () {
        // The XOR cancels all but bit 2, giving 4, so 1 % 4 is 1; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int cond = 1 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("dokdkokrjmjdiddpbojasnhoumkszytubcwwhvtmxjdzftiaffs");
    }


    public static void logStepThree () {
        // ORing 7 into 0xfffffffc sets every bit, so the mask leaves 7.
        int cond = (7 | 0xfffffffc) & 7;

        System.out.println("dokjtbshouoclmcxcprsoizrliuatdreobvslsmjplsydbhbnlowreivts");
    }


    public static void logStepFour () {
        // cond is -4 and product is -6.
        int cond = -7 + 3;
        int product = 3 * -2;

        System.out.println("dozxljrgeuymgtufzgdkjroqvtzoyrtctjcpnvtfnljxqzgbozrlbgikfi");
    }

}

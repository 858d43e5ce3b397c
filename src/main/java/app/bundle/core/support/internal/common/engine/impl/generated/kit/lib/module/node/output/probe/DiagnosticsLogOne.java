/*
 * Keeps fourteen non-final public static int fields next to four static methods. Each method
 * derives a local int from literals and then prints a single fixed line to standard output. No
 * state is shared between calls.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class DiagnosticsLogOne {
    public static int constantTen = -6;
    public static int constantEleven = -3;
    public static int constantTwelve = -3;
    public static int constantThirteen = 0;
    public static int constantFourteen = 6;

    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = 4;
    public static int constantNine = -8;

    // Each method computes an unused value and prints a fixed marker string.
    public static void printMarkerAlpha() {
        // 0xfffffff8 ^ 0xfffffffd cancels the equal high bits, leaving 5; -6 % 5 is -1 because the
        // result takes the dividend's sign.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dooifkfyhsqysqpnzqbxrttyecrwrwbvgmjqhoqwxndpsjtqzjx");
    }

    public static void printMarkerBravo() {
        // sum holds -8 and product holds 4.
        int sum = -6 - 2;
        int product = -2 * -2;
        System.out.println("doouhzgabpwapkecykfywrisqwpfsnsnxpvttmgiurjnjhtjszetlppfov");
    }

    public static void printMarkerCharlie() {
        // These yield 7 and 49.
        int sum = 0 + 7;
        int product = 7 * 7;
        System.out.println("doqpedtihkqusggyfkaeaeqdguiaxhyaryvaarkmdofsyxrnjbd");
    }

    public static void printMarkerDelta() {
        // 0xffffffff is -1, so the OR is -1 and masking with 1 gives 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dosmjjvslzlqdulgxnzoblyyejcurvdlbspihnibrkdfhiuxcdd");
    }
}

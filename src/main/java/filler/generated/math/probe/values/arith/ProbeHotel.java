/*
 * Declares eleven public static int fields with constant initial values and seven static methods
 * that each compute int locals from literals and print one fixed line to standard output; the
 * methods share no state.
 */
package filler.generated.math.probe.values.arith;

public class ProbeHotel {

    public static int constantTen = -7;

    public static int constantEleven = 4;

    /**
     * 6 ^ 5 is 3, so the value is 3 / 3, which is 1.
     */
    public static int constantOne = ((6 ^ 5) / (6 ^ 5));

    public static int constantTwo = 4;

    public static int constantThree = 1 - 4;

    public static int constantFour = -6;

    public static int constantFive = 4;

    public static int constantSix = 2;

    public static int constantSeven = 3;

    public static int constantEight = -5;

    public static int constantNine = 5;

    public static void logMarker1() {
        int first = (2 - 5);
        int second = -5 * 3;
        System.out.println("dobemiiazidtjrnzdifmlxzbngqdiwofsgorbfufhwyucnvajccevfzlxz");
    }

    public static void logMarker2() {
        int first = (0 - 5);
        int second = -5 * -7;
        System.out.println("dobwkamckdduostgbqunlwqcawslqsnrrwvwmhtpkyzi");
    }

    public static void logMarker3() {
        // 5 | -5 sets every bit, giving -1, and -1 & 5 is 5.
        int first = (5 | -5) & 5;
        System.out.println("dorzibnjfohhxxnlmlumpxsxdpwpygqqymvdbhkdlnjdezganqlfiydtbu");
    }

    public static void logMarker4() {
        // -3 | 1 is -3 and ~2 is -3, so first is -3.
        int first = (-3 | 1) & ~2;
        System.out.println("doctxbddvxyozepzezakqtgukjmgcubnnncevaflswnedqwbkmsarvbmli");
    }

    public static void logMarker5() {
        int first = (0 - 1);
        int second = -1 * -5;
        System.out.println("dogjrpadakzwnhamsqmdrwxtuxednxhntupdjivbqtvl");
    }

    public static void logMarker6() {
        // -3 ^ -4 is 1, so -8 % 1 is 0
        int first = -8 % (-3 ^ -4);
        System.out.println("dolhsbdkflmpulwqcdlctrwcjulmyblgirwtbqplqjjrxtbptds");
    }

    public static void logMarker7() {
        // -8 ^ -2 is 6, so 3 % 6 is 3.
        int first = 3 % (-8 ^ -2);
        System.out.println("dozxqjkckkeaqbcnotdivbiuliajcbglryndkgnqwycggesxbfm");
    }

}

package com.elnotra;

public class ConstantsBlockSeven {
    public static int blockSevenValue1 = -8;
    public static int blockSevenValue2 = 6;
    public static int blockSevenValue3 = 4;
    public static int blockSevenValue4 = -7;
    public static int blockSevenValue5 = 1;
    public static int blockSevenValue6 = 3;
    public static int blockSevenValue7 = 4;
    public static int blockSevenValue8 = -8;
    public static int blockSevenValue9 = 7;
    public static int blockSevenValue10 = -5;

    public static void printFirst() {
        int value1 = 6 + 6;
        int value2 = 6 * -1;
        System.out.println("domfagwdfqrnlmkgxieltsrkkytpvchwltmmkyqkjaxwihrzvne");
    }

    public static void printSecond() {
        // -6 ^ -7 is 3; -2 % 3 is -2, since the sign follows the dividend.
        int value1 = -2 % (-6 ^ -7);
        System.out.println("dopbzrvsnagzudhxhmvdvzaahnxhvvqreunvmpkmteornntcsbq");
    }

    public static void printThird() {
        // 7 | -7 is -1; masking with 7 gives 7.
        int value1 = (7 | -7) & 7;
        System.out.println("dopotltoxsjouapllscikqkinutvpuelgdlcgyvytfhvizttmgq");
    }

    public static void printFourth() {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int value1 = -5 % (-5 ^ -6);
        System.out.println("dowbucnhidjubsaxvzstbsuucdgutixkzykcqjeoxcstmofzzxr");
    }

}

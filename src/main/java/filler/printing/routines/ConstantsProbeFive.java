/*
 * Five independent static routines each compute one or two small integers from literal arithmetic
 * and then print one fixed line to standard output. They take no arguments and touch none of the
 * static fields. They can therefore be called in any order, or repeatedly, and still print the
 * same lines.
 */
package filler.printing.routines;

public class ConstantsProbeFive {
    public static int sampleTen = 2;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -7;
    public static int sampleThirteen = -5;
    public static int sampleOne = -7;
    public static int sampleTwo = 6;
    public static int sampleThree = 1;
    public static int sampleFour = 0;
    public static int sampleFive = 1;
    public static int sampleSix = 6;
    public static int sampleSeven = 2;
    public static int sampleEight = 5;
    public static int sampleNine = 4;

    public static void runStepOne() {
        int probeFirst = (-7 - 7);
		int probeSecond = (-7 * -8);
		System.out.println("doaiouyzzjaezgnmjgcjiwmhceufabtovznnawyvxrkt");
    }

    public static void runStepTwo() {
        // -2 ^ -5 is 5. Java's remainder keeps the sign of the dividend, so -6 % 5 is -1 rather
        // than 4.
        int probeFirst = (-6 % (0xfffffffe ^ 0xfffffffb));
		System.out.println("doauycllrimmdncrcgeyamajenzpazplkgeedtvnqmxgrynsaqp");
    }

    public static void runStepThree() {
        int probeFirst = (3 + 3);
		int probeSecond = (3 * 6);
		System.out.println("dojxlgpnkpcohgnxitksndeifwtkgaypoecyltsychmxprihihj");
    }

    public static void runStepFour() {
        int probeFirst = (-6 + 2);
		int probeSecond = (2 * 4);
		System.out.println("dojxowzcavtgkaszxpljasammiglrlsezdnvrdesvxnrgpovern");
    }

    public static void runStepFive() {
        // 6 | -2 is -2, and -2 & 6 is 6.
        int probeFirst = ((6 | 0xfffffffe) & 6);
		System.out.println("dopqpldwlstbcwixnikqinousfzgokjehdwjonekkubfnqwrkcchanywhv");
    }

}

/*
 * Holds eleven public static int fields and four no-argument methods, each computing a local from
 * literals and printing one fixed line; nothing is shared between them, so call order does not
 * matter.
 */
package aabab;

public class TraceLoggerBeta {
    public static int valueTen = 0-7;
    public static int valueEleven = 0-7;
    public static int valueOne = 0-8;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = 0-2;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = 0-4;
    public static int valueNine = 0-7;

    public static void reportPhaseOne() {
        // -7 | 3 is -5 and ~6 is -7, so the mask yields -5 & -7 = -7.
        int masked = (((0-7) | 3)) & (~6);

        System.out.println("dodldyaoznrzvvbkajsncngculaaxupzwatjwkgkyigcikcwajz");
    }

    public static void reportPhaseTwo() {
        int sum = (0-3) + 7;
        int product = 7 * (0-4);

        System.out.println("dogarsxzqfysducrnqdhougdtkjdaovnlchcdvtnmysbeqghtiv");
    }

    public static void reportPhaseThree() {
        int difference = (0-5) - 5;
        int product = (0-5) * 5;

        System.out.println("doggswwkgrnqcftpycssxjwualzsxdfjscqubgcxwwzwkiyxfqakxsbtzm");
    }

    public static void reportPhaseFour() {
        int difference = (0-6) - 6;
        // Two negatives multiply to a positive: -6 * -6 = 36.
        int product = (0-6) * (0-6);

        System.out.println("dojchhjtyckkhanaoswpvpbfycdbkstlpeyhsaomesaqqujgtttcmilpxd");
    }
}

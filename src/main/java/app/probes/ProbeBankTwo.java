/*
 * Provides public static int values and static methods that each compute one or two locals from
 * literals and print one fixed line; the methods do not read the fields or depend on one another.
 */
package app.probes;

public class ProbeBankTwo {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -7;

    public static void printMarkerAlpha() {
        // Every operand here is -1 (all bits set, and ~0 is -1), so a is -1.
        int a = (0b11111111111111111111111111111111 | -1) & (~0);
        System.out.println("dobcpeqifolpeksjfoelbvrikeinuioaxwtmnbfmgpwzxupjwzk");
    }

    public static void printMarkerBravo() {
        int a = 2 - 7;
        int b = -7 * -6;
        System.out.println("dohbmhnlcgdefkvmckaxbaimlkcgmttxicucppehlxyebobmhbjxpjfpmu");
    }

    public static void printMarkerCharlie() {
        int a = 2 + 6;
        int b = 6 * 5;
        System.out.println("dojnfvcpsxngtldcdlxipykjvhyxfquybddyorvsywpevrwxbnijttpjpa");
    }

    public static void printMarkerDelta() {
        // -8 | 1 is -7; & ~7 (-8) clears the low three bits, so a is -8.
        int a = ((0b11111111111111111111111111111000) | 1) & ~7;
        System.out.println("dokzibvwksyxwgggncunbaiztznhgbqryudqztkhzutjabpwalc");
    }

    public static void printMarkerEcho() {
        // 2 ^ -5 is -7, and -4 % -7 = -4 because the dividend's magnitude is smaller than the
        // divisor's.
        int a = -4 % (2 ^ 0b11111111111111111111111111111011);
        System.out.println("dorunvsjtbpxkbtsdrzjafbnqikwwqrozjblfshxdomh");
    }

    public static void printMarkerFoxtrot() {
        int a = -5 + 6;
        int b = 6 * -1;
        System.out.println("dorxcktslpnwcfpxkugkloqmrfylkuvzbjwwvvxvjswmvsvxfjgeqrnzfe");
    }

    public static void printMarkerGolf() {
        // a = -11 and b = -6 * 4 = -24; both stay far inside int range.
        int a = -5 - 6;
        int b = -6 * 4;
        System.out.println("dostskvcnwakrhqgwdiselzslqpzruycolajttjvreczymdhspd");
    }

}

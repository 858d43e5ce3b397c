/*
 * Holds thirteen public static int fields and four static void methods. Each method computes int
 * locals from constants and prints one fixed line. None reads a field, so they can be called in
 * any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeZeta {
    public static int sampleTen = 4;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 3;
    public static int sampleThirteen = -8;
    public static int sampleOne = 6;
    public static int sampleTwo = 3;
    public static int sampleThree = -3;
    public static int sampleFour = -2;
    public static int sampleFive = -5;
    public static int sampleSix = 0;
    public static int sampleSeven = -7;
    public static int sampleEight = 6;
    public static int sampleNine = 6;

    public static void stepOne() {
        int sum = -4 + 4;
        int product = 4 * -6;
        System.out.println("doeelayrduofbsahsuyobtjqeuktvufrqvpzdzsvzwbibqokfim");
    }

    public static void stepTwo() {
        // 4 ^ 2 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
        int remainder = -5 % (4 ^ 2);
        System.out.println("dohnzqpewiowogdbesbdpesbooganmiyxmucrpzbguastecigee");
    }
    public static void stepThree() {
        // 6 ^ 7 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int remainder = 0 % (6 ^ 7);
        System.out.println("dougzlkorjaqzbmbkpsaxvezikmxujinsgxyilqoqrcqsceawftobfttqu");
    }
    public static void stepFour() {
        int sum = 3 + 3;
        int product = 3 * -7;
        System.out.println("dozpyorowyuloymgalnalzgljwvqheevxnecqvqcgpfb");
    }
}

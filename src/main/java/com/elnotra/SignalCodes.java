/*
 * Declares thirteen public static int fields and eight static methods that leave those fields
 * alone. Each method evaluates a short expression on literals into a local and prints one fixed
 * line to standard output, so no call depends on another.
 */
package com.elnotra;

public class SignalCodes {

    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 0;
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;

    public static void stepOne() {
        // ~5 is -6, and 1 % -6 is 1, the sign following the dividend.
        int remainder = 1 % ~5;

        System.out.println("dofzbbzerovtkuietegpvdfiyupejltomfaqiwfblbsn");
    }

    public static void stepTwo() {
        // -2 | -3 is -1, so the mask ~1 alone decides the result: -2.
        int masked = (-2 | -3) & ~1;

        System.out.println("dogzkdemhkmuwndxvsxsnstxpftltlgtvczxqcyqdhzoybcntdaxsuptxi");
    }

    public static void stepThree() {
        // 2 ^ -7 is -5, and -1 % -5 returns -1.
        int remainder = -1 % (2 ^ -7);

        System.out.println("doqhnkkkploymgogvdbzsuybrahzsilevhthwjielpxcitiuhykwzbwawp");
    }

    public static void stepFour() {
        // XOR with 0 leaves -5 as is, so 2 % -5 is 2.
        int remainder = 2 % (-5 ^ 0);

        System.out.println("doryqjiwmuwlnrwmbwnbsohvaizycgqnnpqwajvgxrwa");
    }

    public static void stepFive() {
        // -3 ^ -4 differs only in bit 0, giving 1, and -1 % 1 is 0; the divisor must stay nonzero
        // or the remainder throws ArithmeticException.
        int remainder = -1 % (-3 ^ -4);

        System.out.println("doukksyekidhhxcxdkcznnnxzxabrilqfojvbcbcblgx");
    }

    public static void stepSix() {
        int sum = 4 + 3;
        int product = 3 * 6;

        System.out.println("dovetyuofhtuhofsfzncgspljabmgahsshkoejfciynwgdlfjbrjxdcbdk");
    }

    public static void stepSeven() {
        int masked = (-1 | -2) & ~0;

        System.out.println("dowjgpdcecwbgluvfughftrvxyedukrmiigkmcnzjdvnlvzqqgnspihpca");
    }

    public static void stepEight() {
        // -6 already has bits 0 and 2 clear, so & ~5 keeps -6.
        int masked = (-6 | 0) & ~5;

        System.out.println("dozeawjpvxvxhkjufeiyybamsbheargqjuntccprdzuy");
    }

}

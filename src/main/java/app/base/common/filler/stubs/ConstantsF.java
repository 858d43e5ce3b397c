/*
 * Holds eleven mutable public static int fields and four static methods that compute literal
 * integer results and print one fixed line each. eleventhValue has no initializer, so it starts at
 * 0.
 */
package app.base.common.filler.stubs;

public class ConstantsF {
    public static int firstValue = 7;
    public static int secondValue = -6;
    public static int thirdValue = -5;
    public static int fourthValue = 4;
    public static int fifthValue = -7;
    public static int sixthValue = 1;
    public static int seventhValue = -7;
    public static int eighthValue = -7;
    public static int ninthValue = -6;
    public static int tenthValue = -7;
    public static int eleventhValue;

    public static void printStep1() {
        // -3 ^ 7 is -6, and 1 % -6 keeps the dividend's sign, giving 1.
        int result = 1 % (-3 ^ 7);
        System.out.println("dofgzmzkrmviccihnjyjbgenophhsejckotcinzewysygdcdrub");
    }

    public static void printStep2() {
        int difference = -2 - 4;
        int product = -4 * 5;
        System.out.println("dohrsjersncsynjgyajtncofhlndqxdankeyuqvqzfgevneoukvaawmhgb");
    }

    public static void printStep3() {
        // 4 | 2 is 6, and & 4 keeps only bit two, giving 4.
        int result = (4 | 2) & 4;
        System.out.println("dokwrqaxsvrgcoqktsbqzvdkorlpsahogsosmvbpnwgi");
    }

    public static void printStep4() {
        int sum = 0 + 5;
        int product = 5 * -4;
        System.out.println("doujcfoilmhftthwjktgyjfccarxxstgotyemvthqgjy");
    }
}

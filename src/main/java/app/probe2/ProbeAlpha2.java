/*
 * Holds thirteen public static int fields and seven static step methods, which callers may invoke
 * in any order because no step touches the fields. Each step folds integer constants into locals,
 * then prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeAlpha2 {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = -5;

    public static void step1() {
        // 0xfffffff8 | 4 gives 0xfffffffc, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int a = (0xfffffff8 | 4) & ~7;

        System.out.println("doeglarictqomfititqxofpqfijxsvoerenjnovusvzb");
    }

    public static void step2() {
        int a = 7 - 4;
        int b = -4 * 4;

        System.out.println("dofswojlegjnarvekzxbndbnsougbudhgfsgnorcpdjmtaobvcmvalezxr");
    }

    public static void step3() {
        int a = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("dohaleknaydcowldamhtgkhbokmclhhopjnsuhvkebuqvgaojps");
    }

    public static void step4() {
        int a = 6 - 4;
        int b = -4 * -4;

        System.out.println("dojccgvyoqwivmktousaslyhigubsivpjinuzjrutcglqnfzugi");
    }

    public static void step5() {
        int a = 7 % (0 ^ 3);

        System.out.println("dootewohzcfpwfyvdnqdrolmgedfybrehedewhltnlfspxixjxerhkzchc");
    }

    public static void step6() {
        int a = 7 + 0;
        int b = 0 * 3;

        System.out.println("dophzmaxqooadrtqhemxirzguyvfsgoqypnscopsqgxv");
    }

    public static void step7() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so -6 % 2 is 0, and the divisor is not zero here.
        int a = -6 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("doxlbhsbuywbwpgitwiwfwaxzxwebwuumaechhoppvozipkutto");
    }
}

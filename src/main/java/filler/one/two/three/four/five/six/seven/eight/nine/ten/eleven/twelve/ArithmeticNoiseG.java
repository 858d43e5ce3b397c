/*
 * Pairs twelve public static int fields with nine static steps. Each step computes an int local
 * from literals, using either XOR then remainder or OR then mask, and then prints one constant
 * line. No step reads the fields or calls another step.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Static int fields, and steps that each compute a discarded value and then
 * print a fixed string.
 */
public class ArithmeticNoiseG {

    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -3;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 6;
    public static int value12 = -5;

    public static void runStep1() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so -7 % -7 is 0.
        int result = -7 % (7 ^ 0xfffffffe);
        System.out.println("doarchbvcyfwzgxfxrpgwpzahwowuqejknxtlvejmdhijddkhit");
    }

    public static void runStep2() {
        // 0xfffffffc ^ 0xfffffffb is 7, and -8 % 7 is -1, taking the dividend's sign.
        int result = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doeoqmxqvzxjfmpponoommryjrmomplddnbalyhtjjdq");
    }

    public static void runStep3() {
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("dofxclvocmnydetzvkmwnzvielrahnzywxbdxlxgnxxb");
    }

    public static void runStep4() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogejjwpeqlcbkmekamxkvubnzqjuwahclrjzqgqnbbs");
    }

    public static void runStep5() {
        // The XOR is 3, so -8 % 3 is -2.
        int result = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dogxhksleqsgoqsgegvsdkfqmgcbdxljwrbnqsduhrgupajrgjvykgihrp");
    }

    public static void runStep6() {
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dokbetxvtgwtquugompcfdpckmgjpctbbmsnxmvfzcixasglsri");
    }

    public static void runStep7() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 2) & 0;
        System.out.println("dopajftebluvmliducmfushrretdpmxfhzzqeklzqhcw");
    }

    public static void runStep8() {
        // The OR gives all ones, which is -1, so the result is just ~4, which is -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dosojzydelfeyzidfoufrkpepfvfdjasilznubcdfkwp");
    }

    public static void runStep9() {
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dowhqrmofrmvsebhicrjcdvrbsfuqytekztxqpvdskwqlfackligxiypaf");
    }
}

/*
 * Holds thirteen public static int fields with fixed starting values and nine static step methods,
 * which may be called in any order because no step reads or writes the fields. Each step computes
 * an int into a local named value1 (step4 and step8 also value2), which hides the static field of
 * the same name. It then prints one fixed string to standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeAlpha2 {
    public static int value1 = 0 + 1;
    public static int value2 = 0 - 2;
    public static int value3 = 0 + 2;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = 0 + 1;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = 0 + -4;
    public static int value13 = -1;

    public static void step1() {
        // 0xfffffffe ^ 7 is -7, and -1 % -7 is -1, because Java's remainder takes the sign of the
        // dividend.
        int value1 = -1 % (0xfffffffe ^ 7);
        System.out.println("dodvtopdxjkurhokhcgvtqbrwbmlhzlmueooyggtbykujuqsnzz");
    }

    public static void step2() {
        // 4 ^ 3 is 7, so 6 % 7 is 6.
        int value1 = 6 % (4 ^ 3);
        System.out.println("doicojgiarnsyuupbrrykodxxgubujgrwkuhphqufvws");
    }

    public static void step3() {
        int value1 = (5 | 7) & 5;
        System.out.println("dojvoagfutifbwfwmerwwnafzpbifykpvoqepcxclrjyszyukrauuxqfrd");
    }

    public static void step4() {
        int value1 = 5 - 2;
        int value2 = -2 * 4;
        System.out.println("dokmzrcewyxyzmsalbvnuvghicltxhabawpidmhpqxbm");
    }

    public static void step5() {
        int value1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokwbgbvkruosrsgfosxtkjbqajwzymcswdsbfzrpnmz");
    }

    public static void step6() {
        // 7 ^ 0xfffffffe is -7, so -3 % -7 is -3.
        int value1 = -3 % (7 ^ 0xfffffffe);
        System.out.println("donoxoxetaddwgjgpxwxdxjxzugxwutkxhhtktcncrvi");
    }

    public static void step7() {
        int value1 = (7 | 4) & 7;
        System.out.println("donucjlwnrlmketodhcpkmkwvkplofowcdwtwqoeuqxjfdmexkhqqibbjq");
    }

    public static void step8() {
        int value1 = 4 - 6;
        int value2 = -6 * 7;
        System.out.println("doqloanrgqqodhahzgtgoypwwvjulbbxqjxqfjfjkpad");
    }

    public static void step9() {
        // ~3 is -4, and 6 % -4 is 2, positive like the dividend.
        int value1 = 6 % ~3;
        System.out.println("dowiskmgagjhokfebmzqhyoypvxylnmgydnrmpaplnjkqnfnlaqqwjrzly");
    }
}

/*
 * Holds twelve public, non-final static int fields and eight static methods. Each method computes
 * int constants into locals and then prints one fixed line to standard output. The methods read no
 * field and do not depend on each other's calls.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBankThree {

    /**
     * value5 and value6 have no initializer and start at 0.
     */
    public static int value1 = -5, value2 = 7, value3 = -5, value4 = 6, value5, value6, value7 = -1,
                      value8 = 1, value9 = -1, value10 = -4, value11 = -1, value12 = 1;

    // Each probe computes a constant that is never used, then prints its tag.
    public static void printLine1() {
        // The OR gives 0xfffffffd (-3), and masking with ~6 clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doajewqionsidhlhpwwkikpfwmgamfggzavcyjqnlpwg");
    }

    public static void printLine2() {
        // 0xffffffff ^ 3 is -4, and 1 % -4 is 1 because the dividend is positive.
        int i = 1 % (0xffffffff ^ 3);
        System.out.println("dodiikaasnivnxkpvpgyymzqgeekmbhjjisxcivmlmgihjpfbpp");
    }

    public static void printLine3() {
        // -1 | 3 stays -1, and & ~0 keeps it.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("dodyhkheprnvylxcjixbynggjgjltgwljjkcbiianxbl");
    }

    public static void printLine4() {
        int i = -1 + 4;
        int j = 4 * -3;
        System.out.println("doenugpzgvxpbawkiubmpbubbzwnaluuroplptcftkegeshzrnsqjfdted");
    }

    public static void printLine5() {
        int i = -2 + 1;
        int j = 1 * -8;
        System.out.println("dojyegpgirflgvjafxgcnrnqpbydytujbxktuilabamg");
    }

    public static void printLine6() {
        // i is -4 and j is 15.
        int i = -7 + 3;
        int j = 3 * 5;
        System.out.println("doqncefqorgzmeemnmtummgriwozixlutqvdhpgrgvypbhxkapc");
    }

    public static void printLine7() {
        int i = 7 + 2;
        int j = 2 * 2;
        System.out.println("dotxknfsslumrppwjglicliiggjytojdxeoktiwsthdqewyxwtm");
    }

    public static void printLine8() {
        int i = 5 + 2;
        int j = 2 * -1;
        System.out.println("doubcxmlkvpswsexoxisxwnselllvgmhhvrmjfbvungrdxmnywqfdclflb");
    }

}

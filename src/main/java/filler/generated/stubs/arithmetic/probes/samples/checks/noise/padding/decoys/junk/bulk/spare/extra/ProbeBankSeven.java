/*
 * Holds fourteen public, non-final static int fields and nine static methods. Each method
 * evaluates int constant expressions into locals before printing one fixed line to standard
 * output. The methods neither read the fields nor share state, so any call order gives the same
 * output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeBankSeven {

    public static int value1 = -2, value2 = -3, value3 = -1, value4 = 1, value5 = 5, value6 = 2, value7 = -2,
                      value8 = -3, value9 = -4, value10 = -2, value11 = -5, value12 = 6, value13 = -4, value14 = 1;

    // Each probe computes a constant that is never used, then prints its tag.
    public static void printLine1() {
        // 0xfffffff9 | 1 is unchanged, and ~6 equals it, so i is -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("doatleufrxsakvrtbklegokmtriwxhvnembnczomkjuebxydjqk");
    }

    public static void printLine2() {
        // ~0 is -1, and any int % -1 is 0.
        int i = 2 % ~0;
        System.out.println("doatuseawgfvyusomvqkcfqcrhaiemewaxinxlmteixpdzqzflm");
    }

    public static void printLine3() {
        // The OR gives -2, and & ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doawrifevanyywhvognnzrkiqxxleqhsrbsgsahmkurreviumodxmzrgjs");
    }

    public static void printLine4() {
        int i = -6 + 5;
        int j = 5 * -8;
        System.out.println("dodoatvyikbfwxueqcvyuxufkvtfmhwtlooajoyvqlaj");
    }

    public static void printLine5() {
        int i = (1 | 0xffffffff) & 1;
        System.out.println("doetuhwdadnybdfasevpczpmkfsklxaunbqtnxjnlrll");
    }

    public static void printLine6() {
        // 5 | 0xfffffff9 is 0xfffffffd, and & 5 keeps 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("doezigcvagydfaqlbnithjtucdaiiwkbotrvihomjsnulktvzaz");
    }

    public static void printLine7() {
        // 5 % -3 is 2, since the remainder takes the dividend's sign.
        int i = 5 % (0xfffffffd ^ 0);
        System.out.println("dogqnlehukrjopmrcctkzmlmvuhelnewluwyfhmiitwjvouyzzi");
    }

    public static void printLine8() {
        int i = -8 - 6;
        int j = -6 * 4;
        System.out.println("doqjwfgunevwolivctzwjovzjskfihwphlzzezljgpfjypwhnexgvytfwr");
    }

    public static void printLine9() {
        // The XOR of the two hex values is 5, so 4 % 5 is 4.
        int i = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dotycnsvvkcjvamfrbixgtiayrractzreolctyjzbjmn");
    }

}

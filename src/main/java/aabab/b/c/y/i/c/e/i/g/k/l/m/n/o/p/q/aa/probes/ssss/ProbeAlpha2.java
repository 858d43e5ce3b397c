/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method
 * evaluates one or two constant int expressions into locals and then prints one fixed line to
 * standard output. The methods read and write none of the fields and share no state, so they can
 * run in any order, and each prints the same line on every call; only the order of calls decides
 * the order of the lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeAlpha2 {

    public static int bias = -6;
    public static int weight = 2;
    public static int stride = 2;
    public static int margin = -6;
    public static int offset = -7;
    public static int ceiling = 3;
    public static int floor = -2;
    public static int padding = 1;
    public static int anchor = -3;
    public static int ratio = 6;
    public static int shift = 2;

    public static void printStageOne() {
        // The OR sets every bit, giving -1, so masking with 7 leaves 7.
        int s1 = (7 | 0xfffffff8) & 7;
        System.out.println("doauuoxnedqytrgxghkkswlcwmndladlddxkjoubqprnzkdarybitnlklx");
    }

    public static void printStageTwo() {
        int s1 = 6 + 0;
        int s2 = 0 * -1;
        System.out.println("dodgnfmxamgvcremjomiubxvjzuizojkvcrmngtnmgfswidgbjrjmzjoui");
    }

    public static void printStageThree() {
        int s1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doeafvpuwormitcfxdmjmlnzurqrnzlqnawomntongvk");
    }

    public static void printStageFour() {
        int s1 = -4 - 3;
        int s2 = -3 * 5;
        System.out.println("doenumxnioffofyhwdaziwosjjxwgqcozgwiilqeqmnzhifjpzy");
    }

    public static void printStageFive() {
        int s1 = -6 + 6;
        int s2 = 6 * -6;
        System.out.println("doldvazzrzduyvnwfzbvnhqwzyvsdrejfbiitoahegjjopodwrpiwsywip");
    }

    public static void printStageSix() {
        int s1 = -8 - 7;
        int s2 = -7 * -4;
        System.out.println("doulekoahslqghjpylmwiviplbdnhhrwfcdynwhfppfvnrcyazamumngof");
    }

    public static void printStageSeven() {
        // 5 ^ 3 is 6, and 0 % 6 is 0.
        int s1 = 0 % (5 ^ 3);
        System.out.println("dozaplddkbbeghtpnbtzfmigecspxkiveynvguygyuqxyinfuqadhcbolt");
    }
}

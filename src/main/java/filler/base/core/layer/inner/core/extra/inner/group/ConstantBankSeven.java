/*
 * Holds eleven public static int fields and six static methods. Each method evaluates a small
 * bitwise or remainder expression into a local and then prints a constant line to standard output.
 * The methods do not interact, so any of them can run alone or in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * The fields are mutable and unread.
 */
public class ConstantBankSeven {
    public static int bankSevenConst1 = 1;
    public static int bankSevenConst2 = 4;
    public static int bankSevenConst3 = -5;
    public static int bankSevenConst4 = 4;
    public static int bankSevenConst5 = -5;
    public static int bankSevenConst6 = 4;
    public static int bankSevenConst7 = 4;
    public static int bankSevenConst8 = 4;
    public static int bankSevenConst9 = 7;
    public static int bankSevenConst10 = 5;
    public static int bankSevenConst11 = -4;
    public static void printBankSevenMethod1() {
        int i1;
        // 2 ^ -4 is -2, and -8 % -2 is 0.
        i1 = (-8%(2^-4));
        System.out.println("doadfjfsvqollaxmsvzkkyeyidvjesyfkbrjjssswayc");
    }
    public static void printBankSevenMethod2() {
        int i2;
        // ~-2 is 1, and 4 % 1 is 0.
        i2 = (4%(~-2));
        System.out.println("doangocdeycuetrwfqybmwosbldsxeuxkzbvgrfnaojvxcbsusfmtppwdh");
    }
    public static void printBankSevenMethod3() {
        int i3;
        // 3 | -7 is -5; ANDing with 3 keeps the two low bits, which are both set, so the result is
        // 3.
        i3 = (3|-7)&3;
        System.out.println("dohsufdcsmyegquxrvfnfckdaedkjsyspenpypabuogembcrouzwgmlpld");
    }
    public static void printBankSevenMethod4() {
        int i4;
        // -1 | 2 is -1, and ~0 is also -1, so the result is -1.
        i4 = (-1|2)&(~0);
        System.out.println("doiylmtxwzhrxdcccubvgdzqmlvbbphnltbjqdqufmfhvgxqyqlgjhisrr");
    }
    public static void printBankSevenMethod5() {
        int i5;
        // -8 | -5 is -5, and & ~7 clears the three low bits, giving -8.
        i5 = (-8|-5)&(~7);
        System.out.println("domowivfxamffxoyssxebqrsqrhwdohkinxgsmnxaalujwbcpjd");
    }
    public static void printBankSevenMethod6() {
        int i6;
        // -2 | 1 is -1, so the result equals ~1, which is -2.
        i6 = (-2|1)&(~1);
        System.out.println("doxtxeaycjscxrahgffaeafwiupfhtkgpdudiyoiwbycbhzjchdxvubsob");
    }
}

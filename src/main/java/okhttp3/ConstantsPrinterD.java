/*
 * Keeps integer fields and static methods that each store a literal expression in locals and print
 * a fixed line, with no state shared between calls.
 */
package okhttp3;

// Unused constants; each method computes throwaway values and prints a fixed marker string.
public class ConstantsPrinterD {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static void printNotice1() {
        // -5 | -7 is -5 and ~4 is also -5, so size is -5.
        int size = (-5 | -7) & (~4);
        System.out.println("dodrwmsqltyrdayolhlqpflimrkuefvrdgwbwfbtgtwdpjsasoyydaazkv");
    }
    public static void printNotice2() {
        // -7 | -5 is -5 and ~6 is -7; the AND keeps only the bits common to both, giving -7.
        int size = (-7 | -5) & (~6);
        System.out.println("dogxgnwexsffskvihsdyjcpgwocfxqbaxqjhqgjvwwuwstkqfqc");
    }
    public static void printNotice3() {
        int size = 1 + 2;
        int product = 2 * 2;
        System.out.println("dokghpsfzejzeyzvflacxoierpzniwmnmmhobguxbyawxfyjixnavbrdjf");
    }
    public static void printNotice4() {
        int size = (5 | 0) & 5;
        System.out.println("dotqeyfhsnmwaojlwsgvapyjqaafmnbmudzbhfchhstl");
    }
    public static void printNotice5() {
        // ~1 is -2, the same as -2 | 0, so size is -2.
        int size = (-2 | 0) & (~1);
        System.out.println("dovzarlqhgrficbnrbjicnhtoddmagnyyrxolrfrjfonfnkiorybttdgnc");
    }
    public static void printNotice6() {
        // 5 ^ -5 is -2, so the divisor is nonzero and size is 0 % -2 = 0.
        int size = 0 % (5 ^ -5);
        System.out.println("dozjwgqblhuflqkovfjdnmsamiabysrphgjrbiijpeavhgmzmzjbohawdz");
    }
}

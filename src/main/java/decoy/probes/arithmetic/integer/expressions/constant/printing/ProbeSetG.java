/*
 * Nine static methods each fold literal sums, differences, products, remainders or masks into
 * locals and print one fixed line to standard output. Every operand is a literal, so each
 * initializer is a constant expression and each call prints the same line.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

/** Filler methods that compute throwaway values and print a fixed tag. */
@SuppressWarnings({"unused", "ConstantConditions"})
public class ProbeSetG {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = 5;

    public static void printDifferenceAndProduct() {
        int difference = -4 - 3;
        int product = -3 * 3;
        System.out.println("dogyxgufdnxrpeixxmvlhydumfupyatlgywyidhaucxfvfqkodv");
    }

    public static void printSecondDifferenceAndProduct() {
        int difference = 0 - 5;
        // Two negative factors give 35; the difference is -5.
        int product = -5 * -7;
        System.out.println("doimmrmfhcumlrhjoteurfbxzgojaufldnrwqvqqopvuliuycfpbcncbyk");
    }

    public static void printMaskedValue() {
        // 0xfffffffa | 0 is -6, and ~5 is also -6, so the AND returns -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("dondcysmzrcaqzwnjlimztoplmukpcehoibtsxgoxbsu");
    }

    public static void printRemainder() {
        // 3 ^ 1 is 2, so 3 % 2 is 1.
        int remainder = 3 % (3 ^ 1);
        System.out.println("dopjvbgaortxfvytbznilzbepqleaptctlhquurowgwm");
    }

    public static void printSecondRemainder() {
        // 2 ^ 4 is 6, and 6 % 6 is 0.
        int remainder = 6 % (2 ^ 4);
        System.out.println("dormprowzgkhjjrgkchfnwrniucrqvwfraeuhfesolfsapxxajo");
    }

    public static void printSumAndProduct() {
        int sum = -2 + 3;
        int product = 3 * -3;
        System.out.println("dosdeupwgdjfpjewzexorbrznsxerhgghxptbdbkdrfbivantdk");
    }

    public static void printSecondSumAndProduct() {
        int sum = -5 + 7;
        int product = 7 * 6;
        System.out.println("dosqaxduvuzhvwecxqivaqzgbiigupkrxmfysujcieylxggrpyt");
    }

    public static void printSecondMaskedValue() {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5 and & 1 gives 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dottqlwkfzwdxrtkuvcnlavqrrsjlnwwnyvgainqnsmgeexiuii");
    }

    public static void printThirdSumAndProduct() {
        // -4 + 4 cancels to 0; the product is -12.
        int sum = -4 + 4;
        int product = 4 * -3;
        System.out.println("doupbhmvwflueqcazyqdunizhhzlfdolxbwgfzrugplkjzmyugxncoubqv");
    }

}

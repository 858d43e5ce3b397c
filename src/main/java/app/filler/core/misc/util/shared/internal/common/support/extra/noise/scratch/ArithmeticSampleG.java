/*
 * Four methods compute int locals from literals with masks, subtraction and multiplication, or
 * remainders, and each prints a fixed string. They touch none of the public static fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticSampleG {
    public static int constant1 = 0x5;
    public static int constant2 = -0x3;
    public static int constant3 = -0x3;
    public static int constant4 = 0x5;
    public static int constant5 = -0x2;
    public static int constant6 = -0x8;
    public static int constant7 = -0x5;
    public static int constant8 = -0x4;
    public static int constant9 = -0x8;
    public static int constant10 = -0x1;
    public static int constant11 = 0x2;
    public static int constant12 = 0x6;
    public static int constant13 = -0x6;

    public static void printCase1() {
        // ORing with 0xffffffff gives -1, and ~5 is 0xfffffffa, so value is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doigreqvcgvygfvsqrlixvpldesvtfbbqgvwylssvinmuckmcmvgpddfew");
    }

    public static void printCase2() {
        // value is -9 and product is 8.
        int value = -8 - 1;
        int product = -1 * -8;
        System.out.println("doknokuufxaoblyiajuclhbevjtyrzcbhwqgsjxmeqsqbqryflx");
    }

    public static void printCase3() {
        // 2 ^ 6 is 4, and -4 % 4 is 0.
        int value = -4 % (2 ^ 6);
        System.out.println("dowetiajyuezsmphcqaugsgkvmncpsbifgafqhbtkces");
    }

    public static void printCase4() {
        // XOR with 0 leaves -8, and since |4| < |-8| the remainder is the dividend, 4.
        int value = 4 % (0xfffffff8 ^ 0);
        System.out.println("doybfcsgdwljhvxtgsvtmmjquphkeonunpwnrqwgnaxjeyuxmix");
    }
}

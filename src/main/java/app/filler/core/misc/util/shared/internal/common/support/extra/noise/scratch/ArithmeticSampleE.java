/*
 * Seven methods each evaluate int expressions over literals, either bit masks or a sum and a
 * product, and then print a fixed string. They share no state. The static fields are public and
 * mutable but are not used here.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticSampleE {
    public static int constant1 = 0x2;
    public static int constant2 = -0x8;
    public static int constant3 = -0x5;
    public static int constant4 = 0x3;
    public static int constant5 = 0x2;
    public static int constant6 = -0x1;
    public static int constant7 = -0x5;
    public static int constant8 = -0x3;
    public static int constant9 = 0x3;
    public static int constant10 = -0x6;
    public static int constant11 = -0x6;
    public static int constant12 = 0x1;
    public static int constant13 = 0x4;

    public static void printCase1() {
        // 0xfffffffe | 1 is -1, and ~1 is -2, so value is -2.
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("dobxqbbcumacnjezsgqkdagplkiqkxviidzqcnfxhgmi");
    }

    public static void printCase2() {
        // Every operand has all bits set or is ORed into -1, and ~0 is -1, so value is -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("docnzpyovkcfwkckrdlzdyjxgebmhixgnopgymtqtcopmkepckx");
    }

    public static void printCase3() {
        // The OR sets bit 0, giving 0xfffffffb; & ~5 (0xfffffffa) clears it again, so value is -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dogysbllyweulwbbjcavwslotymsydirtccrdyskpjrmdyucagmybvwdis");
    }

    public static void printCase4() {
        int value = 2 + 3;
        // value is 5 and product is -21.
        int product = 3 * -7;
        System.out.println("dokeqqrtyalmfslrwqrujknxfasdxnyfpvpaatfsrkapqbzfvop");
    }

    public static void printCase5() {
        int value = -4 - 2;
        // value is -6 and product is -4.
        int product = -2 * 2;
        System.out.println("douomaitjxkjqfmbzkudksrrkpygyiluyvxwwxqxmiqjbolpjcj");
    }

    public static void printCase6() {
        // 1100 | 0110 gives 1110; clearing the low two bits leaves 1100, so value is -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("doxwvjgibidmmxpfrnohcddbptmhbaknlkuusqlayydkvyjjhukycctkww");
    }

    public static void printCase7() {
        // 1001 | 0011 gives 1011, and & 1001 yields 0xfffffff9, so value is -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("doyfgvolgnmwsiuwmekugajukvzmkwlmavpihtgyciwb");
    }
}

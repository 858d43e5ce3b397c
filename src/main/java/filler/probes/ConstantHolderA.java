/*
 * Keeps thirteen public static int fields with small preset values, and six methods that each
 * compute ints from literal operands and print one fixed line to standard output. No method
 * touches the fields, so the methods share no state and may be called in any order.
 */
package filler.probes;

public class ConstantHolderA {

    public static int constant1 = 2;

    public static int constant2 = 1;

    public static int constant3 = -8;

    public static int constant4 = 1;

    /**
     * No initializer, so it starts at 0.
     */
    public static int constant5;

    public static int constant6 = 6;

    public static int constant7 = -4;

    public static int constant8 = 2;

    public static int constant9 = -3;

    public static int constant10 = 6;

    public static int constant11 = -3;

    public static int constant12 = 3;

    public static int constant13 = -8;

    public static void printLabel1() {
        // -4 | -6 is -2; masking with ~3, which is -4, clears the two low bits to give -4.
        int value = -4 | -6;
        int result = value & ~3;
        System.out.println(
            "dobtsmdtcmtovwczdbaoyqyymijkeptecnverjnzkzngqkuwxsqixylqzc");
    }

    public static void printLabel2() {
        int value = -3 | 2;
        int result = value & 2;
        System.out.println("docohhhgwutqkenpcefdarobcqkjqqvtxffkhmfuqfye");
    }

    public static void printLabel3() {
        int value = 6 + 0;
        int result = 0 * -2;
        System.out.println("dofronqkpvfsyerhilcrfqilybjwidbqwccsdglospskzqszrtk");
    }

    public static void printLabel4() {
        // ~1 is -2, and -8 % -2 is 0.
        int value = -8 % ~1;
        System.out.println("dolrnvuqgleafzoqhtngkvkgyoqdjyzbjaifejrdjbsj");
    }

    public static void printLabel5() {
        // 5 ^ 6 is 3. Java's remainder takes the dividend's sign, so -5 % 3 is -2.
        int value = -5 % (5 ^ 6);
        System.out.println("donsolibyhtnaezcrhcnmnlylhebeeocdwqkanbymuykwuwulni");
    }

    public static void printLabel6() {
        int value = 5 % (-8 ^ 4);
        System.out.println("doruzxvdthfatzghymkbufaahecexhcfvulqafyeryuucsnyvzh");
    }
}

/*
 * Declares twelve public static int fields and eight static methods. Each method computes local
 * ints from literal expressions and prints one fixed line. The methods read no fields and share no
 * state, so they do not depend on call order.
 */
package com.elnotra.protector;

public class ProtectorSetGolf {

    public static int code1 = 4;

    public static int code2 = 6;

    public static int code3 = 0;

    public static int code4 = 4;

    public static int code5 = 3;

    public static int code6 = 1;

    public static int code7 = -4;

    public static int code8 = 6;

    public static int code9 = 1;

    public static int code10 = 5;

    public static int code11 = -3;

    public static int code12 = 2;

    public static void printNoticeOne() {
        int a = 2 + 2;
        int b = 2 * 2;
        System.out.println("doddwhdaytnsyliylrtjxqjhngqabgicvvaklmairjconofqwshsozyfkv");
    }

    public static void printNoticeTwo() {
        // -3 | -4 is -3 and ~2 is -3, so a is -3.
        int a = (-3 | -4) & ~2;
        System.out.println("dofkjuvfuvgzkphamaarmcaohivkmwyiicxecnmttgognecpvdx");
    }

    public static void printNoticeThree() {
        // -2 | 0 is -2, and ~1 is also -2, so a is -2.
        int a = (-2 | 0) & ~1;
        System.out.println("dopqdazksywxrirdxzohxfotbcffpiyqkbgsoljlujnp");
    }

    public static void printNoticeFour() {
        int a = 4 + 7;
        int b = 7 * -8;
        System.out.println("dorklwclxmzrkronuuzbzejyqnvxuzpvjrokkdbrcfyfiaeikrpbrpryqt");
    }

    public static void printNoticeFive() {
        int a = 3 - 3;
        int b = -3 * 2;
        System.out.println("dosfyuqiqqwpbvtvkzfnpbzompcnoszilokhxdawusqbswipandpecxtyd");
    }

    public static void printNoticeSix() {
        int a = 7 + 6;
        int b = 6 * -3;
        System.out.println("dovetivbdnfwvbikwogylcjlvznqghgglgtixvnomicuenecdki");
    }

    public static void printNoticeSeven() {
        // -4 | 5 is -3, ~3 is -4, and -3 & -4 is -4.
        int a = (-4 | 5) & ~3;
        System.out.println("doyrnemllxgzjsxlxwqhmmbojeiqritjrfrysjerveopxqvkahbgdbeqsj");
    }

    public static void printNoticeEight() {
        // -6 ^ 2 is -8, and -6 % -8 is -6 because the size of -6 is below that of -8.
        int a = -6 % (-6 ^ 2);
        System.out.println("doyxdhsddcqshyugdppinncjneuapurjcqxoziftmegoyikqwsm");
    }

}

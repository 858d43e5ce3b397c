/*
 * Twelve public static int fields stand alongside nine methods; each method computes local ints
 * from literals with XOR, OR, AND, remainder or plain arithmetic, then prints one fixed line to
 * standard output. The methods share no state and take no arguments.
 */
package com.elnotra;

public class DeadCodeStubG {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -3;

    public static void printTrace1() {
        // 3 ^ 0xfffffffc fills every bit, giving -1, and any value % -1 is 0.
        int result = -2 % (3 ^ 0xfffffffc);
        System.out.println("doapxtbiudrdafzfzgfiexnbwnmrmzezozoxdfrjntphvetrqntzqwxzfy");
    }

    public static void printTrace2() {
        int result = (4 | 0) & 4;
        System.out.println("doczinpaiwverqfmwiyftuffdmcxjfxovngvkkbhfdtklxjofwh");
    }

    public static void printTrace3() {
        // 3 | -2 is -1, so the AND returns 3 unchanged.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("doewtytsvdtqtnzgssaxwmmfogjsjzhoychmjjuuecghcbeljdc");
    }

    public static void printTrace4() {
        int result = -1 - 6;
        int product = -6 * 0;
        System.out.println("dogwwwkrrdyhjdjkclhrzpautfdormydtiweonofwnmq");
    }

    public static void printTrace5() {
        // The XOR leaves only the lowest bit, 1, and 1 % 1 is 0; had the two operands matched, the
        // divisor would be 0 and the remainder would throw ArithmeticException.
        int result = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dokvhhusomxcbbumngtprpxrnkrqtagotuuydqsdziye");
    }

    public static void printTrace6() {
        int result = (3 | 3) & 3;
        System.out.println("dormdlomgdxfvlrwbxptbvzgtvrpwbgdhctvthgwgbogntxuckvrxyjkvl");
    }

    public static void printTrace7() {
        int result = (4 | 5) & 4;
        System.out.println("douysoaqcbtowvlhffruuaygeiscorfmhcdxuidqsaolzltamrzscpljwn");
    }

    public static void printTrace8() {
        int result = -2 % (0xfffffff9 ^ 6);
        System.out.println("dovuvldncbldqtwzefvnbhfwowculckjprxjwscrpuud");
    }

    public static void printTrace9() {
        int result = -1 + 3;
        int product = 3 * -2;
        System.out.println("doxjhaueiesixpeynfjjhhviwoppjrspxjdyvqznyplukhuoujkztftgwp");
    }

}

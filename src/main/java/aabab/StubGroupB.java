/*
 * Six independent static methods each derive int locals from literals and then print one fixed
 * line to standard output. They read none of the ten public static fields, so the methods share no
 * state and calls can come in any order.
 */
package aabab;

public class StubGroupB {

    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 2;

    public static void printStep1() {
        int ans1 = 0 - 8;
        int ans2 = -8 * -2;

        System.out.println("doccftatxxvwagqsxbtuulynkyumgjjtixbarbrypaog");
    }

    public static void printStep2() {
        int ans1 = -7 + 2;
        int ans2 = 2 * 1;

        System.out.println("dofejclmmqntfppfxdnkjdsegkipjzutrijyazgjpefuowkqrrx");
    }

    public static void printStep3() {
        int ans1 = 3 - 1;
        int ans2 = -1 * -1;

        System.out.println("dofgyyyfxbpshzonnnbocfqbvkuetwszjorxbdlvjreycjkzbna");
    }

    public static void printStep4() {
        // 3 ^ -8 is -5, and Java's % keeps the sign of the dividend, so 3 % -5 is 3; the divisor
        // is nonzero, so no ArithmeticException.
        int ans1 = 3 % (3 ^ -8);

        System.out.println("dohxyqrnbylkoycvgicrenjlbxjaudxrqumdiwkifydz");
    }

    public static void printStep5() {
        int ans1 = 4 % (6 ^ 5);

        System.out.println("doxbyyuwdmvubxgrfyxdvfxypjzrxscsbcddaybhpsbt");
    }

    public static void printStep6() {
        int ans1 = -6 + 7;
        int ans2 = 7 * 0;

        System.out.println("doxdlodulajqithqlkcgekbszlavdgwanwgvaxrwrpfdpmbqskcppfhwvf");
    }
}

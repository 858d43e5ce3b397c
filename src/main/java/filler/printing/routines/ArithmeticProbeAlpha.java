/*
 * Holds public mutable int fields and nine static methods that take no arguments. Each method
 * computes int locals from literal operands and then prints one fixed string to standard output.
 * The methods neither read nor write the fields, so calls share no state and can come in any
 * order.
 */
package filler.printing.routines;

public class ArithmeticProbeAlpha {
    /**
     * constant1 and constant2 have no initializer, so each starts at Java's default 0 until some
     * code assigns it.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -3;


    public static void runProbe1() {
        int sum = 2 + 6;
        int product = 6 * -6;
        System.out.println("doeqyxpmdyphsrixrmvvrwgtcjumywarefccanarfbqnkakzviy");
    }

    public static void runProbe2() {
        // ~2 is -3 and -3 ^ 2 is -1, so remainder is -4 % -1 = 0; the divisor is non-zero, so no
        // ArithmeticException is thrown.
        int remainder = -4 % (~2 ^ 2);
        System.out.println("dogqraebwjtlciqegxvnytnvyvzbfkycflpytumfilpdrzriwbk");
    }

    public static void runProbe3() {
        int masked = (1 | 6) & 1;
        System.out.println("dohlopddohxxdmofweldqpftjbyuqqykuadxvpzkocnj");
    }

    public static void runProbe4() {
        // ~3 ^ ~6 equals 3 ^ 6 = 5, and Java's % takes the dividend's sign, so -8 % 5 is -3.
        int remainder = -8 % (~3 ^ ~6);
        System.out.println("doocjyrclyjmozppmceyjljsaoxmlkwibjzjgwlolige");
    }

    public static void runProbe5() {
        int masked = (~7 | ~2) & ~7;
        System.out.println("doplueunmzocmqjmxjndcjqkhfapocvdwdbjafdfamqxgnmtepp");
    }

    public static void runProbe6() {
        int sum = 6 + 4;
        int product = 4 * 4;
        System.out.println("dotfdpdezjekfipzmsfidqtseushkynvbnjnqvbobvngtwhdefd");
    }

    public static void runProbe7() {
        int remainder = -2 % (~1 ^ 0);
        System.out.println("douaajwwuawiiszbjqrrghdmzhnocevqbhhetpusream");
    }

    public static void runProbe8() {
        // By absorption (x | y) & x is x, so masked is ~6 = -7.
        int masked = (~6 | 1) & ~6;
        System.out.println("dozhruoxnywcubfrabblfzgiqqpmaeflamkaldfnnlmkkuqngqg");
    }

    public static void runProbe9() {
        int sum = 3 + 7;
        int product = 7 * 4;
        System.out.println("dozlsvacvmkrfqtslllqemekdzdrfezpvoumzicqegqd");
    }
}

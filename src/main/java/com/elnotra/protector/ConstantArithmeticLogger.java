package com.elnotra.protector;

/**
 * Each runProbe method computes int constants and prints a fixed line; the printed text does not
 * depend on them.
 */
public class ConstantArithmeticLogger {

    public static int probeValue10 = -7;
    public static int probeValue11 = -7;
    public static int probeValue12 = 7;
    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;

    public static void runProbe1() {
        // -6 | 5 is -1, and masking off bits 0 and 2 gives v = -6.
        int v = ((-6) | 5) & ~5;
        System.out.println("doaarvpzwlnsnrnzxjsunbpraupsbunsdtgwxwtwbmiy");
    }

    public static void runProbe2() {
        int v = ((-3) | (-4)) & ~2;
        System.out.println("dogbkmvzzblipqwjtprbyakburjbpdduavdfvyiuyfjc");
    }

    public static void runProbe3() {
        // 5 ^ -3 is -8, a nonzero divisor, so v = 0 % -8 = 0 with no ArithmeticException.
        int v = (0) % (5 ^ (-3));
        System.out.println("doquimypddzihqelcwtjcltjyvdjowbovlrfkqnesgcztgtfjduhxlkcbg");
    }

    public static void runProbe4() {
        // -6 ^ 1 is -5; Java's % takes the dividend's sign, so v = 3.
        int v = (3) % ((-6) ^ 1);
        System.out.println("dothrelkopehtdujvyqitmrnvgxdsqisvkoowvlqolppqqpqewo");
    }

    public static void runProbe5() {
        int v = ((-3) - 6);
        int counter = ((-6) * (-6));
        System.out.println("dowflkhirxhmmiognzmatixbwfqgywcezfvgrqkbigtr");
    }

    public static void runProbe6() {
        int v = ((2) - 7);
        int counter = ((-7) * 1);
        System.out.println("dowyvgsxtujlyfziqebrekwighoexwlrqlejrqjmzdpj");
    }

    public static void runProbe7() {
        int v = ((6) - (4));
        int counter = ((-4) * (-6));
        System.out.println("doyiorrwfkujguajuvcmgnhoxplrnpfsrbjeaonnhiqw");
    }

}

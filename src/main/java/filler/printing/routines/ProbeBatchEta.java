/*
 * Keeps ten public static int fields with fixed starting values and seven no-argument methods,
 * each computing local ints from literal arithmetic and printing one fixed line, with no shared
 * state.
 */
package filler.printing.routines;

public class ProbeBatchEta {

    public static int valueTen = 0;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = 0;

    public static void emitFirst() {
        // -5 OR -8 is -5, and ~4 is -5 too, so result is -5.
        int result = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("dogwfcxdudwetfiperbgqigdusbynihzvviyjhmquzre");
    }

    public static void emitSecond() {
        // 2 ^ 0 is 2; -3 % 2 is -1 because the sign follows the dividend.
        int result = -3 % (2 ^ 0);
        System.out.println("dojpzisqtuhnjwkpvaaebcbbbptbpgaigyiloxgvsfmjgpvxzhw");
    }

    public static void emitThird() {
        // 1 OR -7 stays -7, whose lowest bit is set, so AND 1 gives 1.
        int result = (1 | 0xFFFFFFF9) & 1;
        System.out.println("dolwrkofijuytuogymczizeosyffqersrclicdubavqw");
    }

    public static void emitFourth() {
        int result = 7 + 6;
        int other = 6 * -7;
        System.out.println("donhokorbmtyhknyaxtfmwqsvltwchkkatkyyhiwgbezqhikjah");
    }

    public static void emitFifth() {
        int result = -5 + 2;
        int other = 2 * 7;
        System.out.println("donsrwbvimvxjrjygtvfiyuambmtbrzmxfxkzsflhzbh");
    }

    public static void emitSixth() {
        // OR with -1 gives -1, and AND ~4 clears bit 2, leaving -5.
        int result = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dortkwsqjjmgqjitrmjzduzzookyjxmuvbdzkxopfpoamlpbzfjuwqwnus");
    }

    public static void emitSeventh() {
        int result = 3 + 6;
        int other = 6 * 7;
        System.out.println("douuldrrotciynapztpxylrqcodjnbalmxsrdevffomlwhiuktbojaeqae");
    }

}

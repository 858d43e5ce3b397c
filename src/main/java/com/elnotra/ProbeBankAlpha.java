/*
 * Prints fixed text lines to standard output, one line per static method, after each method
 * evaluates a constant int expression into a local. The methods share no state and read none of
 * the public static fields, so they can be called in any order, and the calls only set the order
 * of the output.
 */
package com.elnotra;

public class ProbeBankAlpha {

    /**
     * These fields are public, static and not final, so any class can reassign them, but no method
     * in this class reads them.
     */
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void emitOne() {
        // 6 ^ -2 gives -8, and Java's % keeps the dividend's sign, so first is 3.
        int first = 3 % (6 ^ 0xFFFFFFFE);
        System.out.println("dogfaqembcxemdzbyvihwbblihfpdjcahmpzwibkkmswbjqdbdmzmoqwqv");
    }

    public static void emitTwo() {
        int first = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dojpdpppveuycxbkofrnacsylittpbwihltpmejvrzsvoyrkysfsjttqbk");
    }

    public static void emitThree() {
        int first = 2 % (4 ^ 5);
        System.out.println("dojvwieeuqdelybfiidlblmbayzaofwpmgqvufzxjlul");
    }

    public static void emitFour() {
        int first = 7 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("dosawwaozfqtxxjiejyrbozwdosvtiblizvdawfnppbywforhnl");
    }

    public static void emitFive() {
        int first = (5 | 0) & 5;
        System.out.println("dotilrremxjvwwakwknqjuxwdznrcncbozuzynchaflu");
    }

    public static void emitSix() {
        // -8 | 4 gives -4, and & ~7 clears the low three bits, leaving -8.
        int first = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("doyfqihrydmhkkgjscuqqshjcbtrwujofmiwumkgpnajxthacux");
    }


}

/*
 * Ten public static int fields hold fixed values, and six emit methods each work out a few local
 * ints from literals with bitwise, remainder or subtract and multiply steps, then print one fixed
 * line. Calls share nothing and may run in any order.
 */
package filler.printing.routines;

/**
 * The printed line never depends on the static fields or the local arithmetic.
 */
public class ConstantsAlpha {

    public static int valueTen = (-5);

    public static int valueOne = (-3);

    public static int valueTwo = (2);

    public static int valueThree = (-3);

    public static int valueFour = (4);

    public static int valueFive = 0;

    public static int valueSix = 1;

    public static int valueSeven = (-8);

    public static int valueEight = (-1);

    public static int valueNine = (-3);

    public static void emitOne() {
        int value = 0b11111111111111111111111111111010;
        int value2 = 0b00000000000000000000000000000111;
        // -6 | 7 sets the low three bits to give -1; ~5 is -6, so masked is -6.
        int orResult = value | value2;
        int value3 = 0b00000000000000000000000000000101;
        int value4 = ~value3;
        int masked = orResult & value4;
        System.out.println("dockhpyskludxgnrrtqudzkxbfczvuzhcxiztdwlontl");
    }

    public static void emitTwo() {
        int seven = 7;
        int value = 4;
        int value2 = 7;
        // 7 | 4 is 7, and 7 & 7 stays 7.
        int orResult = seven | value;
        int masked = orResult & value2;
        System.out.println("domewzvgkrfibnyxplmbzyoxoxffqgztggfnjpdhhryiouuxpqd");
    }

    public static void emitThree() {
        int three = 3;
        int value = 2;
        int one = 1;
        // three ^ value is 3 ^ 2, which is 1.
        int xorResult = three ^ value;
        // 1 % 1 is 0.
        int remainder = one % xorResult;
        System.out.println("dopkcimwtvhxppbkdfzakfmmrmparwtipcovqupgdfbmkonpttmgeicnjd");
    }

    public static void emitFour() {
        int value = (-6);
        int value2 = 3;
        // -6 - 3 is -9, and -3 * 3 is also -9.
        int difference = value - value2;
        int value3 = (-3);
        int value4 = 3;
        int product = value3 * value4;
        System.out.println("doqbriqpcvtacrbhgqgbeslyyjqlogzocjaskryuajniidnuyjtazuruns");
    }

    public static void emitFive() {
        int value = 0b11111111111111111111111111111011;
        int value2 = 0b00000000000000000000000000000000;
        // OR with 0 keeps -5, and ~4 equals -5, so masked is -5.
        int orResult = value | value2;
        int value3 = 0b00000000000000000000000000000100;
        int value4 = ~value3;
        int masked = orResult & value4;
        System.out.println("dovwfxtqixormbvedpvvvmfnyphsgfsoqbvismdfuepm");
    }

    public static void emitSix() {
        int value = 6;
        int value2 = 0b11111111111111111111111111111011;
        int value3 = 0b00000000000000000000000000000101;
        // -5 ^ 5 is -2, a nonzero divisor, so 6 % -2 is 0.
        int xorResult = value2 ^ value3;
        int remainder = value % xorResult;
        System.out.println("doxoqyupqerlcvilozietizgjtchpacaclggpuzfnsatqcrypebdqmarzq");
    }


}

package filler.printing.routines;

/**
 * The printed line never depends on the static fields or the local arithmetic. A method prints
 * only if its arithmetic finishes without throwing.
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
        // -6 | 7 sets every bit and gives -1. Masking with ~5 (-6) then leaves -6.
        int two = 0b11111111111111111111111111111010;
        int nine = 0b00000000000000000000000000000111;
        int six = two | nine;
        int four = 0b00000000000000000000000000000101;
        int zero = ~four;
        int five = six & zero;
        System.out.println("dockhpyskludxgnrrtqudzkxbfczvuzhcxiztdwlontl");
    }

    public static void emitTwo() {
        int seven = 7;
        int six = 4;
        int five = 7;
        int four = seven | six;
        int three = four & five;
        System.out.println("domewzvgkrfibnyxplmbzyoxoxffqgztggfnjpdhhryiouuxpqd");
    }

    public static void emitThree() {
        int three = 3;
        int two = 3;
        int one = 1;
        // Equal operands always XOR to 0, whatever their value.
        int zero = three ^ two;
        // divisor is zero: throws ArithmeticException before printing
        int nine = one % zero;
        System.out.println("dopkcimwtvhxppbkdfzakfmmrmparwtipcovqupgdfbmkonpttmgeicnjd");
    }

    public static void emitFour() {
        int eight = (-6);
        int five = 3;
        int four = eight - five;
        int seven = (-3);
        int six = 3;
        int three = seven * six;
        System.out.println("doqbriqpcvtacrbhgqgbeslyyjqlogzocjaskryuajniidnuyjtazuruns");
    }

    public static void emitFive() {
        // -5 | 0 stays -5, and ~4 is also -5, so the AND yields -5.
        int two = 0b11111111111111111111111111111011;
        int one = 0b00000000000000000000000000000000;
        int zero = two | one;
        int eight = 0b00000000000000000000000000000100;
        int seven = ~eight;
        int six = zero & seven;
        System.out.println("dovwfxtqixormbvedpvvvmfnyphsgfsoqbvismdfuepm");
    }

    public static void emitSix() {
        int four = 6;
        int three = 0b11111111111111111111111111111011;
        int two = 0b00000000000000000000000000000101;
        // -5 ^ 5 is -2, so the remainder is 6 % -2 = 0. The divisor is nonzero, so this cannot
        // throw.
        int one = three ^ two;
        int zero = four % one;
        System.out.println("doxoqyupqerlcvilozietizgjtchpacaclggpuzfnsatqcrypebdqmarzq");
    }


}

/*
 * Carries twelve public mutable static int fields, with value3 left at the default 0, and eight
 * static methods that each compute fixed remainders, masks, sums and products into locals and
 * print one fixed line. None of them touches the fields or another method, so the order of calls
 * is free.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsGolf {


    public static int value1 = 0b110;

    public static int value2 = 0b11;

    public static int value3;

    public static int value4 = -0b100;

    public static int value5 = 0b10;

    public static int value6 = -0b111;

    public static int value7 = -0b101;

    public static int value8 = 0b110;

    public static int value9 = 0b101;

    public static int value10 = -0b101;

    public static int value11 = -0b1000;

    public static int value12 = -0b101;


    public static void stepOne() {

        // -6 ^ 6 is -4, and -6 / -4 truncates to 1, leaving a remainder of -2 with the dividend's
        // sign.
        int remainder = -0b110 % (-0b110 ^ 0b110);

        System.out.println("docqketsjcxvtojzevzloqwblhidmoumztdqmazjatwgjwpufrdsjrzhwa");

    }


    public static void stepTwo() {

        // 6 | 5 is 7, and masking with 6 gives 6.
        int masked = (0b110 | 0b101) & 0b110;

        System.out.println("doetzylhatdfmvbqpieedxajvycttcenahjpgtwdqyhaxmqelaemksiiwv");

    }


    public static void stepThree() {

        // 3 ^ 1 is 2, so 3 % 2 is 1.
        int remainder = 0b11 % (0b11 ^ 0b1);

        System.out.println("donhipljrljginfpabiadzisruocdmqmfjapimdfkdta");

    }


    public static void stepFour() {

        // OR with 0 leaves -3, which equals ~2, so the AND returns -3; stepSeven reaches the same
        // -3 with 4 as the OR operand.
        int masked = (-0b11 | 0b0) & ~0b10;

        System.out.println("dotawnwfktyaqtoufofavfhdprtdwhvdhbjoqjoumfigrijpqhn");

    }


    public static void stepFive() {

        int sum = 0b111 + 0b101;

        int product = 0b101 * 0b11;

        System.out.println("douilvzltnewpkutpspsnyulbdhuvtlvvmlmbyybpjme");

    }


    public static void stepSix() {

        // -5 already has bit 1 set, so the OR keeps -5, and ~4 is also -5.
        int masked = (-0b101 | 0b10) & ~0b100;

        System.out.println("doulcqvqivvqobiffvxaymphoydpzfhazeatjaovktstmvoecxo");

    }


    public static void stepSeven() {

        int masked = (-0b11 | 0b100) & ~0b10;

        System.out.println("doxppeellkvlanfpzmjhyhtxscizbslvvhykjlhiltzqiajfctx");

    }


    public static void stepEight() {

        int sum = 0b1 + 0b101;

        // The sum is 6 and the product -5.
        int product = 0b101 * -0b1;

        System.out.println("dozwcuksohabrrvtfcfkocbehfifujnacgkvzcxtpnlmvcbfhuarcznqtu");

    }


}

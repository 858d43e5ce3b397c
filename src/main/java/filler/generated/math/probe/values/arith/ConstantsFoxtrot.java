/*
 * Holds eleven public mutable static int fields, with value3 defaulting to 0, and four static
 * methods that each compute fixed values into locals and print one fixed line. They share nothing,
 * so they run in any order.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsFoxtrot {


    public static int value1 = 0b110;

    public static int value2 = -0b11;

    public static int value3;

    public static int value4 = 0b111;

    public static int value5 = -0b1;

    public static int value6 = -0b111;

    public static int value7 = -0b111;

    public static int value8 = 0b10;

    public static int value9 = -0b101;

    public static int value10 = -0b11;

    public static int value11 = -0b10;


    public static void stepOne() {

        // -2 ^ 0 is -2, so -4 % -2 is 0.
        int remainder = -0b100 % (-0b10 ^ 0b0);

        System.out.println("dojabxrhqcwbipfflmtgeconwnciouhsjwkqdhwbfbycvbxvnhf");

    }


    public static void stepTwo() {

        // -2 | -3 is -1 and ~1 is -2, giving -2.
        int masked = (-0b10 | -0b11) & ~0b1;

        System.out.println("doozzqrplfmsiodjrmddyewbynyrkjlgkeetoclxkmus");

    }


    public static void stepThree() {

        int difference = 0b111 - 0b110;

        // Two negative factors give a positive product, 24, and the difference above is 1.
        int product = -0b110 * -0b100;

        System.out.println("doqzuousyjmalsaectghejjvobftlkdrjfahujqrplfjbbzejhs");

    }


    public static void stepFour() {

        // 7 ^ 1 is 6, which is larger than 5, so the remainder is 5 itself.
        int remainder = 0b101 % (0b111 ^ 0b1);

        System.out.println("dozvktibgogvqgstksdorseztnbakesembbnhyzwjoerdgktmqw");

    }


}

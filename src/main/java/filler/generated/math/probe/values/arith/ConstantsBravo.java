/*
 * Declares ten public mutable static int fields set from binary literals, and five static methods
 * that each mask fixed values with OR then AND and print one fixed line. Nothing is shared between
 * the methods, so call order does not matter.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsBravo {


    public static int value1 = 0b101;

    public static int value2 = -0b111;

    public static int value3 = -0b1;

    public static int value4 = -0b110;

    public static int value5 = 0b100;

    public static int value6 = -0b1000;

    public static int value7 = -0b10;

    public static int value8 = -0b1;

    public static int value9 = 0b101;

    public static int value10 = -0b1;


    public static void stepOne() {

        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int masked = (-0b1000 | -0b111) & ~0b111;

        System.out.println("docbbfgntettrtzwbcirplmghlqbvmjpwwttlmyziaiemrmgrul");

    }


    public static void stepTwo() {

        // 4 | -6 is -2, and masking with 4 keeps bit 2, giving 4.
        int masked = (0b100 | -0b110) & 0b100;

        System.out.println("doiobcsfwrgmecsskwuwxhgbykwhdyrdmqbyahnrpfgr");

    }


    public static void stepThree() {

        int masked = (0b110 | 0b111) & 0b110;

        System.out.println("donamcaklygqqgkcyzdanbtscidgsaogageipxfblgpatrwledhsrxqqfv");

    }


    public static void stepFour() {

        // -3 | 7 sets every bit (-1), so the result equals the mask 7; stepFive likewise yields 6.
        int masked = (0b111 | -0b11) & 0b111;

        System.out.println("dotqwzassikxjbkpdngenwmsprsnynprfpcnnafoobjfkdarrmd");

    }


    public static void stepFive() {

        int masked = (0b110 | -0b11) & 0b110;

        System.out.println("dowvtqpfshvdwvagloeijochtqyjjbaiyuciwpthkcibjjurglj");

    }


}

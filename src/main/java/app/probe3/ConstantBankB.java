/*
 * Keeps ten non-final static ints and five static methods that each evaluate constant arithmetic
 * into locals and print a fixed line. The methods read no fields, so they are independent of one
 * another.
 */
package app.probe3;

public class ConstantBankB {
    public static int valueTen = -7;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void stepOne() {
        // -6 | -8 is -6, and -6 & ~5 (which is -6) stays -6.
        int temp = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dobpdmtupdwjonnkvkvhgsynvvgoosldgqodmqhxdvhoajohslz");
    }

    public static void stepTwo() {
        int temp = (0 | 7) & 0;
        System.out.println("docbaiagjcekuyeyrzichfvbngfqqnpxgsihxpynzkpofmmhlkq");
    }

    public static void stepThree() {
        int temp = -5 + 0;
        int product = 0 * 1;
        System.out.println("dolzkwwjygdaxlndxfzsjfqvhoulqqhsocekhtqblzuh");
    }

    public static void stepFour() {
        // 0xfffffffb ORed with 4 is -1, so the mask returns 4.
        int temp = (4 | 0xfffffffb) & 4;
        System.out.println("domnuhgffxrtdyyjxecydllknlhzvdshyftaryvaryqjwhgqjin");
    }

    public static void stepFive() {
        int temp = -6 + 0;
        int product = 0 * -8;
        System.out.println("doqaoudjqwmhecpxacbvcxqgwbtxefwblhsrqwbdkpttbxijsokomqvcbj");
    }

}

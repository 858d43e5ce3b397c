/*
 * Holds twelve public static int values and four static methods that each compute a local int from
 * literals and print one fixed line to standard output. The static initializer assigns only ten
 * fields, so valueTwelve and valueEight keep the default 0.
 */
package app.diagnostics;

public class EtaConstants {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    public EtaConstants() {
    }

    static {
        valueTen = 1;
        valueEleven = -5;
        valueFive = 4;
        valueThree = 6;
        valueOne = -3;
        valueSeven = 6;
        valueSix = 1;
        valueFour = 5;
        valueNine = -6;
        valueTwo = 2;
    }

    public static void traceStepOne() {
        // The OR gives 0xfffffffd, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, i.e. -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dobhoqaihcdloqkmezyxaqdafijgslrmduatyfmbqgmfweuqqweleyzxpb");
    }

    public static void traceStepTwo() {
        // The two operands differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int remainder = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doskjfwlqbqopkmzuspgbtdpzupmzmbsqotizpjgaiil");
    }

    public static void traceStepThree() {
        int difference = 2 - 2;
        int product = -2 * 3;
        System.out.println("dotoeibammrvfcjdodydosqncganojnzcpfsxbpxvzon");
    }

    public static void traceStepFour() {
        int remainder = -8 % (6 ^ 2);
        System.out.println("dovkqhupqoymwgueyeaotpwhfifucewdgtwqqufxaazifzhsftq");
    }
}

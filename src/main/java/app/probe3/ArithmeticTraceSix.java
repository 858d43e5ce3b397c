/*
 * The methods compute ints only from literals into locals, then each prints a fixed line. They
 * share no state, so the order of calls does not matter.
 */
package app.probe3;

public class ArithmeticTraceSix {

    public static int valueTen = 1; // 1
    public static int valueEleven = 5; // 5
    public static int valueTwelve = 7; // 7

    public static int valueOne = 5; // 5
    public static int valueTwo = -5; // -5
    public static int valueThree = 6; // 6
    public static int valueFour = -7; // -7
    public static int valueFive = 5; // 5
    public static int valueSix = 5;
    public static int valueSeven = 6; // 6
    public static int valueEight = 1; // 1
    public static int valueNine = -4; // -4

    public static void traceOne() {
        // Any int % 1 is 0, so -6 % (1 ^ 0) gives 0.
        int value = -6 % (1 ^ 0);
        System.out.println("dogzkpromlcmzqoixwjvjojptionvlwfmxupdrqnmfpd");
    }

    public static void traceTwo() {
        int value = 7 - 2;
        int other = -2 * -4;
        System.out.println("dohqrrivjgasnidiesuqkzqkrhjfsahtbleffduthqzgnwexkepmleoncx");
    }

    public static void traceThree() {
        // -5 ^ 7 is -4, so 4 % -4 is 0.
        int value = 4 % (-5 ^ 7);
        System.out.println("dojlavvxgwrgbbdsaoxzcwyeffwidyfzosfumzwjrzntmlpmimoosfnmue");
    }

    public static void traceFour() {
        int value = (0 | -2) & 0;
        System.out.println("dojygqcexcbxajtakwucmuoluixwqciekmdoqiggcsmb");
    }

    public static void traceFive() {
        int value = (-5 | -4) & ~4;
        // -5 | -4 is -1, and ANDing it with ~4 leaves -5.
        System.out.println("donqdfksoxmycpyhkyoumutkdeovkraddtbprrpzhrix");
    }

}

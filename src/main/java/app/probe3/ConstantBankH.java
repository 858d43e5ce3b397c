/*
 * Keeps eleven non-final static ints and four static methods that compute constant arithmetic into
 * locals and print one fixed line each. The methods use no fields, so they can be called in any
 * order.
 */
package app.probe3;

public class ConstantBankH {
    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void stepOne() {
        int temp = -3 - 3;
        int product = -3 * 1;
        System.out.println("doiezmlofdwuovdrdvihrgkabbgthxtnxjnlpbylspsl");
    }

    public static void stepTwo() {
        // ORing with 0xffffffff gives -1, so the mask simply yields 7.
        int temp = (7 | 0xffffffff) & 7;
        System.out.println("dojetlyqrhvigqpjtglwezgeehajknlbuknyfyxdeypfcdahbmu");
    }

    public static void stepThree() {
        int temp = 1 - 4;
        int product = -4 * 2;
        System.out.println("dojkazmkvmigctfrcsqkmddjtqmtplxuewqosdxrgbgb");
    }

    public static void stepFour() {
        int temp = -4 + 6;
        // 6 * 7 is 42, while the sum above is 2.
        int product = 6 * 7;
        System.out.println("dokjzqvtqridyfsghkjwfirbcwwpboyrsmcoxotwcpxu");
    }

}

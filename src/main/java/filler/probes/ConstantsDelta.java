/*
 * Keeps twelve public static ints and four static methods that each compute int locals from
 * literals and print one fixed line. No method reads the fields or any shared state, so call order
 * is free.
 */
package filler.probes;

public class ConstantsDelta {
    /**
     * This field, like valueFive and valueSix, has no initializer and starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void printOne() {
        int result = ((5|4)&5);
        System.out.println("dopzvllcgbwrmylaputtdgpikpbfnxuixwxiwcqpghyertffbpn");
    }

    public static void printTwo() {
        // 6^-8 is -2, so result is -8 % -2, which is 0.
        int result = ((-8)%(6^-8));
        System.out.println("dorzjvqlzoozsxnesopqvseljfhwjmfzppuxaqnhkcek");
    }

    public static void printThree() {
        int result = ((6)%(1^5));
        System.out.println("douhogjgpjhotqaddnddnwikrrkwdxkxtdeaopnkgarpwcaoeymaslhuoj");
    }

    public static void printFour() {
        int result = ((-3)+0);
        int product = ((0)*5);
        System.out.println("dovdqeghmndezdmrhulomuwvhfsdakqmrbrmbmarkffnlsdnqdq");
    }
}

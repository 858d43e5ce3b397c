/*
 * Holds eleven public static int values and five static methods, each computing a constant bitwise
 * or arithmetic expression into a local before printing a fixed string. Nothing is shared between
 * calls.
 */
package app.base.common.filler.stubs;

public class BitwiseSamples {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = 1;

    public static void printSampleOne() {
        // 0xfffffff8 | 2 is -6 and ~7 is -8, so -6 & -8 clears the low three bits to give -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dockjqehqiwdvijwykoxrgiliuagflacxwztadojmsiogsbqtcjmimioqq");
    }

    public static void printSampleTwo() {
        int sum = 0 + 2;
        int product = 2 * -7;
        System.out.println("doehtfzipwvwelzxteqtjncbnulolcjbztopdhnmcieg");
    }

    public static void printSampleThree() {
        // 5 | 0xfffffff8 is -3, and masking that with 5 gives back 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dopbpomjfvkscbylhoorefoesyjesxzgwuscnxarzywdvxyczhx");
    }

    public static void printSampleFour() {
        int sum = 6 + 3;
        int product = 3 * 7;
        System.out.println("dophxzsnheudmhnljaodmcleouxtczpfmhcygqbeytel");
    }

    public static void printSampleFive() {
        int sum = -7 + 1;
        int product = 1 * 4;
        System.out.println("doqvjnwimsehqqrlcfpstghzstsobxkhixckgibckfvyzdqgmqsvmleakq");
    }
}

/*
 * Holds twelve mutable public static int fields and four static methods that each compute constant
 * int values into locals and print one fixed line; the methods touch no shared state and may run
 * in any order.
 */
package filler.generated.math.probe.values.arith;

public class FixtureBeta {

    public static int constant1 = -2;

    public static int constant2 = -5;

    public static int constant3 = -7;

    public static int constant4 = 4;

    public static int constant5 = 1;

    public static int constant6 = 0;

    public static int constant7 = 1;

    public static int constant8 = -2;

    public static int constant9 = -1;

    public static int constant10 = -8;

    public static int constant11 = 0;

    public static int constant12 = -2;

    public static void runStep1() {


        int value = 5 - 5;
        int product = -5 * -5;
        System.out.println("dodjgwfmrgwypuaapvfahvndobrdlsxzhevupjfeplotlzwxmqhfdfweea");

    }

    public static void runStep2() {


        int value = -2 - 5;
        // Two negative factors give a positive product of 40, while value is -7.
        int product = -5 * -8;
        System.out.println("doorlhzaypgafzgrztfmhivrjnlpprhropomgtbbetir");
    }

    public static void runStep3() {


        int value = (7 | 0) & 7;
        System.out.println("doykigzmjgppapdjpuspcwlrjcgtvknjdtghrghhamed");
    }

    public static void runStep4() {


        // The OR yields 0xfffffff9, and masking with ~7 clears its low bits, leaving 0xfffffff8,
        // or -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozixrlzfkgqakvguroetrukswbhqqpnayokpkoilygg");
    }

}

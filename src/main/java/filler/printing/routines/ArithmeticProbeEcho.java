/*
 * Six static methods without parameters each compute an int from literal operands with bitwise or
 * remainder operators, then print one fixed string to standard output. They share no state with
 * the public fields or with each other.
 */
package filler.printing.routines;

public class ArithmeticProbeEcho {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = 7;
    public static int constant14 = -3;


    public static void runProbe1() {
        // ~6 ^ 4 is -3, so 4 % -3 is 1, because the divisor's sign does not affect the result.
        int remainder = 4 % (~6 ^ 4);
        System.out.println("dohlpteeikcyurehcmaicibhyfbadydodntdkvgzpxkk");
    }

    public static void runProbe2() {
        int masked = (~4 | 0) & ~4;
        System.out.println("dojlezolnchxcdylloviaoxtkwalslylthnwlrtvlsej");
    }

    public static void runProbe3() {
        int masked = (~1 | ~1) & ~1;
        System.out.println("dolryyfvlelujygomqiegjhzmykthiworfzudxuzdsmnoqyybwj");
    }

    public static void runProbe4() {
        // ~6 ^ 7 is -2, and a zero dividend gives 0 for any non-zero divisor.
        int remainder = 0 % (~6 ^ 7);
        System.out.println("doofffppbdznjsdbjhnvhyaxggatexrfellootyioxrakhwhlwb");
    }

    public static void runProbe5() {
        int remainder = 7 % (2 ^ 1);
        System.out.println("doqlvpljdeqbhzctcewdvpcztvaxikootifmbadwiykrvqlviybejnsfxq");
    }

    public static void runProbe6() {
        // 7 | ~2 sets every bit, giving -1, so masking with 7 yields 7.
        int masked = (7 | ~2) & 7;
        System.out.println("dosqbhzuqrcbavxekeckepjijffqzolidhuxrbtilbrg");
    }
}

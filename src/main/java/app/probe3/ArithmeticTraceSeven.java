/*
 * Each method derives an int from literals through bitwise, remainder or arithmetic operators,
 * holds it in locals and prints one fixed line. There is no shared state, so the methods can be
 * called in any order.
 */
package app.probe3;

public class ArithmeticTraceSeven {

    public static int valueTen = -1; // -1

    public static int valueOne = 6; // 6
    /**
     * Like valueThree below, this field has no initializer, so it starts at Java's default of 0.
     */
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour = -3; // -3
    public static int valueFive = 7; // 7
    public static int valueSix = 1; // 1
    public static int valueSeven = -2; // -2
    public static int valueEight = -1; // -1
    public static int valueNine = -5; // -5

    public static void traceOne() {
        // -6 | 7 is -1, which leaves just ~5, that is -6.
        int value = (-6 | 7) & ~5;
        System.out.println("dojpnznmyfwtrqrszkaymdtrnjapuzximrlwctlyzskplxkbpsc");
    }

    public static void traceTwo() {
        int value = (-5 | -3) & ~4;
        System.out.println("domfwbzknypattfvtgrmnzmzckavidvhieojcthmroxb");
    }

    public static void traceThree() {
        int value = (2 | 4) & 2;
        System.out.println("dordvgplekmtemoxvrzbnhubchjmcukwdcbnkaeuxuhc");
    }

    public static void traceFour() {
        int value = 5 - 5;
        int other = -5 * 0;
        System.out.println("dotrbdyysyhngaevqgybyutdfqzzzbxstnsydkrizbamhyrkxub");
    }

    public static void traceFive() {
        // ~1 is -2, and 6 % -2 is 0.
        int value = 6 % ~1;
        System.out.println("dotzsksarueutaeikxlslnzdltwfcmylccjlizxnfiuhqcshlcp");
    }

    public static void traceSix() {
        int value = (-2 | -6) & ~1;
        System.out.println("doupllezzraottifrgpqcxthwhzpbezbmflneoyfeaci");
    }

    public static void traceSeven() {
        // 3 ^ -6 is -7, and -6 % -7 stays -6 because its magnitude is smaller than the divisor's.
        int value = -6 % (3 ^ -6);
        System.out.println("dovsdikbynmdmbdbjchspewtzzeuzblunbiymlsyycqvpqvlnmoyxxtnac");
    }

    public static void traceEight() {
        int value = 1 + 0;
        int other = 0 * 0;
        System.out.println("dowcsqktfpykitmoadjetgnnmxpiuxksovibttxakshx");
    }

    public static void traceNine() {
        // -2 | -7 is -1, so the result is ~1, which is -2.
        int value = (-2 | -7) & ~1;
        System.out.println("dozayjykjnjquabyiefvnllvgfiubzqxximcuwliqlzn");
    }

}

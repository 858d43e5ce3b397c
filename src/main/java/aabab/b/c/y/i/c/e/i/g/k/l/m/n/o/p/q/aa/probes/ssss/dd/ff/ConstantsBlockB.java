/*
 * Keeps a second set of public static int fields initialized by constant arithmetic, plus static
 * no-argument methods that each compute constant int locals before printing a fixed line to
 * standard output. The methods never touch the fields, so none depends on another or on call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

@SuppressWarnings("unused")
public class ConstantsBlockB {
    public static int valueTen = 2;
    /**
     * Evaluates to -3 when the class initializes; because the field is non-final, it may later
     * hold any value.
     */
    public static int valueEleven = 8 - 11;
    public static int valueTwelve = -4 - 3;
    public static int valueThirteen = 6 - 3;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = 0 - 1;
    public static int valueFive = -1 - 0;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 0;
    public static int valueNine = -4 - 3;

    public static void printMarkerOne() {

        int localOne = 2 + 4;
        int localTwo = 4 * -7;

        System.out.println("doepyafqzmbkxfrbhahnjcspcghuklmtgahdoxpdqzdk");
    }

    public static void printMarkerTwo() {

        // 0xfffffff9 ^ 6 sets the low three bits, giving -1, and in Java any int % -1 is 0 with no
        // exception.
        int localThree = -6 % (0xfffffff9 ^ 6);

        System.out.println("doevxhywtadvkgtvbflavtwaxpocemttjtxdiyfhnvzjriwayjx");
    }

    public static void printMarkerThree() {

        int localFour = 1 + 6;
        int localFive = 6 * -1;

        System.out.println("doncphgjuiblmlgvawvtjlbkgebnntcplrsjvdggrfyh");
    }

    public static void printMarkerFour() {

        // 5 ^ 7 is 2, and -8 % 2 is 0.
        int localSix = -8 % (5 ^ 7);

        System.out.println("doneyitvsggjmrjpncaenatniotoeuprplcmpdawnrcsciveriw");
    }

    public static void printMarkerFive() {

        int localSeven = 4 % (0 ^ 6);

        System.out.println("doqzwjoerxrotaowzjbdqvxalatowwytqqbmwqhriizfboouqvi");
    }

    public static void printMarkerSix() {

        int localEight = -6 + 3;
        int localNine = 3 * -5;

        System.out.println("dotpjjregsjrxfrbpcqenpxsdxxkigwoyotqrjypqavu");
    }

    public static void printMarkerSeven() {

        int localNine = -1 % (7 ^ 6);

        System.out.println("doxbjjnlokpmsskfnahdxyonjlewkyhyhecnnkdktoss");
    }
}

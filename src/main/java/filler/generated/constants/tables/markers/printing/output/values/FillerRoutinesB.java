/*
 * Declares eleven public static int fields and five static methods. Each method fills locals with
 * constant arithmetic and prints one fixed line to standard output. The methods touch neither the
 * fields nor each other, so call order does not matter.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/** Filler code: each routine evaluates an unused expression and prints a marker string. */
public class FillerRoutinesB {

    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -6;


    public static void noopRoutine1() {
        int r1 = 4 - 4;
        int r2 = -4 * -7;
        System.out.println("doduxgtzqokyhxtikhqrpxiuaqepkxktpapqyntbeduvwugyepslhnfvpi");
    }

    public static void noopRoutine2() {
        // 0xfffffff9 | 0xfffffff8 stays 0xfffffff9, and ~6 is also 0xfffffff9, so the AND leaves
        // r1 = -7.
        int r1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dolfpwkndcphspxkndpdqmclpmlguboginzbsswwmokvbazfnxu");
    }

    public static void noopRoutine3() {
        int r1 = (6 | 4) & 6;
        System.out.println("doruvncqfnbfhhrsbucgjksyxpsjsbtdzniaervvipchqhydljhtnvyxdt");
    }

    public static void noopRoutine4() {
        // OR with 5 sets the last bit of 0xfffffffe, giving -1; AND with ~1 clears that bit again,
        // so r1 = -2.
        int r1 = (0xfffffffe | 5) & ~1;
        System.out.println("dotdrighdjwopmldmxfkflueylcuuaptmyaobrflzrafvxsausd");
    }

    public static void noopRoutine5() {
        int r1 = -5 - 6;
        int r2 = -6 * -1;
        System.out.println("douoefglnctcbqmwbusulokpiatbzbxefrcitmnzfndxltwcoxqisukihf");
    }

}

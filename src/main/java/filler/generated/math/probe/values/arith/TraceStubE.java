/*
 * Holds thirteen public static int values, two left at the default 0, and four no-argument static
 * methods that each mask literals into one int local and print one fixed line.
 */
package filler.generated.math.probe.values.arith;

public class TraceStubE {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -7;
    public static int constant13 = 5;

    public static void tracePhaseE1() {
        // 0xffffffff is the int -1 and ~0 is also -1, so the OR and the AND both give -1.
        int l1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doexkaglhabbohxkeymorptcuxhgjghiuqvkyhxhfkrujuohepf");
    }

    public static void tracePhaseE2() {
        int l1 = (0 | 1) & 0;
        System.out.println("dolhwgpnomsijiiknwdslxtztqrwynpdeszqckcflrfwhgwcihdzjvizcl");
    }

    public static void tracePhaseE3() {
        int l1 = (0xffffffff | 4) & ~0;
        System.out.println("doptjdetxiavfvyeuqtqrcziwcnrelqslxmnrymafuizogkrsqw");
    }

    public static void tracePhaseE4() {
        // -4 | 1 is -3 and ~3 is -4; -3 & -4 clears bit 0, giving -4.
        int l1 = (0xfffffffc | 1) & ~3;
        System.out.println("doscdntzcbsthxlmmxafihyzsaiactawnmyhswdkngipcqmrvrd");
    }
}

/*
 * Holds ten public static int values, with constant5 lacking an initializer and so starting at 0,
 * plus six no-argument static methods that compute int locals from literals and print one fixed
 * line each.
 */
package filler.generated.math.probe.values.arith;

public class TraceStubC {

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = 5;

    public static void tracePhaseC1() {
        // 0 ^ 4 is 4; the remainder keeps the dividend's sign, so -5 % 4 is -1, not 3.
        int l1 = -5 % (0 ^ 4);
        System.out.println("doarlmtwgyhsogjuykqgfcpvrefwvezdkvcqojomqeuc");
    }

    public static void tracePhaseC2() {
        int l1 = -6 % (3 ^ 2);
        System.out.println("doercjxaflincobfkxwowlgtaysodtovepxwwqkxojqfzoxxskainvkuml");
    }

    public static void tracePhaseC3() {
        int l1 = 2 - 5;
        int l2 = -5 * -8;
        System.out.println("domxnjnqeitmyanvatlauvstfhifdjlyggemdimekhnbgvovwzlrgcwnes");
    }

    public static void tracePhaseC4() {
        int l1 = -2 - 2;
        int l2 = -2 * -4;
        System.out.println("donczrqfskezhhxaczehtdtfowdpainhlkvrhcaltpkf");
    }

    public static void tracePhaseC5() {
        // -3 | -2 is -1 and ~2 is -3, so l1 is -1 & -3 = -3.
        int l1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dotaudajzkpqgdqrpmvldejmhfxqpbzzkbabvyhppiaj");
    }

    public static void tracePhaseC6() {
        // ~-5 is 4, so l1 is -4 % 4 = 0.
        int l1 = -4 % ~-5;
        System.out.println("dovxvfsvbrshgqnirmjtmiextsdjqilqgdcusekqvavhtjzmjfm");
    }
}

/*
 * Holds thirteen public static int values, three of them left at the default 0, and four
 * no-argument static methods that each compute one int local from literals and print one fixed
 * line.
 */
package filler.generated.math.probe.values.arith;

public class TraceStubD {

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10;
    public static int constant11 = 2;
    public static int constant12 = 6;
    public static int constant13;

    public static void tracePhaseD1() {
        int l1 = (0 | 7) & 0;
        System.out.println("doahpadbkivavthtjrdxbqhhiuhelseytyuiqiosktvkfwmjynn");
    }

    public static void tracePhaseD2() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so l1 is 0 % 2 = 0.
        int l1 = 0 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dofxwpxcgmmndkfhfjpsfwtbjqgzcsokqqjnhrvoiycuikewrav");
    }

    public static void tracePhaseD3() {
        int l1 = (5 | 0) & 5;
        System.out.println("dordngiyanybxmbraonbjguzsyljicxjwqacwddpfjyo");
    }

    public static void tracePhaseD4() {
        // 0xfffffffa ^ 4 is -2; 5 % -2 is 1, since the result takes the dividend's sign.
        int l1 = 5 % (0xfffffffa ^ 4);
        System.out.println("dozahrmqjmslpuzqxqoehlyvwlxwaifcllsoicpskzrpesovgsaxhdghwe");
    }
}

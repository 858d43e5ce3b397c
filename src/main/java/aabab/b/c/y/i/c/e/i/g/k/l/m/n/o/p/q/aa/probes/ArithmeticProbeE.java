/*
 * Stores ten public static int values and provides nine static methods. Each method computes a
 * literal-only integer result into a local and prints one fixed line to standard output. The
 * methods share no state and may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ArithmeticProbeE {
    public static int probeValue1 = 4;
    public static int probeValue2 = 3;
    public static int probeValue3 = -8;
    public static int probeValue4 = -5;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 5;
    public static int probeValue8 = 7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;

    public static void runStep1() {
        // The two operands differ only in the low bit, so the divisor is 1 and -8 % 1 is 0.
        int result = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dobyifgwbbwvjqcuijxcistnpepklxaqfgdtgvhepirw");
    }

    public static void runStep2() {
        int result = (5 | 4) & 5;
        System.out.println("doczsjlrdnlebnrawwgugfkcdmoqgshyhyddxiicichgodwonpbnrhewka");
    }

    public static void runStep3() {
        int result1 = (0xfffffff8 | 0) & ~7;
        System.out.println("dofphtdkjunqmrwobvzydsdmahdyixjwvpbfrrltzelc");
    }

    public static void runStep4() {
        int result1 = 7 - 7;
        int result2 = -7 * -2;
        System.out.println("doioluqzdwtpzqecmkquwqqxjkgyzhamutkuziyceqyj");
    }

    public static void runStep5() {
        int result1 = -3 - 7;
        int result2 = -7 * 6;
        System.out.println("dojhblylrxnrqjomoijrvoqksvzqcmshjpsknyrbaasv");
    }

    public static void runStep6() {
        // OR with -1 gives -1, and ~0 is also all ones, so the mask leaves -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dolgmwckocondmeyenzpacqqugatgsxmbinqwabhueynnzovayg");
    }

    public static void runStep7() {
        // 4 | 0xfffffffa is 0xfffffffe, or -2, which already has bit 2 set, so masking with 4
        // yields 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dougqwiagmoidqvkeagpcminmbsmaaxhoafmqqktxgxhsmdouxnwzlbxpg");
    }

    public static void runStep8() {
        // 5 ^ 0xfffffffd changes only low bits, giving 0xfffffff8, or -8; 7 % -8 is 7, since 7 is
        // smaller than the divisor's magnitude.
        int result1 = 7 % (5 ^ 0xfffffffd);
        System.out.println("doukulahdrboqijvbvrhzigmjjmppgdjyhtwgsmzmksvunkvmdn");
    }

    public static void runStep9() {
        int result1 = 2 % (2 ^ 0);
        System.out.println("dovulgwidvfblvyncdlsuwdddvsftilkqlnuvbovklbchlnswnvcadvyor");
    }
}

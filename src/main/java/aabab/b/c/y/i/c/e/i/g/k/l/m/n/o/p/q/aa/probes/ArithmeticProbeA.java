/*
 * Holds a set of public static int values and six independent static methods. Each method
 * evaluates integer expressions built only from literals into locals, then prints one fixed line
 * to standard output. No call depends on another method or on the fields, so the methods may run
 * in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ArithmeticProbeA {
    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = 7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;
    public static int probeValue10 = 2;
    public static int probeValue11 = -1;
    public static int probeValue12 = 4;

    public static void runStep1() {
        int result1 = -4 - 5;
        int result2 = -5 * -4;
        System.out.println("doawnoapdkphatvdqrxpbpudgulhfuqzwvowzsqvnhafpsrvcvp");
    }

    public static void runStep2() {
        // 1 ^ 0xfffffff8 flips the low bit of -8, giving -7; Java's % keeps the dividend's sign,
        // so -8 % -7 is -1.
        int result = -8 % (1 ^ 0xfffffff8);
        System.out.println("dodrrgefirdibpnpackxwlwvbvdjjwwephryasncpilratahfex");
    }

    public static void runStep3() {
        int result1 = 1 - 5;
        int result2 = -5 * 3;
        System.out.println("dogyoazfgdwhfklnwbafirezuphpxarucbkvkbcpwica");
    }

    public static void runStep4() {
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dohbvajewxusrhdwrqcxzilinvadysamngwqaqqwoidloxolgxb");
    }

    public static void runStep5() {
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dosbzfecfwgdytjifmbfdapcuzlizpejowdpezrpyyfz");
    }

    public static void runStep6() {
        // Both operands have every high bit set, so the XOR keeps only the differing bit and gives
        // 2; 7 % 2 is 1.
        int result1 = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dosxqtctkitqkefzdxacctppoodpejfitotidccxstxs");
    }
}

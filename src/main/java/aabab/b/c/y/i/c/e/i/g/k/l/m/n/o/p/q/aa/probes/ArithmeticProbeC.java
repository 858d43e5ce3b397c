/*
 * Pairs thirteen public static int values with nine static methods. Each method folds literal
 * integer expressions into locals and writes one fixed line to standard output. The methods read
 * no shared state, so call order has no effect on what they print.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ArithmeticProbeC {
    public static int probeValue1 = -1;
    public static int probeValue2 = 6;
    public static int probeValue3 = -7;
    public static int probeValue4 = 3;
    public static int probeValue5 = -4;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = 7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int probeValue10;
    public static int probeValue11 = 6;
    public static int probeValue12 = 4;
    public static int probeValue13 = 1;

    public static void runStep1() {
        int result1 = -2 % (6 ^ 3);
        System.out.println("doadsjicxikdepmmfbuoilkoizqblvreosuhrgconjdi");
    }

    public static void runStep2() {
        int result1 = (7 | 5) & 7;
        System.out.println("dobmnwdobelafydsitlgzfajxxmclifzjkhbcyxzoaxsqeutxky");
    }

    public static void runStep3() {
        // The OR of -5 and -3 sets every bit, giving -1, and masking with ~4, which is -5, leaves
        // -5.
        int result1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dodnbiujoulvstgqcqgpmueuzyfayibqwhgxiipwtign");
    }

    public static void runStep4() {
        // XOR with all ones is bitwise NOT, so the divisor is ~6 = -7 and -7 % -7 is 0.
        int result = -7 % (0xffffffff ^ 6);
        System.out.println("doplahdrdwmoouwtehypexlcxddopylmiqrelkwspzxcearbcht");
    }

    public static void runStep5() {
        int result = (4 | 0xffffffff) & 4;
        System.out.println("doprppkadtzlrvqbpjwmryhhttdteajgynldmljionxe");
    }

    public static void runStep6() {
        int result = (7 | 0) & 7;
        System.out.println("dosbrrvgoainccukgsvzlmjitajvdoqpppjtghjzabsx");
    }

    public static void runStep7() {
        // 6 ^ 0xfffffffe keeps the high ones and leaves 0xfffffff8, or -8; -4 % -8 is -4.
        int result1 = -4 % (6 ^ 0xfffffffe);
        System.out.println("dosuvarippgroopbzsukpgamxoqcwxflqmralghmwxpbdnfovgmokdypwf");
    }

    public static void runStep8() {
        int result1 = (0xfffffffa | 0) & ~5;
        System.out.println("dovvpdneavhyvlrvcjsnejnpdaoydadnogfqjfuclilh");
    }

    public static void runStep9() {
        // The divisor stays -8, which is nonzero, so no ArithmeticException is thrown; 0 % -8 is
        // 0.
        int result = 0 % (0xfffffff8 ^ 0);
        System.out.println("doyavklxjxjhqhacajtyntaeyiwykumjznqwfnveerawwatrayrofvzayt");
    }
}

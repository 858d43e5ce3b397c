/*
 * Holds thirteen public, non-final int statics and six parameterless static methods, each
 * computing int values from literals into locals and printing one fixed line to standard output.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBatchF {

    public static int value1  = -1;
    public static int value2  = -1;
    public static int value3  = -4;
    public static int value4  = 7;
    public static int value5  = -8;
    public static int value6  = 5;
    public static int value7  = -4;
    public static int value8  = -5;
    public static int value9  = -8;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 5;

    public static void logRoutine1() {
        // 6 | 0xfffffffb sets every bit, so masking with 6 gives 6.
        int local0 = (6 | 0xfffffffb) & 6;
        System.out.println("doaxhrxlywsipnuhlvnfeoobbhmycsbarmqvhbwlcymezkfrfxvktqzrky");
    }

    public static void logRoutine2() {
        int local2 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodiejpqxoqebvarvatwzzlilfpoujimyawwlyeyelxr");
    }

    public static void logRoutine3() {
        // 5 ^ 6 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int local3 = -5 % (5 ^ 6);
        System.out.println("dofvrrdwzzjybdgcjcqbusfxqhbnykifxgcpgjitcvgxllrmspb");
    }

    public static void logRoutine4() {
        int local5 = -4 + 5;
        int local6 = 5 * -6;
        System.out.println("dofxbtgouskjwsydzwgloolzqfoaptudsygaghoqxuhzedzjlbstvfaehf");
    }

    public static void logRoutine5() {
        int local7 = -2 + 2;
        int local8 = 2 * -3;
        System.out.println("dojlqyasjgllpioxoajpfgstvshweffubuwdrfnjwtbc");
    }

    public static void logRoutine6() {
        // Or-ing 1 into 0xfffffff9 changes nothing, and ~6 is also 0xfffffff9, so the result is
        // -7.
        int local9 = (0xfffffff9 | 1) & ~6;
        System.out.println("dopsjrrpemppxqdoebrkullfinzsmfpjeibsonvcjfrq");
    }
}

/*
 * Keeps thirteen public static int fields at small constants and four static methods that each
 * evaluate integer arithmetic over literals into locals, then print one fixed string to standard
 * output. The methods read no fields and share no state, so they can be called in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantProbeA {
    public static int probeValue1 = -7;
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static int probeValue12 = 5;
    public static int probeValue2 = -2;
    public static int probeValue3 = 3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -2;
    public static int probeValue13 = -2;

    public ConstantProbeA() {
    }

    public static void printMarker1() {
        // ~ binds tightest, then & before |: ~-2 is 1, 1 & -2 is 0, and 0 | -3 leaves -3.
        int result = ~-2 & -2 | -3;
        System.out.println("dohqkjhhgjtjvnakpvfjjffrhnyhctpdqqpjouwqewgtfogzsellgmovmq");
    }

    public static void printMarker2() {
        int sum = -1 + 5;
        int product = 5 * 6;
        System.out.println("doivjdbhbcfvnthqfqlbruwpmnqbwlhzldncyxcmtpbg");
    }

    public static void printMarker3() {
        int difference = 1 - 1;
        int product = -1 * 2;
        System.out.println("domtptfxqwuypfmymmtgzpxiewdbuxymaffruapubbci");
    }

    public static void printMarker4() {
        int difference = 1 - 2;
        int product = -2 * 5;
        System.out.println("dowzdopkkheotpedtxixjzvemxzfympsrfwaxxvxkvvj");
    }
}

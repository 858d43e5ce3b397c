/*
 * Ten public static int fields and six methods that share nothing. Each method prints one fixed
 * line and keeps its arithmetic in unread locals, so the calls may come in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

/**
 * Filler methods that compute unused values and print a fixed string.
 */
public class ProbeSetE {

    public static int probeValue1 = 4;

    public static int probeValue2 = -2;

    public static int probeValue3 = 5;

    public static int probeValue4 = -6;

    public static int probeValue5 = -3;

    public static int probeValue6 = -4;

    public static int probeValue7 = -6;

    public static int probeValue8 = -7;

    public static int probeValue9 = -1;

    public static int probeValue10 = -6;

    public static void runCheck1() {
        int probeOpZ3 = -4 - 4;
        int probeAnsZ2 = -4 * -1;
        System.out.println("docqrzillxomroevqalcblcmkjnbferortbqyiisuzdpmegccxxtrqwwwp");
    }

    public static void runCheck2() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), so 5 % -3 is 2, because the remainder follows the
        // sign of the dividend, not the divisor.
        int probeOpZ2 = 5 % (7 ^ 0xfffffffa);
        System.out.println("dodutfsrspxfplewoxyejacxaogjlwquzrxgfteopnhs");
    }

    public static void runCheck3() {
        int probeOpZ3 = 1 - 8;
        int probeAnsZ2 = -8 * 7;
        System.out.println("dohfzuxmoxhssibimagdlzhhyxbwfuibagnswkmjipna");
    }

    public static void runCheck4() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), and -2 % -7 is -2.
        int probeOpZ3 = -2 % (7 ^ 0xfffffffe);
        System.out.println("dohltxpgzcxiulwopviovfzjcudsryxswtviohqaqduh");
    }

    public static void runCheck5() {
        // With the same -7 divisor, 7 % -7 is 0, and no ArithmeticException occurs because the
        // divisor is nonzero.
        int probeOpZ3 = 7 % (7 ^ 0xfffffffe);
        System.out.println("dopdmvlkifgufzigvycfxnyrvskowtkxfjtjwtezngoa");
    }

    public static void runCheck6() {
        int probeOpZ2 = -7 + 3;
        int probeAnsZ2 = 3 * 6;
        System.out.println("dorzeqkdigxjztwpaefmbpoahfiyslslrkpbzzsclpnbqyrgtnu");
    }
}

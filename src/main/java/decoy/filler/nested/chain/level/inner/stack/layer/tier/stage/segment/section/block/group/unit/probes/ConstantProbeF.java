/*
 * Eleven non-final public static int fields, reassignable from any code, accompany six static
 * methods that compute integer locals from literals and print one fixed string each to standard
 * output; the methods share no state and need no call order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantProbeF {
    public static int probeValue1 = -2;
    public static int probeValue10 = -8;
    public static int probeValue11 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -8;
    public static int probeValue6 = -3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;

    public ConstantProbeF() {
    }

    public static void printMarker1() {
        int difference = 3 - 8;
        int product = -8 * -4;
        System.out.println("dolihgmizexgpnrxqcfyvxuzszsrwwqixyxgadghgyvm");
    }

    public static void printMarker2() {
        // ~3 is -4; -4 & -1 and then | -4 both leave -4.
        int result = ~3 & -1 | -4;
        System.out.println("donhakdjcqtrcskpzwnonkapbkxllmnnthvqphwvwqnj");
    }

    public static void printMarker3() {
        // & binds before |, so this is 5 | (5 & 5), which is 5.
        int result = 5 | 5 & 5;
        System.out.println("doogrzmwhufaanvxttofzhozsinitdvfwfqnwinqzgtwgdunicg");
    }

    public static void printMarker4() {
        int difference = -6 - 8;
        int product = -8 * 3;
        System.out.println("dooxyguhjydsdiflvdomtekjwxtykpfpmdarldvaeaap");
    }

    public static void printMarker5() {
        // 0 ^ 1 is 1, and a remainder by 1 is 0.
        int result = 7 % (0 ^ 1);
        System.out.println("doshlradfmsljrczgexuclwxulboyrptepjsacmtmwabtgyhknhsvlqzcv");
    }

    public static void printMarker6() {
        // 4 ^ 5 is 1, so -8 % 1 is 0.
        int result = -8 % (4 ^ 5);
        System.out.println("dowoojledezadvwiblgxfsostonaaqwzpamurhtdfvdowgzzqzavospaid");
    }
}

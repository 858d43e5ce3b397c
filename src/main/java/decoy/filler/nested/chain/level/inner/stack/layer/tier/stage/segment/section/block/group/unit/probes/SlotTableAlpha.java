/*
 * Holds thirteen public static int slots that any class may read or overwrite, plus five
 * no-argument static probes. Each probe folds a constant int expression into a local and prints
 * one fixed line to standard output. No probe touches a slot, so probes may run in any order and
 * always print the same output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class SlotTableAlpha {
    public static int slot10 = -7;
    public static int slot11 = -5;
    public static int slot12 = -7;
    public static int slot13 = -8;
    public static int slot1 = -4;
    public static int slot2 = -2;
    public static int slot3 = -6;
    public static int slot4 = -5;
    public static int slot5 = -6;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = -6;
    public static int slot9 = 5;

    public static void probeFifth() {
        // 0xffffffff ^ 0xfffffff8 is 7, so i = 5 % 7 = 5.
        int i = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doiwnjqkfxdmvpqjtcqsvxxoixwxghnoosorpzruqkjmawcnyni");
    }

    public static void probeFourth() {
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dotuopmsexkoxcbzuulvbknlnlvjzsyasncmxvlchxgm");
    }

    public static void probeFirst() {
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doxgsclyamiicnpaduydzhqhtyrmhsqvzmdkcaidniywedgvojdixcowcp");
    }

    public static void probeSecond() {
        // The XOR gives 1, and -2 % 1 is 0.
        int i = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxvufsmwbmzepzgrlolcwdqnjzbjyjorkxvzffeghrvmpktiyniygotwh");
    }

    public static void probeThird() {
        int i = 2 % (0 ^ 2);
        System.out.println("doytobzzfnigcudslykvjaocyijndebjbmvxbzkytnxyoojhefu");
    }
}

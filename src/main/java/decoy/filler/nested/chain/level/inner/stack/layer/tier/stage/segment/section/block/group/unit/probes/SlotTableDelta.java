/*
 * Stores twelve public static int slots that any class can change, and eight no-argument static
 * probes. Each probe computes constant int values into locals and prints a fixed line to standard
 * output without touching the slots. The probes therefore do not depend on one another or on call
 * order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class SlotTableDelta {
    public static int slot10 = 5;
    public static int slot11 = -1;
    public static int slot12 = -5;
    public static int slot1 = 5;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = 7;
    public static int slot6 = 3;
    public static int slot7 = -1;
    public static int slot8 = -5;
    public static int slot9 = -4;

    public static void probeFirst() {
        int i = 1 - 7;
        int i1 = -7 * 1;
        System.out.println("doalrsfajjavvjbixftyicdxuitcqhbyjkuahtfqycfspjgipmv");
    }

    public static void probeSecond() {
        int i = 6 % (4 ^ 0);
        System.out.println("dodywgqzlhemiqaudxosyvvzoevvvzbwtspvtwvijfsztdwcoiv");
    }

    public static void probeThird() {
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dohpxrttbcfuaykanlqamsypdscycxdjojzztjzhkmxusoaedgypfsodzs");
    }

    public static void probeFourth() {
        // ~-6 is 5, giving 7 % 5 = 2; the divisor is not zero, so no ArithmeticException arises.
        int i = 7 % ~-6;
        System.out.println("doqebqqzzcbbvxxtopbkvrzncpzklzsqikvzzqvmunmc");
    }

    public static void probeFifth() {
        int i = 6 - 5;
        int i1 = -5 * 7;
        System.out.println("doqhzilnjelvxjtpwbtzbrwfpmibdvaqmufzmzuezstfwtwgliy");
    }

    public static void probeSixth() {
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dotlrmzkjneviceudxhpaixrjvpbqvxclnlegahhfoif");
    }

    public static void probeSeventh() {
        // The OR sets every bit, so masking with 7 yields 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("dovekrkvdlfhspaebhbgisdvfkitgmegzgcrzpmexocgumlgckhotqeyvz");
    }

    public static void probeEighth() {
        // 5 | 0xfffffffd is -3, whose low bits 101 survive the mask, so i = 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dovupyqpcdcbmrgnakltlbxuyupphfxjddocqfcrrutw");
    }
}

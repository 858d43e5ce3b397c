/*
 * Keeps thirteen public static int slots open to any class, and seven no-argument static probes.
 * Each probe evaluates a constant int expression into locals and prints its own fixed line to
 * standard output. No probe reads a slot, so call order does not change the output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class SlotTableBeta {
    public static int slot10 = 4;
    public static int slot11 = 3;
    public static int slot12 = -1;
    /**
     * Without an initializer this slot starts at 0.
     */
    public static int slot13;
    public static int slot1 = -7;
    public static int slot2 = 6;
    public static int slot3 = 5;
    public static int slot4 = 3;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9 = -2;

    public static void probeFirst() {
        int i = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doeidbbvxhzxgwmriebflhspatrnunurwhrngkhrsrupgabsrqcxyzyjfp");
    }

    public static void probeSecond() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; Java's % keeps the dividend's sign, so -7 % -4 =
        // -3.
        int i = -7 % (7 ^ 0xfffffffb);
        System.out.println("dohhkwjvrevjrosjbarwibbvdddxorsbszeyovddcihpvewvljg");
    }

    public static void probeThird() {
        int i = -7 % (0xfffffff8 ^ 1);
        System.out.println("doimegslhamuqrktvfwouzulayhilektymprqcrxkqbhdbnelso");
    }

    public static void probeFourth() {
        int i = -4 + 4;
        int i1 = 4 * -1;
        System.out.println("domfnmuwmgmhbmextibbbdmzvyubbeduvoyrrtgerbnklkjseey");
    }

    public static void probeFifth() {
        // The OR gives -2, and masking off the low three bits with ~7 leaves -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doryygwbbpuzyapvybgrczwsbrjkksltunsxgyipehlb");
    }

    public static void probeSixth() {
        int i = 0 % (5 ^ 0xfffffff9);
        System.out.println("doswlfzkzcpsvecscsnzddxmizldxtqirjaeyuqmxzqyrkfjcsp");
    }

    public static void probeSeventh() {
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("downkprsvhcslmonfabxjzqbnlpbxwgvajnrvejrmzgf");
    }
}

/*
 * Holds thirteen public static int slots that other classes may read or set, and four no-argument
 * static probes. Each probe folds constant int arithmetic into locals and prints a fixed line to
 * standard output without using the slots.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class SlotTableEta {
    public static int slot10 = 2;
    public static int slot11 = 6;
    public static int slot12 = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slot13;
    public static int slot1 = -2;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = -1;
    public static int slot8 = -8;
    public static int slot9 = -2;

    public static void probeFirst() {
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dobfucznpgkssqeymoaeejxagltwrmiajdazrwniizoomyfsplx");
    }

    public static void probeSecond() {
        // The XOR gives -6, and 2 % -6 = 2 because the result takes the dividend's sign.
        int i = 2 % (0xfffffffb ^ 1);
        System.out.println("doenqrhuzigoeirjcmtftfszhacuoodoupremrzcrbivqdjbyomqnqeyce");
    }

    public static void probeThird() {
        int i = -8 - 6;
        int i1 = -6 * 5;
        System.out.println("dolfsuprnxlnrosxwjdqbwzbmadlsbilinevwqxjtkkq");
    }

    public static void probeFourth() {
        int i = 0 + 2;
        int i1 = 2 * -7;
        System.out.println("dooazijcwdxjjoqfhparveuinhgahfogaklikqxfzfclrdorckeibjcnxf");
    }
}

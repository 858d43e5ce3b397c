/*
 * Holds twelve public, non-final static ints and six no-argument methods. Each method computes
 * integer constants into final locals and then prints one fixed string literal, followed by a line
 * separator, to standard output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetA {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = 4;
    public static void probe1() {
        // 7 | 4 is 7, and masking with 7 keeps every bit, so result is 7.
        final int result = (7 | 4) & 7;
        System.out.println("doiiftjgezvtviejtatadgeqgsndanolsfwvxwgqqugv");
    }
    public static void probe2() {
        // 0xfffffffd | 7 sets every bit, giving -1. Clearing bit 1 with ~2 leaves 0xfffffffd,
        // which is -3 as a two's-complement int.
        final int result = (0xfffffffd | 7) & ~2;
        System.out.println("domhkebsywitoswnvsqefgtwbxggabfyyycbhaekmckz");
    }
    public static void probe3() {
        final int result = 1 + 7;
        final int product = 7 * 2;
        System.out.println("donutgttlpsdcdrdmydqfdjhfupoumyzbtxynxpfunbpdgxizvatywcxnf");
    }
    public static void probe4() {
        final int result = -7 - 1;
        final int product = -1 * -4;
        System.out.println("dousdbndehpdmqoeptcfsyqcobxvasilnhnewkzmqyms");
    }
    public static void probe5() {
        // ~-3 is 2, so result is 7 % 2 = 1.
        final int result = 7 % ~-3;
        System.out.println("doxyquwhdjqgnyuswqjuppufvogsdwuntxkqccoecqzsqtqlrkn");
    }
    public static void probe6() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so result stays -1.
        final int result = (0xffffffff | 6) & ~0;
        System.out.println("dozrscigtqojyvrbtezxgpzmeaeqakhipopnbykdocfflkaakvubpckpan");
    }
}

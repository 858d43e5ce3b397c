/*
 * Holds twelve public, non-final static ints and four methods. Each method computes integer
 * constants into final locals and then prints one fixed string literal to standard output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetD {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -8;

    public static void probe1() {
        // The OR of the two masks is 0xfffffffc, and ~3 is the same value, so result is -4.
        final int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doiyweeioxjbxfurftaxgzetdmljxajpjpdmsvhfqigccjbbsvm");
    }
    public static void probe2() {
        final int result = -2 - 4;
        final int product = -4 * -6;
        System.out.println("dooighbsuezdkrqikygciflsqiwmdiwbbqkjxalglpfmhxlbhxu");
    }
    public static void probe3() {
        // The XOR gives 0xfffffff8, which is -8. 7 % -8 is 7, since 7 is smaller in magnitude than
        // 8.
        final int result = 7 % (0xffffffff ^ 7);
        System.out.println("doywsxloomixbtghkjmarszyktxuegoltwkskbiouwbtejvruamkyhnnsa");
    }
    public static void probe4() {
        // 1 masked with 0 is 0.
        final int result = (0 | 1) & 0;
        System.out.println("doziwfcmnzkxncikompykvtqupqfcyqepljnfpifgtmisomhargavtygej");
    }
}

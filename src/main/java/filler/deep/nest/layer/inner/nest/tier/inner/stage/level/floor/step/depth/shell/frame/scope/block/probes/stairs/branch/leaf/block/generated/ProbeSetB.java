/*
 * Holds ten public, non-final static ints and four methods. Each method computes integer constants
 * into final locals and then prints one fixed string literal to standard output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSetB {
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 0;
    public static int value10 = 2;
    public static void probe1() {
        // The XOR gives 6, so result is 1 % 6 = 1. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        final int result = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doavvfiryzpkswtusakvtsomoausuwvfsuuevceyqgmw");
    }
    public static void probe2() {
        final int result = -6 - 4;
        final int product = -4 * -4;
        System.out.println("dohvdtnstmohvkqxcejsycpyqvmfmfszyxdznbrmfcarhujnajkscxdodi");
    }
    public static void probe3() {
        // ~-6 is 5. Java's % takes the dividend's sign, so -3 % 5 is -3.
        final int result = -3 % ~-6;
        System.out.println("dojqmnnjxylzbzpqznvrdknovhevkyjbgffvxzdzylvbavnmbnd");
    }
    public static void probe4() {
        // 0xfffffffa is -6, and XOR with 1 gives 0xfffffffb, or -5, so result is -6 % -5 = -1.
        final int result = -6 % (0xfffffffa ^ 1);
        System.out.println("dovmgmrcjfjdzxzzriwryxpehdxeoapwqmobbfjusjhqqmlutaluolqedr");
    }
}

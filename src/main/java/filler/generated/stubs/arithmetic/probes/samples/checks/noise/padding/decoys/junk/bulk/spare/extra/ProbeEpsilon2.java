/*
 * Holds eleven public static int fields, with value9 defaulting to 0, and four static steps. Each
 * step computes local ints that hide the same-named fields and then prints one fixed string.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeEpsilon2 {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9;
    public static int value10 = 7;
    public static int value11 = -3;

    public static void step1() {
        // ~1 is -2, and -5 % -2 is -1.
        int value1 = -5 % ~1;
        System.out.println("doeweiaynlqtpbyrrfgsvopyahkpemscfwwsvbdhfrex");
    }

    public static void step2() {
        int value1 = -5 + 2;
        int value2 = 2 * -5;
        System.out.println("dohrknfnpuxyaabjcoppjoncfkvosffngecouacotsny");
    }

    public static void step3() {
        // ~5 equals 0xfffffffa, which the OR with 2 leaves unchanged, so value1 is 0xfffffffa,
        // that is -6.
        int value1 = (0xfffffffa | 2) & ~5;
        System.out.println("donaqdztdpgvwyluasoosffvpcymdjsivwwbrmcyfdscpfgjuxd");
    }

    public static void step4() {
        int value1 = (0xfffffffe | 0) & ~1;
        System.out.println("downibhrzdrapwronwzlgxfziabjeomxloxaxhqgqsigyaplerv");
    }
}

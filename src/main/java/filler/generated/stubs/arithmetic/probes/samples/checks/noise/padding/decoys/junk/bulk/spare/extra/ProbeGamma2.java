/*
 * Holds thirteen public static int fields, four of them (value3, value4, value12, value13) left at
 * Java's default of 0, and five static steps. Each step computes local ints that hide the
 * same-named fields and then prints one fixed string to standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeGamma2 {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3;
    public static int value4;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = 0 - 5;
    public static int value8 = 5;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12;
    public static int value13;

    public static void step1() {
        int value1 = (0 | 0xfffffffb) & 0;
        System.out.println("donsdedooilrntsjzaktnekgyidgnnrbhcbcemxmyqqq");
    }

    public static void step2() {
        // 6 ^ 0xfffffff9 is -1, so 3 % -1 is 0.
        int value1 = 3 % (6 ^ 0xfffffff9);
        System.out.println("dooevahcbshuvbxbarkklrqfmdxuxnusfclbzivazazk");
    }

    public static void step3() {
        // The OR gives 0xfffffffb, whose low bit is set, so & 1 yields 1.
        int value1 = (1 | 0xfffffffa) & 1;
        System.out.println("doopzciuzojrsdmfnxopspvcsvkklrfiuamtiyvqwhlm");
    }

    public static void step4() {
        // 0xfffffffa ^ 3 is -7, and 1 % -7 is 1.
        int value1 = 1 % (0xfffffffa ^ 3);
        System.out.println("doummidjvfmxdsyjiibxrqtwpbyskdimbrnxqftzqqqnvbrxyyd");
    }

    public static void step5() {
        int value1 = 1 + 5;
        int value2 = 5 * -5;
        System.out.println("douxwkklzsxzvlfascpbgaafbnjatlaeyiggdsiipfry");
    }
}

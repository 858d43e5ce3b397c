/*
 * Each method computes local ints from constant expressions, then writes a fixed line to standard
 * output. No method reads another's values or the static fields, so calls can run in any order
 * with the same output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticSampleThree {

    /**
     * Public, non-final statics: any class can overwrite these values.
     */
    public static int sampleThreeValue1 = 6;
    public static int sampleThreeValue2 = -3;
    public static int sampleThreeValue3 = 3;
    public static int sampleThreeValue4 = -3;
    public static int sampleThreeValue5 = -1;
    public static int sampleThreeValue6 = -6;
    public static int sampleThreeValue7 = 2;
    public static int sampleThreeValue8 = -2;
    public static int sampleThreeValue9 = -1;
    public static int sampleThreeValue10 = 5;
    public static int sampleThreeValue11 = 1;
    public static int sampleThreeValue12 = 6;

    public static void executeCaseOne() {
        int i = 7 - 6;
        int i1 = -6 * -7;
        System.out.println("doakpbpcfhvhckaersjwnqzkllznlcmlkywywyggqsdqonbkkectzxghsq");
    }

    public static void executeCaseTwo() {
        // -7 ^ -3 cancels every high bit and leaves 4, so i is 6 % 4 = 2; the divisor is non-zero,
        // so no ArithmeticException occurs.
        int i = 6 % (-7 ^ -3);
        System.out.println("docvkwdnchsmdfvnjvykpdgasmnrpggzdeoaaveqxwiwjhvrluiuasmykc");
    }

    public static void executeCaseThree() {
        int i = 5 + 1;
        int i1 = 1 * 5;
        System.out.println("dolrwwvyowxzkcunotbdpzvawsgtzzevrkeagzycksabwcxpvqe");
    }

    public static void executeCaseFour() {
        // -3 already has bit 2 set, so -3 | 4 stays -3; ~2 is also -3, so i is -3.
        int i = (-3 | 4) & ~2;
        System.out.println("doplveqczoscizxugpuztwyuetuqxivigujykudulitm");
    }

    public static void executeCaseFive() {
        int i = 1 + 4;
        int i1 = 4 * 7;
        System.out.println("dowatjyqvmnrhnsukrlqwgvxlykrqpysghlylvpyxbphvdtfteakrhmfcz");
    }
}

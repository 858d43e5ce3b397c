/*
 * Holds thirteen public static int fields and seven static methods. Each method computes one or
 * two local ints from literals, then prints a fixed line. No state is shared between the methods
 * or with the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBatchG {

    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = -6;
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 4;

    public static void probeStep1() {
        // a is -13 and b is 20.
        int a = -8 - 5;
        int b = -5 * -4;
        System.out.println("doasznzosmytqvnaovvjdnvnhqzlyvuxhmpxarvcoghr");
    }

    public static void probeStep2() {
        // 0 ^ 6 is 6. 3 is smaller than 6, so 3 % 6 is 3.
        int a = 3 % (0 ^ 6);
        System.out.println("dofdrqmsppxweqxfctryoverpzsxljfibnhzrwtagexaqvmwwbvowvxxro");
    }

    public static void probeStep3() {
        int a = 1 + 1;
        int b = 1 * -5;
        System.out.println("dofjovrjyogaqrjyebumwaknrmfpjhdiacrwrqbzvmym");
    }

    public static void probeStep4() {
        // Anding with 0 gives 0.
        int a = (0 | 0xffffffff) & 0;
        System.out.println("dolivdlwdtreqscdeirlhughqershnwuzzuxakrsxmqosrmugyh");
    }

    public static void probeStep5() {
        // ~-8 is 7, and -1 % 7 is -1 since the sign follows the dividend.
        int a = -1 % ~-8;
        System.out.println("dosylfhleinljnoqwrbmdfqzxasvxfembivpfxiszbkongmpaqlzzteyft");
    }

    public static void probeStep6() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, and -2 % -6 is -2.
        int a = -2 % (0xfffffffc ^ 6);
        System.out.println("dozebkasylzjjnbvcmqoduguemidwklvxfmmlkmwlxbelqqgcdc");
    }

    public static void probeStep7() {
        // The or gives 0xfffffff9. ~7 is 0xfffffff8, which clears the three low bits, so a is -8.
        int a = (0xfffffff8 | 1) & ~7;
        System.out.println("doznmufbowsscpbzqlxznzngnzurjcyychbbkuqovadzzxzjtnh");
    }

}

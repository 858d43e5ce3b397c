/*
 * Holds twelve public static int fields and seven static methods. Each method computes one or two
 * local ints from literals, then prints a fixed line to standard output. The methods share no
 * state with each other or with the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBatchE {

    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = -2;
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 4;

    public static void probeStep1() {
        int a = 0 + 5;
        // a is 5 and b is -35.
        int b = 5 * -7;
        System.out.println("dogmkcsmuizinltpynizfklsyozrictnhmxcakpiqbqoxbtgzsbxcexlmo");
    }

    public static void probeStep2() {
        // -6 + 6 is 0, and b is 36.
        int a = -6 + 6;
        int b = 6 * 6;
        System.out.println("dohjnfncrzwdiqrncrlpdgcyktjxdanhdjbvojifytuwknbluce");
    }

    public static void probeStep3() {
        int a = -2 + 5;
        int b = 5 * -1;
        System.out.println("doniztwpyqmoaypvzsifrkmgowrycbwjkgcthfkpjjud");
    }

    public static void probeStep4() {
        // Or and and of 3 with itself both give 3.
        int a = (3 | 3) & 3;
        System.out.println("dorptqajiossbymbacqdtthuxjxdbjmmwhhvuasgtwgiggjcfqiaxwjbmx");
    }

    public static void probeStep5() {
        // Anding with 0 makes a 0.
        int a = (0 | 0xfffffff9) & 0;
        System.out.println("dospmbboqonxzjdtwuxvtspawkdomqmwufpwyzlassid");
    }

    public static void probeStep6() {
        // 0xfffffffe | 0xfffffff9 is -1. ~1 clears the low bit, so a is -2.
        int a = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doydlvrfwvhucbxmxtceuvvnthswhpiwrkpcexlosagxalinlwxjhrshak");
    }

    public static void probeStep7() {
        // Xor with 0 leaves -3. 1 % -3 is 1 because the result takes the dividend's sign.
        int a = 1 % (0xfffffffd ^ 0);
        System.out.println("dozbgwtqrhzkkjwmzoravxlamozyfjxhinvphgajplni");
    }

}

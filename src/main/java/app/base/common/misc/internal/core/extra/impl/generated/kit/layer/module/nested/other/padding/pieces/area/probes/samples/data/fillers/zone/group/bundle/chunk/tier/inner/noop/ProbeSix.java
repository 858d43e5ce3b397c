/*
 * Holds public static int fields, with value1 defaulting to 0, and static methods that each
 * compute constant integers into locals and then print a fixed line; none of them reads the fields
 * or relies on call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeSix {
    public static int value1;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -6;

    public static void step1() {
        // -4^-8 cancels every bit except the 4 bit, so the divisor is 4 and 4 % 4 is 0.
        int result = 4%(-4^(-8));

        System.out.println("dodpeaygipxrrghcrwdasmphhsqqpadkpeodzxofqwcclisfbix");
    }

    public static void step2() {
        // -5^-7 leaves only the 2 bit, so 5 % 2 gives 1.
        int result = 5%(-5^(-7));

        System.out.println("dodqbzfwhyfpnvbfwgobdkaeycpdkaacgsxmyshhuehgyebmngz");
    }

    public static void step3() {
        int result = -1-6;
        int other = -6*1;

        System.out.println("doitxxseltzvvahfpwbdafisryrwwnojizzbjihaapeeuoiolvm");
    }

    public static void step4() {
        // -5|-7 is -5 and ~4 is also -5, so the result is -5.
        int result = (-5|-7)&(~4);

        System.out.println("dojfpwosvvaegcbqowxtuxrbzwuwgncchoxpwpbbsnrbfysuqyukdpsbch");
    }

    public static void step5() {
        int result = 4+7;
        int other = 7*6;

        System.out.println("domzryjclhycjuxogdyhgzcuftbcqeaugdgfazbjxstahwvgpyzwhpwmps");
    }

    public static void step6() {
        int result = 6-7;
        int other = -7*-7;

        System.out.println("dothqwcqtxgdxgyxgjyzvfdpjouygqicczapiirhtndmsfoclrjakmjloe");
    }

    public static void step7() {
        // -8|-1 is -1, so the AND returns ~7 itself, which is -8.
        int result = (-8|-1)&(~7);

        System.out.println("douwhmjhqilncmreduiyjvjnvzzkohdvqouwjdpbwifuqygfnxfdzwrojg");
    }
}

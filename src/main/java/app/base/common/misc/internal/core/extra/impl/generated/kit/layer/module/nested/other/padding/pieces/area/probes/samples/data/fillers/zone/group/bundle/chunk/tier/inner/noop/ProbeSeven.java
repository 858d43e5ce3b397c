/*
 * Defines public static int fields and static methods that each evaluate fixed integer arithmetic
 * into locals and then print one constant line to standard output. The methods share no state with
 * the fields or with each other, so their call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeSeven {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = -6;
    public static int value13 = -4;

    public static void step1() {
        int result = 6+2;
        int other = 2*0;

        System.out.println("dochseewsyprhcamutnhairsjbqxmdjfovuevxrehhxuwahqmmcgmpxkbj");
    }

    public static void step2() {
        // 3|-7 is -5, whose low two bits are set, so masking with 3 gives 3.
        int result = (3|-7)&(3);

        System.out.println("doiokrfnxsgxbsyvdpkmyrtfvzpislyykfceotvurilzohdkrjupddxwdc");
    }

    public static void step3() {
        // -2 and -5 agree in every bit above the low three, so their XOR is 5 and -1 % 5 is -1.
        int result = -1%(-2^(-5));

        System.out.println("domtinvqugktquqfurnwfriqivhhgambkrumyfguhuwdkwmihqilfpxfmw");
    }

    public static void step4() {
        int result = 1%(0^5);

        System.out.println("dopokdlhvrwcjzslwwiuakaadsyxjdlzbqaxhglwvirufedqeyf");
    }

    public static void step5() {
        int result = -7-5;
        int other = -5*7;

        System.out.println("dorncudtxgjtzbvqkrfozmsvbzpapvlixufrnbyvlflqskyinna");
    }

    public static void step6() {
        int result = 2+7;
        int other = 7*-6;

        System.out.println("dotuijyzdhoksoluffmiyapsawutoacutpskcjbnniejtamamlh");
    }

    public static void step7() {
        // -1^-8 equals ~(-8), which is 7, so 0 % 7 gives 0.
        int result = 0%(-1^(-8));

        System.out.println("doubtmoekceuqdvasvdyuqwgyzjuhdtluphfpbppzixbeykiels");
    }

    public static void step8() {
        // -8|6 is -2 and ~7 is -8, so the AND gives -8.
        int result = (-8|6)&(~7);

        System.out.println("dovcbqxkzdwueykebqikmajfltoxxfjimdptmsosnzwa");
    }
}

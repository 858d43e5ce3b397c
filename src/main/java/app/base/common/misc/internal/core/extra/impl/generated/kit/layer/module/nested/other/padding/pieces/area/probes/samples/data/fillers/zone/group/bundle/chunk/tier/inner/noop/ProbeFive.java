/*
 * Declares public static int fields and no-argument static methods that each compute a constant
 * integer expression into a local and then print one fixed line to standard output. No method
 * reads the fields or calls another, so the steps can run in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeFive {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -6;
    public static int value13;

    public static void step1() {
        // -5|0 stays -5, and ~4 also equals -5, so the AND yields -5.
        int result = (-5|0)&(~4);

        System.out.println("dobdljhdsprcbmqpagtiqbcvsjyprrkxdcssmacxzmwbflyxbsu");
    }

    public static void step2() {
        int result = (0|-2)&(0);

        System.out.println("dogonsodtkurodelcdoctdeubphrtshiihzmwkbnqcneohgqprwozjsivl");
    }

    public static void step3() {
        // 1^2 is 3, and Java's remainder takes the sign of the dividend, so -7 % 3 gives -1.
        int result = (-7)%(1^2);

        System.out.println("dohfkclslbeuzztydzdvjdeaqhlbnzwfdphxlgqamhavxlmyedovbxfqqg");
    }

    public static void step4() {
        // ~0 is -1, so the divisor is nonzero and -1 % -1 gives 0.
        int result = (-1)%(~0);

        System.out.println("dokiumusjoyuzakjrmioqobsuiajtdalblwrzxutllcyoffggoizvutdys");
    }

    public static void step5() {
        int result = (-1)%(2^6);

        System.out.println("domfzqkrwmxjdjbcjdevmxklbdfjqgernibdoqyucghq");
    }

    public static void step6() {
        int result = (-6|-2)&(~5);

        System.out.println("donseeroodiuwkmbnfvpctxbouuzoeunhbrdmokvorjgpgfelnmafhryam");
    }

    public static void step7() {
        int result = (0|3)&(0);

        System.out.println("doqgyordgxnmuoikkrhjvsppsjvyzkxwsgmoqovzrntasilrtzwsbjfmha");
    }

    public static void step8() {
        int result = -3+3;
        int other = 3*(-8);

        System.out.println("dotybgsrflvsmsmvnobzjqhglhrkgvuoirzxgvfgbjgj");
    }

    public static void step9() {
        // -8|4 is -4 and ~7 is -8, so the AND gives -8.
        int result = (-8|4)&(~7);

        System.out.println("dowzqtnbuuvvirhypwjxeeaoeujbagpaggyjxaboxpzf");
    }
}

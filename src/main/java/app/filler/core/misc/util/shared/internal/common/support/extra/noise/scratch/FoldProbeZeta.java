/*
 * Four check methods each fold literal operands into local ints and print one fixed line. They
 * read none of the public static fields. Of those fields, probeValueTwelve has no initializer, so
 * it starts at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/** Filler class: each method evaluates an unused constant expression and prints its tag. */
@SuppressWarnings("unused")
public class FoldProbeZeta {

    public static int probeValueTen = -5;
    public static int probeValueEleven = 5;
    public static int probeValueTwelve;
    public static int probeValueThirteen = -7;
    public static int probeValueFourteen = 3;

    public static int probeValueOne = 3;
    public static int probeValueTwo = -4;
    public static int probeValueThree = 6;
    public static int probeValueFour = 1;
    public static int probeValueFive = -8;
    public static int probeValueSix = 1;
    public static int probeValueSeven = 5;
    public static int probeValueEight = 1;
    public static int probeValueNine = 1;


    public static void runFirstCheck() {
        int g = 0x00000001 - 0x00000007;
        // g is -6. 0xfffffff9 is -7, so l is 49.
        int l = 0xfffffff9 * 0xfffffff9;
        System.out.println("dobffezaaedoilzhmprcizhpqdctbdasyimczmrihofdhaoipumngkwzmm");
    }

    public static void runSecondCheck() {
        int z = 0xfffffff8 - 0x00000004;
        // z is -12, and o is -4 * -6 = 24.
        int o = 0xfffffffc * 0xfffffffa;
        System.out.println("doiljznhrryqmfgtunsnfssipneedenoshpfotqjkcqbwcciclg");
    }

    public static void runThirdCheck() {
        // By absorption, (a | b) & a is a, so h is 6.
        int h = (0x00000006 | 0xfffffffa) & 0x00000006;
        System.out.println("douzwwuiendjxepbfawidccqlnkvbrxmgpfiloxuobyc");
    }

    public static void runFourthCheck() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5. So 7 % -5 is 2, positive like the dividend.
        int y = 0x00000007 % (0x00000002 ^ 0xfffffff9);
        System.out.println("doxekpzzwhzxjvtudipoudhqmmnmnqnxpgbphzwlpitmnpxocfieyogcrg");
    }

}

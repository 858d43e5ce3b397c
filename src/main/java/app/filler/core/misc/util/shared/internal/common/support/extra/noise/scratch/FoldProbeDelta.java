/*
 * Eight check methods each fold literal-only arithmetic into a local and print one fixed line.
 * They take no input, return no value and share no state, so they can run in any order. The public
 * static fields stand apart, and these methods never read them.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/** Filler class: each method evaluates an unused constant expression and prints its tag. */
@SuppressWarnings("unused")
public class FoldProbeDelta {

    public static int probeValueTen = -4;

    public static int probeValueOne = -5;
    public static int probeValueTwo = -3;
    public static int probeValueThree = 1;
    public static int probeValueFour = 7;
    public static int probeValueFive = -8;
    public static int probeValueSix = -5;
    public static int probeValueSeven = -7;
    public static int probeValueEight = -4;
    public static int probeValueNine = -3;


    public static void runFirstCheck() {
        int m = (0xfffffffb | 0x00000005) & 0xfffffffb;
        System.out.println("dobezkzbnwdlrnljqjccatmpjmgdjsjcfeylripbfacp");
    }

    public static void runSecondCheck() {
        int c = 0xfffffffc + 0x00000002;
        // 0xfffffffc is -4, so c is -2. a is 2 * -7 = -14.
        int a = 0x00000002 * 0xfffffff9;
        System.out.println("dobvyeqaanycgcwhnhxsycczoickyzjzsgbiljwgentmplfcqljzmldrqc");
    }

    public static void runThirdCheck() {
        // 0xfffffffe ^ 1 = 0xffffffff, which is -1. Any int % -1 is 0, so m is 0 and nothing is
        // thrown.
        int m = 0xfffffffc % (0xfffffffe ^ 0x00000001);
        System.out.println("dohjfmpkswdshycacmdzggtzdgdelzpazpqbrpmhxhepsuugqep");
    }

    public static void runFourthCheck() {
        // 6 ^ 1 is 7, and 6 % 7 is 6.
        int b = 0x00000006 % (0x00000006 ^ 0x00000001);
        System.out.println("dokrbwomvtjbjimeuzemyprqwqiiyxkgvjxvtohmylrobhfsquw");
    }

    public static void runFifthCheck() {
        int x = (0x00000002 | 0x00000002) & 0x00000002;
        System.out.println("dokwvujckmkmutvpfxqofjqtlhcmzcnvnwadmwjercwnzdkmpjs");
    }

    public static void runSixthCheck() {
        // By absorption, (a | b) & a is a, so p is 0xfffffffa, or -6.
        int p = (0xfffffffa | 0xfffffff8) & 0xfffffffa;
        System.out.println("dostvkogoyjcgalqkfrsnmydppkqrdbniwxadatwysxtfyafgakqffkyyp");
    }

    public static void runSeventhCheck() {
        // The divisor 0xfffffff9 ^ 0xfffffffe is 7, because the set high bits cancel. So -2 % 7 is
        // -2, which keeps the sign of the dividend.
        int x = 0xfffffffe % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dowhgzjkzsgdtshainzwczcegjlwogjftkfdfjjnynhlipbcyqw");
    }

    public static void runEighthCheck() {
        int m = (0xfffffffe | 0xfffffff9) & 0xfffffffe;
        System.out.println("doyrlnrxdiyozxtscinlwcndthxqwpjwiwbmeulvnuzoolemsxg");
    }

}

/*
 * Seven check methods each turn a literal-only expression into a local int and print one fixed
 * line. They share no state and need no fixed order of calls. They do not read the public static
 * fields. Of those fields, probeValueSeven and probeValueNine have no initializer, so they hold 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/** Filler class: each method evaluates an unused constant expression and prints its tag. */
@SuppressWarnings("unused")
public class FoldProbeGamma {

    public static int probeValueTen = -2;
    public static int probeValueEleven = -7;
    public static int probeValueTwelve = -5;
    public static int probeValueThirteen = -2;
    public static int probeValueFourteen = -5;

    public static int probeValueOne = -1;
    public static int probeValueTwo = 7;
    public static int probeValueThree = 7;
    public static int probeValueFour = -4;
    public static int probeValueFive = -6;
    public static int probeValueSix = -1;
    public static int probeValueSeven;
    public static int probeValueEight = -2;
    public static int probeValueNine;


    public static void runFirstCheck() {
        int m = (0xfffffffb | 0x00000004) & 0xfffffffb;
        System.out.println("doceddztvvuqhyxoojkksizmygcslekenbuxkcebqtio");
    }

    public static void runSecondCheck() {
        // ~0xfffffff8 flips all the bits to give 7, and -6 % 7 is -6.
        int y = 0xfffffffa % ~0xfffffff8;
        System.out.println("dodoqmodctkbsdzmwlvdoxornwjairodhscdugkprflxipczjib");
    }

    public static void runThirdCheck() {
        int m = 0x00000003 + 0x00000005;
        // m is 8, and x is 5 * -4 = -20.
        int x = 0x00000005 * 0xfffffffc;
        System.out.println("dokzfapfrfqgxbhirkpcgdzdlfjuzakgvmfmaeeeyvcr");
    }

    public static void runFourthCheck() {
        // 0xffffffff sets every bit, so the OR is -1, and ANDing with 5 leaves 5.
        int m = (0x00000005 | 0xffffffff) & 0x00000005;
        System.out.println("dolqeqzntfgnarugrukkkvuhnglelaikpyilojgqwzlhuqendpl");
    }

    public static void runFifthCheck() {
        int x = 0xfffffffe + 0x00000006;
        int y = 0x00000006 * 0x00000003;
        System.out.println("donddxevbsxwyciiriouolknmwbyawplbebdxkfilbxt");
    }

    public static void runSixthCheck() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3. So 2 % -3 is 2, because the remainder follows the
        // sign of the dividend.
        int m = 0x00000002 % (0x00000007 ^ 0xfffffffa);
        System.out.println("dosiaxgsunzotojsmxjxlfldrnjcqbcywppxvacfinqtqudiuym");
    }

    public static void runSeventhCheck() {
        int x = 0xfffffffe - 0x00000008;
        // x is -2 - 8 = -10, and y is -8 * 7 = -56.
        int y = 0xfffffff8 * 0x00000007;
        System.out.println("dowlbudnvkehtabvsqbfmjmriyujraqnzudnhifqmdjatbvcynp");
    }

}

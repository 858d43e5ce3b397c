/*
 * Six independent check methods each fold literal operands into a local int and then print a fixed
 * line. Calling one changes no state. None of them reads the public static fields, which any code
 * may reassign because they are not final.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/** Filler class: each method evaluates an unused constant expression and prints its tag. */
@SuppressWarnings("unused")
public class FoldProbeBeta {

    public static int probeValueTen = -1;
    public static int probeValueEleven = -6;
    public static int probeValueTwelve = -2;
    public static int probeValueThirteen = -2;

    public static int probeValueOne = -8;
    public static int probeValueTwo = 5;
    public static int probeValueThree = -2;
    public static int probeValueFour = -4;
    public static int probeValueFive = -6;
    public static int probeValueSix = -7;
    public static int probeValueSeven = -2;
    public static int probeValueEight = -6;
    public static int probeValueNine = 6;


    public static void runFirstCheck() {
        // Masking with 0 clears every bit, so m is 0 whatever the left side holds.
        int m = (0x00000000 | 0xfffffffe) & 0x00000000;
        System.out.println("dobxtlbweyinzicsgwaeuxtlfvlfykjdcvurgpyrvgbw");
    }

    public static void runSecondCheck() {
        int m = 0x00000005 - 0x00000007;
        // 0xfffffff9 is -7 and 0xfffffffc is -4, so x is 28. The m above is 5 - 7 = -2.
        int x = 0xfffffff9 * 0xfffffffc;
        System.out.println("dojlshlhqxvknsxybvsxrjfmppzgnqoawqthfxxpokjkmxvsigoqdjkquw");
    }

    public static void runThirdCheck() {
        int m = 0xffffffff + 0x00000000;
        int x = 0x00000000 * 0xfffffffd;
        System.out.println("dolzxilikxccfvztodaxdnhofmhoemopdwthnrcwdguwijbbqtc");
    }

    public static void runFourthCheck() {
        // 0 ^ n is n, so the divisor is -5 and -5 % -5 is 0. The divisor is not zero, so no
        // ArithmeticException is thrown.
        int y = 0xfffffffb % (0x00000000 ^ 0xfffffffb);
        System.out.println("dorqoqaobfmhfptfdgnstbzstferdecjcjqzqafpoftkmgxpnrp");
    }

    public static void runFifthCheck() {
        int y = (0x00000005 | 0xfffffff9) & 0x00000005;
        System.out.println("doynfkinfiqsxzvytoflenklqyjinvxxklsfaxdsthpjqxarziihikffpm");
    }

    public static void runSixthCheck() {
        // The high bits cancel, so 0xffffffff ^ 0xfffffff8 = 7, and 6 % 7 is 6.
        int x = 0x00000006 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dozjvowypsdydjgavarthxgcyxngcniauhjqjarjytsnksaadpywejahnx");
    }

}

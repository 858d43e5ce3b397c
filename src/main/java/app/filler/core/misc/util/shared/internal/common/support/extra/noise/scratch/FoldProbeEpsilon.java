/*
 * Eight check methods each reduce a literal-only expression to a local int and print one fixed
 * line. None takes input, returns a value or touches the public static fields. Their results
 * therefore never differ between calls and do not depend on the order of calls.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/** Filler class: each method evaluates an unused constant expression and prints its tag. */
@SuppressWarnings("unused")
public class FoldProbeEpsilon {

    public static int probeValueTen = -8;
    public static int probeValueEleven = -5;
    public static int probeValueTwelve = -7;
    public static int probeValueThirteen = 5;

    public static int probeValueOne = 2;
    public static int probeValueTwo = -3;
    public static int probeValueThree = 5;
    public static int probeValueFour = 2;
    public static int probeValueFive = 5;
    public static int probeValueSix = -3;
    public static int probeValueSeven = -4;
    public static int probeValueEight = 3;
    public static int probeValueNine = -8;


    public static void runFirstCheck() {
        // 3 ^ 5 is 6, and 5 % 6 is 5, since the dividend is smaller than the divisor.
        int v = 0x00000005 % (0x00000003 ^ 0x00000005);
        System.out.println("doazocxkoptzcmyjonzsuxvfkjlagjikhntzujkypmunrwxgcvf");
    }

    public static void runSecondCheck() {
        // 0 % 4 is 0. The divisor 4 ^ 0 is 4, which is not zero, so nothing throws.
        int y = 0x00000000 % (0x00000004 ^ 0x00000000);
        System.out.println("dodynrngdpgvproijrkhdbafrpvvedsmbcmqwiltbfkt");
    }

    public static void runThirdCheck() {
        int x = 0x00000006 + 0x00000001;
        // x is 7, and f is 1 * -7 = -7.
        int f = 0x00000001 * 0xfffffff9;
        System.out.println("doeztdfoydlhambfhglwffbnbebfrqdudxtlwybmuvcigczzdqlqzjpnuq");
    }

    public static void runFourthCheck() {
        int i = (0xffffffff | 0x00000000) & 0xffffffff;
        System.out.println("domlhasnzscrvgmprqjxtkapbfjersfcbsrbrurunusp");
    }

    public static void runFifthCheck() {
        // 5 ^ 0xfffffffa sets every bit and gives -1, so r is 1 % -1 = 0.
        int r = 0x00000001 % (0x00000005 ^ 0xfffffffa);
        System.out.println("doqwvvunrgygywsczxutneylafrgyqhkebldngxrhovjybmwjckwataeuf");
    }

    public static void runSixthCheck() {
        int d = (0xfffffffe | 0x00000005) & 0xfffffffe;
        System.out.println("dorqtyjgfbbwpgnflfmknkafjsmhayvpajalrjalfwtw");
    }

    public static void runSeventhCheck() {
        // (a | b) & a reduces to a, so d is 0xfffffff8, which is -8.
        int d = (0xfffffff8 | 0x00000005) & 0xfffffff8;
        System.out.println("dotvoerxefhjrptypecadidhnomexldqnlddgyufhshogieinef");
    }

    public static void runEighthCheck() {
        int z = 0x00000001 + 0x00000001;
        // z is 2, and s is 1 * -8 = -8.
        int s = 0x00000001 * 0xfffffff8;
        System.out.println("doxnprrcibxkcrovgnapdolywzpjyrldlskitfqljpiztkpczymckzkjky");
    }

}

/*
 * Each check method computes a local int from integer literals alone, so javac folds it to a
 * constant, and then prints one fixed line to standard output. The methods take no input, return
 * nothing and share no state, so any order of calls gives the same output. None of them reads the
 * public static fields.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/** Filler class: each method evaluates an unused constant expression and prints its tag. */
@SuppressWarnings("unused")
public class FoldProbeAlpha {

    public static int probeValueTen = -7;
    public static int probeValueEleven = -5;

    public static int probeValueOne = -4;
    public static int probeValueTwo = -3;
    public static int probeValueThree = -4;
    public static int probeValueFour = 3;
    public static int probeValueFive = -2;
    public static int probeValueSix = 4;
    public static int probeValueSeven = -2;
    public static int probeValueEight = -5;
    public static int probeValueNine = -4;


    public static void runFirstCheck() {
        // The rule (a | b) & a == a always holds, so y is 0xfffffffc, which is -4.
        int y = (0xfffffffc | 0x00000003) & 0xfffffffc;
        System.out.println("dodzfghfuueiarutxxwukkbbzbvrkfacmrmaspzqnpdz");
    }

    public static void runSecondCheck() {
        // The divisor is 0xfffffffc ^ 2 = 0xfffffffe, or -2. So -3 % -2 is -1, since Java's
        // remainder takes the sign of the dividend.
        int m = 0xfffffffd % (0xfffffffc ^ 0x00000002);
        System.out.println("dohaqniploejqyombtoeivniukfdvrkviydvoexuuyumitootpq");
    }

    public static void runThirdCheck() {
        int y = (0xfffffffc | 0x00000000) & 0xfffffffc;
        System.out.println("domeybqhogftkjupimaradupwbablqqmhmzjvdszfdyg");
    }

    public static void runFourthCheck() {
        int y = 0x00000000 + 0x00000002;
        int x = 0x00000002 * 0x00000003;
        System.out.println("douzhavmtkcmkxxvvksczkasuouxgxldllpzpzipztckmuuhmwd");
    }

    public static void runFifthCheck() {
        int m = (0x00000006 | 0x00000005) & 0x00000006;
        System.out.println("doynkzajhhxhwaovxpslxklueublwfoidnfbncfnhcsb");
    }

    public static void runSixthCheck() {
        // 0xfffffffe is -2, so y is 3, and x is 5 * -5 = -25.
        int y = 0xfffffffe + 0x00000005;
        int x = 0x00000005 * 0xfffffffb;
        System.out.println("dozstlpgbbbzekquptcvifubixfguhbtziyxknhrxkkzqpvfwuogffkrzy");
    }

}

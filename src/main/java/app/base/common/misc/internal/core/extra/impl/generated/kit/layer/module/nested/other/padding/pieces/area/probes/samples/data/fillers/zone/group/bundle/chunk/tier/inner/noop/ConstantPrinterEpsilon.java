/*
 * Holds fourteen public static int fields and seven static no-argument methods that touch no
 * shared state. Each evaluates an integer expression over literals into a local and prints one
 * fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantPrinterEpsilon {
    public static int valueTen = -8;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueThirteen = -1;
    public static int valueFourteen = 7;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void probeFirst() {
        int tmp;
        // -8 | -6 is -6, and ~7 is -8, which clears the low three bits, so tmp is -8.
        tmp = (-8 | -6) & ~7;
        System.out.println("doivjdhbclowkniwjpodkovfujzjysrwgreafdczjnhnjpvcfcfghzayzc");
    }

    public static void probeSecond() {
        int tmp;
        tmp = 7 + 4;
        tmp = 4 * 3;
        System.out.println("doktrqsjhrgmpuxgiweowdvnlpgrfbcbdvlkwtsyctxl");
    }

    public static void probeThird() {
        int tmp;
        tmp = -7 - 7;
        tmp = -7 * 2;
        System.out.println("dopdcltihuidykokkmdckcobgzeyhbpqxkxdwkeqtbqbmthlpht");
    }

    public static void probeFourth() {
        int tmp;
        // -5 ^ 4 flips the only zero bit of -5 to give -1, and any int % -1 is 0.
        tmp = -3 % (-5 ^ 4);
        System.out.println("doqrxtkywpibcqzenwhrfjmpvrzsfqjjeorkmomugydy");
    }

    public static void probeFifth() {
        int tmp;
        // -8 ^ 1 is -7. Since 2 is less than 7, the remainder is the dividend itself, so tmp is
        // -2.
        tmp = -2 % (-8 ^ 1);
        System.out.println("dosqgwlhtgwickbdgoejtimjodgldgjorwaonkwfrord");
    }

    public static void probeSixth() {
        int tmp;
        // 5 ^ -2 is -5, and -6 % -5 is -1 because the remainder follows the dividend's sign.
        tmp = -6 % (5 ^ -2);
        System.out.println("doymykkombytdzjaggnfdjibquzxudgpqwxhosjcrvnylcqojyymfqnzow");
    }

    public static void probeSeventh() {
        int tmp;
        tmp = 3 + 5;
        tmp = 5 * 2;
        System.out.println("doynxchubgfrfomloahmiimmpnrsizilngemeimcjzakwuntyes");
    }
}

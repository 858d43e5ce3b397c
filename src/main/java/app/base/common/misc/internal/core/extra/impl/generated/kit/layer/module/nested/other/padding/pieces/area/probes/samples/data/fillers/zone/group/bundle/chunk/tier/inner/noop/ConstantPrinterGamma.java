/*
 * Holds thirteen public static int fields and four static no-argument methods with no shared
 * state. Each computes an integer expression from literals into a local, then prints one fixed
 * line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantPrinterGamma {
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void probeFirst() {
        int tmp;
        // 2 | -1 is -1, so the AND returns the mask itself, which is 2.
        tmp = (2 | -1) & 2;
        System.out.println("dogfkukflugoitypzljbpkenhhkqyfiiupavkaeaeaaqtutggjk");
    }

    public static void probeSecond() {
        int tmp;
        tmp = 6 - 1;
        tmp = -1 * 1;
        System.out.println("dogsycktgflxustcfzgixojounndkpurzhweprbcqktuevzbnedlkbpemr");
    }

    public static void probeThird() {
        int tmp;
        tmp = 3 + 0;
        // Multiplying by 0 replaces the earlier 3 with 0.
        tmp = 0 * -4;
        System.out.println("dohxgaefgaepvwpnpjkvxpkbixhgqgovogmkzicaeykc");
    }

    public static void probeFourth() {
        int tmp;
        // 1 ^ -4 is -3, a nonzero divisor, and 0 % -3 is 0.
        tmp = 0 % (1 ^ -4);
        System.out.println("doqluxmvomnxdsmuojynmpgljgyrsrytqnjccjjxmfzr");
    }
}

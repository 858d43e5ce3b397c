/*
 * Holds mutable public static int fields and static methods that each derive local ints from
 * constant operands through sums, products, remainders or bit masks before printing a fixed
 * string. Hex such as 0xfffffff9 is a negative int (-7) in two's complement. Three methods end in
 * an AND whose right side is 0, so their result is 0 whatever the left side holds.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeGamma {
    public static int slot1 = -4;
    public static int slot2 = -4;
    public static int slot3 = -4;
    public static int slot4 = -8;
    public static int slot5 = -3;
    public static int slot6 = 5;
    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = -6;
    public static int slot11 = -3;
    public static int slot12 = -2;
    public static void printAfterNegativeSevenPlusFour() {
        // -7 + 4 is -3, and 4 * -6 is -24.
        int sum = (0xfffffff9 + 0x4);
        int product = (0x4 * 0xfffffffa);
        System.out.println("doauvljpgclpzysmuykcqnppitlzwahsmhvnourivttl");
    }
    public static void printAfterTwoRemainder() {
        // ~5 is -6, and -6 ^ 5 sets every bit to give -1, so the divisor is 8 + -1 = 7 and 2 % 7
        // is 2.
        int value = (0x2 % (0x8 + (~(0x5) ^0x5)));
        System.out.println("dogdcbabyfeylrakzaoglwbjvuwbwbhychiempruqxebqucxdzx");
    }
    public static void printAfterNegativeFourPlusSix() {
        int sum = (0xfffffffc + 0x6);
        int product = (0x6 * 0xfffffff9);
        System.out.println("dokldbpfdmryeiuilykviajlegyocdswnvtngzjkwpoonteiannkccvwmy");
    }
    public static void printAfterNegativeSixMinusThree() {
        // -6 + -3 is -9, and -3 * 2 is -6.
        int sum = (0xfffffffa + 0xfffffffd);
        int product = (0xfffffffd * 0x2);
        System.out.println("dokszwumomklbzjsgusdrdfyzgcgxtennqhwmhiwruha");
    }
    public static void printAfterClearingSix() {
        int value = ((0 | 0x6) & 0);
        System.out.println("dokxiifzfxyfweiwykjtposasbryyxdhhsxvupgiprsgdlyyohb");
    }
    public static void printAfterOneRemainder() {
        // -5 ^ 5 is -2, and 1 % -2 is 1, taking the dividend's sign.
        int value = (0x1 % (0xfffffffb ^ 0x5));
        System.out.println("dorknhixohpojrdstkxlzienhlggzidrcsqtstwrzchvsnoejxa");
    }
    public static void printAfterClearingNegativeSix() {
        // 0xb | 0xf is 15, -7 & 6 is 0 because -7 has bits 1 and 2 clear, and 15 & 0 is 0.
        int value = ((0xb  | 0xf) & (0xfffffff9 & 0x6));
        System.out.println("doukehqgbhtrydgncjeadywlwhctkqwqpiycbkkzrjqknmmusbfsjruvzi");
    }
    public static void printAfterClearingNegativeThree() {
        // Whatever the OR produces, & 0 yields 0.
        int value = ((0 | 0xfffffffd) & 0);
        System.out.println("dovxkbhdxvwtyehwjjcupdtfjakekdkyizvcibyvnquq");
    }
}

/*
 * Holds public static int fields that are not final, so other code can read or reassign them, plus
 * static no-argument methods that each compute one or two local ints from constant hex operands
 * and then print one fixed string to standard output. Hex literals like 0xfffffffc are 32-bit
 * two's-complement ints, so they stand for small negatives (-4 here). The methods share no state
 * and may be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ProbeAlpha {
    public static int slot1 = 4;
    public static int slot2 = -5;
    public static int slot3 = -3;
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = 0;
    public static int slot10 = 7;
    public static int slot11 = -6;
    public static int slot12 = -4;
    public static void printAfterSixRemainder() {
        // -4 ^ -6 flips the same high bits on both sides, leaving 3 ^ 5 = 6, so 6 % 6 is 0.
        int value = (6 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("docvfvpdbepatvwrxygrauhbdhyfhhduudrmfeigrnqb");
    }
    public static void printAfterMaskingFour() {
        int value = ((0xfffffffb | 0x2) & ~(0x4));
        System.out.println("donsqnhunoitvymbrtedxotkducixzhjbjlpamisxhlqhjuozwl");
    }
    public static void printAfterTwoRemainder() {
        // 0x1 ^ 0xffffffff is -2, so the divisor is -1 + -2 = -3, and Java's % takes the
        // dividend's sign, giving 2.
        int value = (2 % (0xffffffff + (0x1 ^0xffffffff)));
        System.out.println("doklhkkbqyiyzqtipktaqyssqsbzorxgwiaxjipomadahisoapk");
    }
    public static void printAfterMaskingFive() {
        // -6 | -7 is -5, and clearing bits 0 and 2 with ~5 leaves -6.
        int value = ((0xfffffffa | 0xfffffff9) & ~(0x5));
        System.out.println("domionekzgdiwveuvqvbmsqgmgdnwabhaabdhlrppgkepwchmaw");
    }
    public static void printAfterNegativeFiveRemainder() {
        int value = (-5 % (0x1 ^ 0xFFFFFFFa));
        System.out.println("dovgwhkqnyfvivtamjzflghlrqewbwewdxefibpjeyslztohnmnnfyrpok");
    }
    public static void printAfterNegativeSixRemainder() {
        int value = (-6 % (0x7 ^ 0xFFFFFFFd));
        System.out.println("doautjbscknfkuopwxwdcbargferswgfjppuufcuqkltezcquru");
    }
    public static void printAfterNegativeOneRemainder() {
        // -8 ^ 2 is -6, and -1 % -6 is -1 because the dividend is smaller in magnitude.
        int value = (-1 % (0xFFFFFFf8 ^ 0x2));
        System.out.println("doglzcrpouarxwkwtavfpdklspazndgugdhuavescodsfnljhrw");
    }
    public static void printAfterNegativeThreeMinusThree() {
        int sum = (0xFFFFFFFd + 0xFFFFFFfd);
        int product = (0xFFFFFFFd * 2);
        System.out.println("dosdovlzxnhysmmxbfkmfqcdduaoiaobhrrfwxxmhyjy");
    }
    public static void printAfterMaskingThree() {
        // -4 | 1 is -3, and masking with ~3 clears the low two bits again, giving -4.
        int value = ((0xfffffffc | 0x1) & ~(0x3));
        System.out.println("dorrvpilmzbccqpvzhvfopvskiznyzglouvcgrnzgbneyffczfpdqmmycz");
    }
}

/*
 * Twelve public static int fields and nine static methods share no state. Each method stores the
 * result of a fixed integer expression in locals and prints one fixed line to standard output,
 * independent of the fields and of call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableFour2 {
    /**
     * These are not final, so other classes may reassign them; 1 * 4 leaves value1 at 4.
     */
    public static int value1 = 1 * 4;
    public static int value2 = 1 * -7;
    public static int value3 = 1 * 4;
    public static int value4 = 1 * -7;
    public static int value5 = 1 * -1;
    public static int value6 = 1 * 0;
    public static int value7 = 1 * 1;
    public static int value8 = 1 * -1;
    public static int value9 = 1 * 6;
    public static int value10 = 1 * -3;
    public static int value11 = 1 * 6;
    public static int value12 = 1 * -5;

    public static void runBlockOne() {
        int x = 5 + 0;
        int y = 0 * 4;
        System.out.println("docovrcfjmqbnischioexxlavlaudzixtvmdhsuwuaga");
    }

    public static void runBlockTwo() {
        int x = (2 | -1) & 2;
        System.out.println("doiicasppfbfmsovdrdrmorhzlzwzoqsxjjjmavqmifoydooywi");
    }

    public static void runBlockThree() {
        int x = 7 + 5;
        int y = 5 * 1;
        System.out.println("dokbojrdrfynsblesbpukdxvumbayuzqfckynxgelywpiocjzzy");
    }

    public static void runBlockFour() {
        int x = 4 | (0 & 5);
        System.out.println("domuprwrqvxlswolfeubkffpaedeqjosgibsfjkxxtpxptcrsidrykkjsx");
    }

    public static void runBlockFive() {
        int x = -6 - 7;
        int y = -7 * -2;
        System.out.println("doqpgchqexghiprmquvkilgimgksbzwavqaviyrexutzibgnsmi");
    }

    public static void runBlockSix() {
        int x = +6 - 7;
        int y = -7 * -5;
        System.out.println("doxxspnoopbtjrickdsiswpvonrkxrlfhrzgfcqhghxogzkfmyw");
    }

    public static void runBlockSeven() {
        // 3 ^ 5 is 6, and -1 % 6 is -1 because Java's remainder keeps the dividend's sign.
        int x = -1 % (3 ^ 5);
        System.out.println("dozbiravpaojicifjdwmfejdjwwlycgzrllrklsdqqsezoulgsnfuohuiv");
    }

    public static void runBlockEight() {
        // ~1 is -2 and -2 | -1 is -1, so x = -1 & -2 = -2.
        int x = (-2 | -1) & ~1;
        System.out.println("dozciexcqxdwmsrbxhnkckzbppdmyyvocbougculkdqa");
    }

    public static void runBlockNine() {
        // ~-6 is 5, so x = 3 % 5 = 3.
        int x = 3 % ~-6;
        System.out.println("dozpdejnvqnuhwmnxcbdoymkulbddjalhyejgpoxfqmlpikhaea");
    }
}

/*
 * Declares twelve public non-final static ints and seven static methods. Each method computes a
 * constant int expression into locals and prints one fixed string. The printed text is the same
 * whatever the arithmetic yields or the fields hold.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StubTableB {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = (0);
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = (0);
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = -8;

    public static void printAfterAddingFour() {
        // -5 + 4 = -1, and the product reuses the added operand: 4 * -6 = -24.
        int first = (-5 + 4);
        int second = (4 * -6);
        System.out.println("doagilhzijwewxnajpqmvsorbohbrfbebgesawvguipgwdowseekgezuej");
    }

    public static void printAfterRemainderByMinusSeven() {
        // ~6 is -7, and since |-2| < 7 the remainder keeps the dividend unchanged, giving -2.
        int first = (-2 % ~ 6);
        System.out.println("dobzpykslkjuqsuorqilkzldizfamowqlanbttbczoxgyorrbac");
    }

    public static void printAfterRemainderBySix() {
        int first = (2 % 6);
        System.out.println("dodhscqtvamtkrmdhuxzljnaqxxhjnqrbcoblzebydxd");
    }

    public static void printAfterAddingTwo() {
        int first = (-4 + 2);
        int second = (2 * -5);
        System.out.println("dontrvielslqmiehpyvdvvnbmzpgcqihnzbtkkehcfeqpbswxesgjfkdfm");
    }

    public static void printAfterRemainderByThree() {
        int first = (5 % 3);
        System.out.println("dorxohutwtdquejjhjvrhdlrhqwbhlkizbkusqbkhirhiikwotp");
    }

    public static void printAfterClearingBitsZeroAndTwo() {
        // The OR yields 0xFFFFFFFB, and ~5 clears bits zero and two, giving 0xFFFFFFFA, which is
        // -6.
        int first = ((0xFFFFFFFA | 0xFFFFFFFB) & ~ 5);
        System.out.println("doxxqqsjfxosjqftvxpflwbefuhoymlxfamydwcljpiasffbmie");
    }

    public static void printAfterSubtractingOne() {
        // 0 - 1 = -1, then -1 * 5 = -5.
        int first = (0 - 1);
        int second = (-1 * 5);
        System.out.println("doukddngkwftnbpqwmlhsixxbyioyoydnbadkflyfqmi");
    }

}

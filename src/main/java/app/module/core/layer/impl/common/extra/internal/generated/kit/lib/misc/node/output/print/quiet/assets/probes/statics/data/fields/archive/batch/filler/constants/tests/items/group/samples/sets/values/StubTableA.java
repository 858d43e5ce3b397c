/*
 * Holds twelve public mutable static ints and nine static methods. Each method evaluates a
 * constant int expression into locals and then prints one fixed string literal to standard output.
 * No method reads the fields or another method's result, so the methods can be called in any
 * order. The printed text never depends on the arithmetic.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StubTableA {
    /**
     * Public and non-final, so any code that can see the class may reassign these values.
     */
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = -4;

    /**
     * Computes 5 + 2 = 7 and 2 * 2 = 4 before printing.
     */
    public static void printAfterAddingTwo() {
        int first = (5 + 2);
        int second = (2 * 2);
        System.out.println("domgxqxuganphmutrvtlhvanlgarwspihdryasbjydrzrkhuqbeiqfubwz");
    }

    public static void printAfterSubtractingThree() {
        int first = (-4 - 3);
        int second = (-3 * 7);
        System.out.println("domhmsekvmuyslzutcdnlysgxquayoezzyuytofafwstjisnwvj");
    }

    public static void printAfterRemainderByMinusFour() {
        // ~3 is -4, and Java's remainder takes the sign of the dividend, so 6 % -4 gives 2.
        int first = (6 % ~ 3);
        System.out.println("doxqtmbwdonsxsjdxzclznogwbmxkavyfeudskiywbfd");
    }

    public static void printAfterRemainderByMinusEight() {
        int first = (-8 % ~ 7);
        System.out.println("dobhznfuvrvgeisrvqbbdhhfkgahjrockqrehjfjnxlp");
    }

    public static void printAfterClearingLowBits() {
        // 0xFFFFFFF8 is -8 as an int; OR with 2 gives 0xFFFFFFFA, and masking with ~7 clears the
        // low three bits, leaving -8.
        int first = ((2 | 0xFFFFFFF8) & ~ 7);
        System.out.println("dovuwfgykqqurzeldtontxflmreoyiksytyrpfytygkn");
    }

    public static void printAfterMergingAndClearing() {
        int first = ((0xFFFFFFFA | 0xFFFFFFFB) & ~ 5);
        System.out.println("dookfhdvwsytkndebwayfbvngsbipcbxkstfcolddyuigogsqxvdvskeda");
    }

    public static void printAfterClearingBitOne() {
        int first = (0xFFFFFFFD | 6) & ~ 2;
        System.out.println("dotrajrtybmkxvggnhrljsrgycripbbkyxisaqffoyrw");
    }

    public static void printAfterClearingBitsZeroAndTwo() {
        int first = ((0xFFFFFFFA | 0xFFFFFFFA) & ~ 5);
        System.out.println("dopbkzkopzjifbrzbgyvxbmvxuvonnsjvagwigztnfjrfwtsggihdutwft");
    }

    public static void printAfterClearingBitZero() {
        int first = (0xFFFFFFFE | 0xFFFFFFFF) & ~ (1);
        System.out.println("dofkddnapuwxtmylectworoklkrofvstjhngehlywpcj");
    }

}

/*
 * Holds public static int fields set from constant expressions and six no-argument methods that
 * each print one fixed line to standard output. Each method first works out a local int from
 * literal arithmetic and then prints. The methods read none of the fields and take no input, so
 * calling them in any order or more than once gives the same lines. The fields are public and not
 * final, so any code can reassign them.
 */
package com.elnotra.protector;

public class ConsoleBannerPrinter {
    public static int value1 = -6;
    /**
     * ~0 is -1, so this evaluates to 0.
     */
    public static int value2 = ~0 + 1;
    public static int value3 = (4 * -1) - 4;
    public static int value4 = -3;
    public static int value5 = -8;
    /**
     * 3 & 2 is 2, so -1 + 3 * 2 gives 5.
     */
    public static int value6 = -1 + 3 * (3 & 2);
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 4 * -1 + 8;
    public static int value10 = 0 ^ 2;
    public static int value11 = 5 & -1;
    public static int value12 = -6;


    public static void printOpeningBanner() {
        // 0xffffffff ^ 3 is -4, and Java's % takes the dividend's sign, so -3 % -4 is -3.
        int remainder = -3 % (0xffffffff ^ 3);
        System.out.println("doeqkfgfttmxrpqydlwnqpszijsfaijuuoucmrrqgwjuxoplvkv");
    }

    public static void printHeaderBanner() {
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dojzlyvunfzhyueroljxwgdiznittahpcpesdvkrepxjrfvzllz");
    }

    public static void printFooterBanner() {
        // The OR gives 0xfffffffb, which already has bit 4 clear, so masking with ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dokbzxpbbnxkejplosassgjuqurjihbaspsricvmbcojlhbmjzx");
    }

    public static void printDividerBanner() {
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("doltaerbgvvgtmfiiywgrtzmicjwnavnhyhnuwpzklprmutqdns");
    }

    public static void printClosingBanner() {
        int sum = -4 + 7;
        int product = 7 * -1;
        System.out.println("dothiqwugcoqxlhvqodbboyoajeoluiomfjbavhkpwfqpecnvmiamcjvaf");
    }

    public static void printSpacerBanner() {
        // ~-2 is 1, and any int % 1 is 0.
        int remainder = -4 % ~-2;
        System.out.println("doxfiambfkkrccvolmtghugxbttgjpmxlcaoehiqefqy");
    }
}

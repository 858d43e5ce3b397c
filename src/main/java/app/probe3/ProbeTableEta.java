/*
 * Defines fourteen public static int fields and nine static methods. Each method reduces constant
 * integer expressions to locals, mostly through OR-then-AND masks and remainders by XOR results,
 * then prints a fixed line to standard output. No method reads the fields.
 */
package app.probe3;

public class ProbeTableEta {

    public static int levelTen = 1;
    public static int levelEleven = -7;
    public static int levelTwelve = 1;
    public static int levelThirteen = 6;
    public static int levelFourteen = 2;
    public static int levelOne = 5;
    public static int levelTwo = 2;
    public static int levelThree = 7;
    public static int levelFour = -6;
    public static int levelFive = 3;
    public static int levelSix = -5;
    public static int levelSeven = -6;
    public static int levelEight = -2;
    public static int levelNine;

    public static void printMarkerEtaOne() {
        int sum = (-6+5);
        int product = (5*6);
        System.out.println("docuzqwhijmuicbktzdohfiopcssepvyqshiqujgptriolerykukxwojln");
    }

    public static void printMarkerEtaTwo() {
        int xorResult = (2^1);
        // 2 ^ 1 = 3, so 4 % 3 = 1.
        int remainder = 4 % xorResult;
        System.out.println("dofnqjqyjzbtckozhjiwviqwwwubnljrkssqunsnmdzmljljyojjqimmgi");
    }

    public static void printMarkerEtaThree() {
        int uselessMagicNumber = (3|(1)) & 3;
        System.out.println("dolvqjhflnsxsxmzhjjnktcqngeekdioupsmggfssvgmqrayluv");
    }

    public static void printMarkerEtaFour() {
        // 7 | 0xFFFFFFFC is -1, so the AND with 7 leaves 7.
        int masked = (7|0xFFFFFFFC)&7;
        System.out.println("doricyczirfaxrcizlnpbccppznnzbixdbilmcotnnrs");
    }

    public static void printMarkerEtaFive() {
        // 0xfffffff8 ^ 5 = 0xfffffffd (-3); -2 % -3 is -2 because the dividend is smaller in
        // magnitude.
        int uselessMagicNumber = (-2 % (0xfffffff8 ^ 5));
        System.out.println("dosamdutrpodnhmplvwzcdhizbifapvpmrzdfzbnwbsoiwmbasbfmuzuok");
    }

    public static void printMarkerEtaSix() {
        // 5 | 0xFFFFFFF8 = 0xFFFFFFFD, and 0xFFFFFFFD & 5 = 5.
        int masked = (5|0xFFFFFFF8)&5;
        System.out.println("dotooeqvstzqwzoozzeyauuukatdyxcpmilpxtahnwfq");
    }

    public static void printMarkerEtaSeven() {
        int orResult = 7 | 0xFFFFFFFF;
        int masked = orResult & 7;
        System.out.println("dovloaxxjizdnkmxvrjdonyqfzxldpeyqawdcloppkch");
    }

    public static void printMarkerEtaEight() {
        int difference = (6 - 7);
        int product = (-7*-3);
        System.out.println("doxqjjkryeurukrjelnlkdzczacfgklxyxxsbvbzarajosvxucb");
    }

    public static void printMarkerEtaNine() {
        // 6 ^ 0xFFFFFFF8 = 0xFFFFFFFE (-2), so -5 % -2 = -1, negative like the dividend.
        int uselessMagicNumber = -5 % (6 ^ 0xFFFFFFF8);
        System.out.println("dozjzmqmjcffodmtueannnjujcuodkrrqmakdfemznmb");
    }
}

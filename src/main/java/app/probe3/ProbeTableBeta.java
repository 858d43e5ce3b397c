/*
 * Keeps thirteen public static int fields next to static methods that compute constant integer
 * locals and print one fixed line each to standard output; none of the methods touches the fields.
 */
package app.probe3;

public class ProbeTableBeta {

    public static int levelTen = 1;
    public static int levelEleven = -3;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int levelTwelve;
    public static int levelThirteen = 3;
    public static int levelOne = -7;
    public static int levelTwo = -7;
    public static int levelThree = -1;
    public static int levelFour = -7;
    public static int levelFive = 1;
    public static int levelSix = 3;
    public static int levelSeven = 2;
    public static int levelEight = -7;
    public static int levelNine = -6;

    public static void printMarkerBetaOne() {
        int orResult = 0x00000000|4;
        // ANDing with 0 always yields 0, whatever orResult holds.
        int masked = orResult & 0;
        System.out.println("dobabcoolenucthuilnacxtmqwgsbzmqqcfbcmcwavugvzfalnv");
    }

    public static void printMarkerBetaTwo() {
        // -5 - 5 = -10 and -5 * 3 = -15.
        int difference = (-5 -5);
        int uselessMagicNumber = (-5 * 3);
        System.out.println("doogdxudihyohehhqtdxhbjtbxftgvysjoelzcxyakadiczljqacdipcov");
    }

    public static void printMarkerBetaThree() {
        // ORing with 0xFFFFFFFF gives -1 whatever the other operand is, and ~0 is also -1, so
        // bitwiseResult is -1.
        int orResult = 0xFFFFFFFF|0xfffffff8;
        int value = ~0;
        int bitwiseResult = orResult & value;
        System.out.println("doozlnusxlgczwnpqggqwxvpnqmcewlezkiclcldxpdmdzpjfkjuitshdy");
    }

    public static void printMarkerBetaFour() {
        int uselessMagicNumber = 3;
        // 6 ^ 1 = 7; since 3 is smaller than 7 in magnitude, 3 % 7 returns 3 unchanged.
        int xorResult = (6 ^ 1);
        int remainder = uselessMagicNumber % xorResult;
        System.out.println("douojfwwnlrweanfrvjqahdnqrqfgnezswelgndwaehiozvfmfvzdhtqqg");
    }

    public static void printMarkerBetaFive() {
        int difference = ((-4) -5);
        int product = (-5*6);
        System.out.println("dozhsehwcyesmqvzuzrvktasevkdnuaplhjoiavuojkhrhqrxrw");
    }
}

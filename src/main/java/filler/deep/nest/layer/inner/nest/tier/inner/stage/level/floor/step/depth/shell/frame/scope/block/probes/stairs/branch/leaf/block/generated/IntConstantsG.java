/*
 * Holds public static int fields, value6 being (6 - 6) + 7 = 7, and check methods that compute int
 * locals and print a fixed string literal; several fold an OR and an AND into one expression whose
 * result the output does not show.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class IntConstantsG {

    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = (6 - 6) + 7;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -5;

    

    public static void check1()
    {
        int val1, val2, val3;
        val1 = 6;
		val2 = 1;
		val3 = 3;
		// val2 ^ val3 = 1 ^ 3 = 2, so val2 becomes 6 % 2 = 0.
		val2 = val1 % (val2 ^ val3);
		System.out.println("doaireyenhanlwzgkpisqjtnsukirqmqjcpwwfkjbnlhvdnpnxjirakpzn");
    }

    public static void check2()
    {
        int val1;

        // -8 | -7 = -7; masking with ~7 clears the low three bits, giving -8.
        val1 = (-8 | -7) & ~7;
        System.out.println("dobjmachaybzsvpjrvzcikcgvcybblvwqnleeqljbqel");
    }

    public static void check3()
    {
        int val1 = 0, val2 = 2, val3 = -4;
		val1 = val1 - val2;
		// Uses val1 after its update, so val2 is -2 * -4 = 8.
		val2 = val1 * val3;
		System.out.println("dogdgekgeloadovrgtwdbalpovqghmpurvfmhnxbhspv");
    }

    public static void check4()
    {
        int val1 = 3, val2 = -5, val3 = -2;
		val1 = val1 + val2;
		val3 = val2 * val3;
		System.out.println("doltpaebjzvokcafpdeifjkebjpbsgrflafdqrfwmmcfjcbhakohwaxjng");
    }

    public static void check5()
    {
        int val1, val2;

        val1 = 7;
        val2 = -8;
        // 7 | -8 sets every bit (-1), and & 7 keeps the low three bits, giving 7.
        val1 = (val1 | val2) & 7;
        System.out.println("doskbtawrqqplodyrwtihijjswvvjkqceopxocoaryowrylmdty");
    }

    public static void check6()
    {
        int val1;
        val1 = (0 | -6) & 0;
		System.out.println("dosqrkwpggcpsigciagrbmihcagzlhjmovsoiyuabpcfkpkkdekmpjolnk");
    }

    public static void check7()
    {
        int val1;
        val1 = (5 | 2) & 5;
        System.out.println("doxvjeigckefyrdxmrpgvuugdziszwipmqkaomlyfjlmedsjhsm");
    }

    public static void check8()
    {
        int val1;

        // -8 | -3 = -3; clearing the low three bits yields -8.
        val1 = (-8 | -3) & ~7;
		System.out.println("dozwpawqstjffpmjdxnpwwgxxxfggaykdxekdiuonull");
    }
}

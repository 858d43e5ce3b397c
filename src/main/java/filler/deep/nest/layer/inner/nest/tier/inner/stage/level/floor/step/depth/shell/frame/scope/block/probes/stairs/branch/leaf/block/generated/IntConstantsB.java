/*
 * Holds public static int fields, value1 starting at 4 - 4 = 0, and check methods that compute int
 * locals and then print a fixed string literal; the printed text never depends on the arithmetic,
 * and no method uses the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class IntConstantsB {

    public static int value1 = (4 - 4);
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = 7;

    

    public static void check1()
    {
        int val1, val2, val3;
		val1 = -4;
		val2 = 0;
		// Sums -4 and 0 to -4 before val1 is reset to 0.
		val3 = val1 + val2;
		val1 = 0;
		// 0 * -1 is plain 0; int has no negative zero.
		val1 = val1 * (0 - 1);
		System.out.println("dodwrnfotkzgwyymoxhcihvocabptwncoikalfyodbrc");
    }

    public static void check2()
    {
        int val1;
        val1 = 0;
        val1 = val1 | 1;
        // ANDing with 0 clears every bit, so val1 ends at 0 whatever the OR produced.
        val1 = val1 & 0;
		System.out.println("doekaazmzwjvqshgkeearxlexqkctefytaniaamoqseeuaqminkqnergna");
    }

    public static void check3()
    {
        int val1, val2, val3;
        val1 = -4;
        val2 = 1;
        // 1 + -4 = -3, and val2 then becomes 1 * -6 = -6.
        val3 = 1 + val1;
        val2 = val2 * -6;
        System.out.println("dogufkwxmduprqizpnhgckbwyaellieexrrlzvnxrroleiecydp");
    }

    public static void check4()
    {
        int val1, val2;
        val1 = (2 - 5);
		val2 = -5 * -3;
		System.out.println("dolkwefkmdypszywzuzkolwqsqvbmhsypsnzapyjrgflmopedbdvheptvu");
    }

    public static void check5()
    {
        int val1, val2;
        val1 = -7 - 8;
		val2 = -8 * 0;
		System.out.println("dovrlbqfzfksqkztgkwayugtpkoigvancyuzjnizahihayxusngprjrbmb");
    }

    public static void check6()
    {
        int val1, val2;

        val1 = 5 - 2;
		val2 = -2 * -4;
		System.out.println("dovyqjhffgpurlqvwxxsnoyaiytygpthnoaoyxwshcft");
    }
}

/*
 * Holds public static int fields, value10 being -4, and check methods that compute int locals with
 * bit masks and remainders and then print a fixed string literal that carries none of those
 * values.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class IntConstantsF {

    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = (-4);
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = 1;

    

    public static void check1()
	{
		int val1;

        val1 = -7;
        val1 = val1 | val1;
		// ~6 clears bits 1 and 2, which -7 (binary ...11001) already has clear, so val1 stays -7.
		val1 = val1 & ~6;
		System.out.println("doiecvsosumeljcayfffzvvfinidsxibakzesxtqreaecczvqpw");
	}

    public static void check2()
    {
        int val1, val2;

        val1 = -1 - 4;
        val2 = -4 * 5;
        System.out.println("doiewoujdtajpxlkamrpwczbrptouupxnxjspniggtbbwmjtszphketquh");
    }

    public static void check3()
    {
        int val1, val2;

        val2 = -1;
        // 7 ^ 0 = 7, and -1 % 7 = -1 because the dividend's magnitude is smaller than the divisor.
        val1 = val2 % (7 ^ 0);
        System.out.println("dojfaanbhhdrzstaqbvwttnscbcfjpunrsyvnbqcsikokpzpgrl");
    }

    public static void check4()
    {
        int val1;
		val1 = -1;
		val1 = val1 | 7;
		// ~0 is all ones, so this AND leaves -1 unchanged.
		val1 = val1 & ~0;
		System.out.println("dopdaqbzbttgrfluoszhlkmqxmgpbuufpbjozgpkcebp");
    }

    public static void check5()
    {
        int val1, val2;

        val2 = (5 ^ 3);
        val1 = 2;
        // val2 is 5 ^ 3 = 6, so 2 % 6 = 2.
        val2 = val1 % val2;
        System.out.println("doudvpmowumldajyhblonvvqcfnnmcbguyppkpbeddifsqzymsh");
    }

    public static void check6()
    {
        int val1;

        val1 = -3;
		val1 = val1 | -4;
		// -3 | -4 = -3, whose bit 1 is already clear, so the mask keeps -3.
		val1 = val1 & ~2;
		System.out.println("dougokjvpobktcydztznbxwtyddmjgjakfarvvczuiwgrdgksvngzharbb");
    }

    public static void check7()
    {
        int val1;
		val1 = -7;
		val1 = val1 | 1;
		val1 = val1 & ~6;
		System.out.println("dozrczyisrmqzhuxnoksekjzhnbnyrevadevwvzrejpt");
    }
}

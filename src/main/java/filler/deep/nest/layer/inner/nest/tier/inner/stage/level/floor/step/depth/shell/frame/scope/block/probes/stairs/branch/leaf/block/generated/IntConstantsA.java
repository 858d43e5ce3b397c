/*
 * Holds public static int fields and check methods that each compute small int values in locals
 * and then print one fixed string literal, so the printed text never depends on the arithmetic; no
 * method touches the fields, and call order does not matter.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class IntConstantsA {

    /**
     * Public and non-final, so any code may reassign these after class initialization sets them.
     */
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = (4 - 4);
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = 5;
    public static int value14 = -4;

    

    public static void check1()
	{
		int val1;
        int val3 = (6 ^ 7);
		val1 = 1; 
		// val3 is 6 ^ 7 = 1, and any int modulo 1 is 0.
		val1 = val1 % val3;
		System.out.println("dobgtcccyzvxnhegwtjewjzaxshnjriipaikkbnckvgv");
	}

    public static void check2()
    {
        int val1;

        val1 = -2;
        // -2 | -8 stays -2, and clearing bit 0 next leaves the even value -2.
        val1 = val1 | -8;
        val1 = val1 & ~1;

        System.out.println("dodfyiptlgbjavotgqnimztvugguadddhsrpfmjaagwdjsmhwcafjgnpdi");
    }

    public static void check3()
    {
        int val1, val2, val3, val4;
		val1 = -5;
		val2 = -6;
		val3 = val1 - 6;
		val4 = 7;
		val4 = val2 * val4;
		System.out.println("doidxbidynthmifdqlctzxycytbfblxbqyfnoamredxogxxyhmnwizbwuf");
    }

    public static void check4()
    {
        int val1, val2;
        val1 = -7 + 4;
		val2 = 4 * 2;
        System.out.println("domfugzheffcgybvswxoslcfhihubejorqqwyfjbmyfh");
    }

    public static void check5()
	{
		int val1, val2;
		val1 = 6;
		val2 = 6 ^ 5;
		// 6 ^ 5 is 3, so the remainder is 6 % 3 = 0.
		val1 = val1 % val2;
		System.out.println("domqsqncsopzkovajwawdypyasrwisjvhrcclynhjvoy");
	}

    public static void check6()
    {
        int val1, val2;
		val2 = 2;
		val1 = val2 | val2;
		val1 = val1 & val2;
		System.out.println("dovhekusfaorvouskfeptubajqdqmigemyevsnnxckcs");
    }

    public static void check7()
    {
        int val1;
		val1 = -4;
		// -4 | 5 gives -3; masking with ~3 then clears the two low bits, giving -4.
		val1 = val1 | 5;
		val1 = val1 & ~3;
		System.out.println("dowtesuucchxmyefzwqlqhexmmwcugucmrgzflevxvourixchsflljauqy");
    }
}

/*
 * Holds public static int fields (value5 = 4, value6 = 3, value9 = 6) and check methods that
 * compute int locals, mostly remainders, then print a fixed string literal unrelated to the
 * results; these methods do not use the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class IntConstantsC {

    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = 2 * 2;
    public static int value6 = -4 - -7;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 2 + 4;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = 7;

    

    public static void check1()
    {
        int val1, val2, val3;
		val1 = 4;
		val2 = 1;
		// val3 reads val2 before the multiply, so it is 4 + 1 = 5, not 10.
		val3 = val1 + val2;
		val2 = val2 * 6;
		System.out.println("dohnkgcdzlslljxbuilgeoebykprwjrnbxcfcxgvxmbqdwidigl");
    }

    public static void check2()
    {
        int val1 = -6, val2;
        val2 = -8;
		val2 = val2 ^ -4;
		// -8 ^ -4 = 4, and Java's remainder takes the dividend's sign, so -6 % 4 = -2.
		val1 = val1 % val2;
		System.out.println("dohrrcrmfamfuphxgedxepuoffsuklrbzpacwitnfigc");
    }

    public static void check3()
    {
        int val1, val2, val3;

        val1 = -1;
        val3 = val1 | 6;
		val2 = 6;
		val3 = val2 & val3;
		System.out.println("dokgpzqkhqtfknhsywbqirnoyccmjpxxxduauwihemfl");
    }

    public static void check4()
    {
        int val1, val2, val3;
        val2 = -4;
		val3 = val2 ^ -5;
		val1 = 7;
		// -4 ^ -5 = 7, so 7 % 7 = 0.
		val1 = val1 % val3;
		System.out.println("domiidkawaxggvpyhudigvoihkbuhmhvfkkmztvdyerrvmklxea");
    }

    public static void check5()
    {
        int val1, val2;
        val1 = -8;
		val2 = -5 ^ 6;
		// -5 ^ 6 = -3; -8 % -3 = -2 because -8 = 2 * -3 - 2.
		val1 = val1 % val2;
		System.out.println("doqhoszplowimxebrtwigshxcoulvlbrapipshiexoilyovkalnrapgbos");
    }

    public static void check6()
    {
        int val1, val2;
        val2 = -4;
		val1 = (2 ^ 6);
		val2 = val2 % val1;
		System.out.println("douebxcqtktbbwkdyozzjbdwnuapwclzvzusrvsxbilhxtlobtgmizvoox");
    }

    public static void check7()
    {
        int val1, val2;
		val1 = 0;
		val2 = -7 ^ 5;
		// -7 ^ 5 = -4 is nonzero, so 0 % -4 yields 0 without an ArithmeticException.
		val1 = val1 % val2;
		System.out.println("dozmehxpoiklrkrjvzntkkkxkrljgbabhhjvjythyumcdgiforssrgncib");
    }
}

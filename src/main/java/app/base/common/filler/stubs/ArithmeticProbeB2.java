/*
 * Holds public static int fields and four step methods that each derive a local int from literals
 * with arithmetic or bitwise operators and print a fixed string; the methods touch no fields.
 */
package app.base.common.filler.stubs;

public class ArithmeticProbeB2 {

	public static int constant1 = -8;
	public static int constant2 = (0 % 2) + 3 - 5;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = 2;
	public static int constant6 = 2;
	/**
	 * Fields with no initializer, such as this one, start at 0.
	 */
	public static int constant7;
	public static int constant8 = (5 - 4) * 1;
	public static int constant9;
	public static int constant10;
	/**
	 * 3 % 4 is 3, 3 / 3 is 1, times 7 is 7, minus 1 gives 6.
	 */
	public static int constant11 = ((3 % 4) / 3 * 7 - (2 / 2));
	public static int constant12 = 4;



	public static void step1() {
		// -4 ^ 5 is -7, and Java's remainder takes the dividend's sign, so -1 % -7 is -1.
		final int remainder = -1 % (-4 ^ 5);
		System.out.println("d"+"og"+"hlw"+"r"+"w"+"u"+"ug"+"q"+"d"+"w"+"my"+"u"+"vv"+"lhoyrzz"+"abfi"+"e"+"uo"+"r"+"ouu"+"w"+"e"+"r"+"g"+"b"+"k"+"h"+"aq"+"y"+"m"+"e"+"fb"+"r"+"umb"+"k"+"yo");
	}

	public static void step2() {
		final int sum = -4 + 3;
		final int product = 3 * 4;
		System.out.println("d"+"o"+"h"+"bj"+"o"+"gkm"+"ax"+"wpmbf"+"w"+"gu"+"qwaawu"+"queqoc"+"piw"+"ow"+"ri"+"b"+"l"+"ly"+"pj"+"tp"+"g"+"p"+"fs"+"dsg"+"c"+"d"+"nxk");
	}

	public static void step3() {
		final int remainder = 4 % (-8 ^ 7);
		System.out.println("d"+"oo"+"y"+"l"+"ov"+"d"+"gsu"+"j"+"fd"+"kng"+"m"+"w"+"k"+"n"+"o"+"bqb"+"w"+"cu"+"ykl"+"asick"+"r"+"m"+"vcg"+"x"+"a"+"z");
	}

	public static void step4() {
		final int masked = ((1 | -3) & 1);
		System.out.println("d"+"oxy"+"h"+"osxe"+"oneifyl"+"r"+"d"+"ek"+"ey"+"yl"+"j"+"jf"+"taygb"+"irj"+"er"+"km"+"b"+"o"+"sa"+"d"+"p"+"n"+"x"+"xf"+"bg"+"hciq"+"dv"+"m");
	}
}

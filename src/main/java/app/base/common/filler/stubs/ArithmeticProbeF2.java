/*
 * Holds public static int fields and four step methods that each compute a local int from literals
 * and print one fixed string; no method reads or changes the fields.
 */
package app.base.common.filler.stubs;

public class ArithmeticProbeF2 {

	public static int constant1 = 5 - 3;
	public static int constant2;
	public static int constant3 = -4;
	public static int constant4 = 0 - 5;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = 3;
	/**
	 * 2 % 2 is 0, so this is 0 + 2 - 0, which is 2.
	 */
	public static int constant10 = 2 % 2 + 2 - 2 % 2;
	public static int constant11 = 2;

 	public static void step1() {
		// 6 | -6 is -2, and -2 & 6 clears only bit 0, leaving 6.
		final int masked = (6 | -6)  & 6;
		System.out.println("d"+"o"+"ggg"+"l"+"o"+"js"+"y"+"sc"+"o"+"jt"+"iyh"+"djrm"+"yx"+"p"+"n"+"k"+"p"+"l"+"vsvd"+"fv"+"h"+"ub"+"avruk"+"l"+"fv"+"p"+"r"+"uym");
	}

	public static void step2() {
		// 1 % -4 is 1, since the remainder takes the sign of the dividend.
		final int remainder = 1 % (-4 | -4);
		System.out.println("d"+"oj"+"t"+"e"+"pmvy"+"uxc"+"k"+"x"+"kzox"+"rom"+"jtoozr"+"n"+"tex"+"akiyp"+"b"+"vud"+"wdced"+"y"+"ebfxq");
	}

	public static void step3() {
		final int sum = 3 + 6;
		final int product = (6 * 5);
		System.out.println("d"+"o"+"sjrtazx"+"xgxzinm"+"o"+"wgh"+"sxcm"+"r"+"u"+"xsunivo"+"y"+"mz"+"okkgv"+"s"+"w"+"m"+"fiwge"+"i"+"jpq"+"z"+"lv"+"t"+"g");
	}

	public static void step4() {
		final int remainder = 0 % (-2 | -2);
		System.out.println("d"+"os"+"v"+"e"+"eyyct"+"x"+"wsbzvy"+"t"+"dnrjh"+"okq"+"u"+"pivnq"+"l"+"ds"+"gw"+"f"+"r"+"p"+"eyaih"+"ggdck"+"y"+"xd"+"aogle");
	}
}

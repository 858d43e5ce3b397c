/*
 * Provides public static int fields and eight step methods; each step derives a local int from
 * literals, mostly by OR-ing two values and then masking, and prints a fixed string. Calls are
 * independent and can come in any order.
 */
package app.base.common.filler.stubs;

public class ArithmeticProbeG2 {

	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = 7 - 12;
	public static int constant4 = 3;
	public static int constant5 = -7;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = -5;
	public static int constant9 = -6;
	public static int constant10 = 7;
	/**
	 * No initializer, so the default 0 applies.
	 */
	public static int constant11;
	public static int constant12 = 7;
	public static int constant13 = 2;

	public static void step1() {
		final int masked = (2 | 7)  & 2;
		System.out.println("d"+"oa"+"s"+"h"+"x"+"bgq"+"leo"+"i"+"qftsajg"+"h"+"ut"+"fc"+"n"+"ssh"+"sk"+"s"+"b"+"icktzjzgsa"+"t");
	}

	public static void step2() {
		// -7 | -3 is -3 and ~6 is -7, so -3 & -7 gives -7.
		final int masked = (-7 | -3) & ~6;
		System.out.println("d"+"o"+"f"+"j"+"w"+"pi"+"cbzcyvvsjzxzpsnlrg"+"o"+"gmzb"+"g"+"vatobx"+"v"+"ir"+"z"+"n"+"t"+"s"+"qxizr"+"f"+"v"+"ehia"+"h"+"j"+"n");
	}

	public static void step3() {
		// -2 | 3 sets all bits, giving -1, and ~1 is -2, so masked is -2.
		final int masked = (-2 | 3) & ~1;
		System.out.println("d"+"oh"+"j"+"f"+"dgf"+"lg"+"wdl"+"mtm"+"s"+"cjc"+"p"+"bvr"+"h"+"hknvv"+"g"+"edp"+"y"+"s"+"t"+"s"+"sg"+"i"+"pm"+"m"+"fpu"+"pg"+"sj");
	}

	public static void step4() {
		final int masked = (2 | -4) & 2;
		System.out.println("d"+"okwfrgkmdiezzhy"+"r"+"ct"+"x"+"hi"+"n"+"r"+"zxu"+"m"+"nwgrwuc"+"l"+"r"+"i"+"oqu"+"w"+"kj");
	}

	public static void step5() {
		// -4 already includes bit 2, so -4 | 4 is -4, and ~3 is also -4.
		final int masked = (-4 | 4) & ~3;
		System.out.println("d"+"om"+"o"+"rd"+"qzhfxieomechw"+"i"+"idld"+"sb"+"vox"+"icy"+"n"+"jw"+"cfehhpv"+"st"+"w"+"d"+"u"+"jpv"+"b");
	}

	public static void step6() {
		final int sum = 6 + 4;
		final int product = 4 * -2;
		System.out.println("d"+"o"+"nq"+"mt"+"bcb"+"juqtfi"+"z"+"y"+"b"+"lnz"+"nuatr"+"j"+"zotz"+"o"+"m"+"n"+"a"+"xtb"+"yza"+"f"+"bb"+"y"+"jpuy"+"scsgcafbn");
	}

	public static void step7() {
		final int masked = (-1 | 1) & ~0;
		System.out.println("d"+"os"+"q"+"cxs"+"tk"+"par"+"z"+"w"+"ob"+"szjd"+"t"+"a"+"ojm"+"r"+"n"+"v"+"gc"+"m"+"v"+"r"+"k"+"u"+"y"+"zd"+"pu"+"npex");
	}

	public static void step8() {
		// 4 | -7 is -3, which still has bit 2 set, so & 4 gives 4.
		final int masked = (4 | -7) & 4;
		System.out.println("d"+"o"+"v"+"d"+"q"+"f"+"bbk"+"s"+"sxhwuxq"+"x"+"qi"+"f"+"w"+"vgi"+"o"+"cdkx"+"db"+"t"+"qx"+"m"+"r"+"t"+"pm"+"u"+"ts"+"t"+"zl"+"guzzu"+"l"+"z"+"x"+"ba"+"e"+"o");
	}
}

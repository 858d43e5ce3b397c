package app.base.common.filler.stubs;

public class ArithmeticProbeH {

	public static int constant1 = 0 - 1;
	public static int constant2 = -2;
	public static int constant3 = -3 - 5;
	/**
	 * Fields with no initializer (constant4, constant5, constant8, constant13) start at 0.
	 */
	public static int constant4;
	public static int constant5;
	public static int constant6 = 5;
	public static int constant7 = -6;
	public static int constant8;
	public static int constant9 = 4;
	public static int constant10 = 1 + 4;
	public static int constant11 = -3 + 1;
	public static int constant12 = -2;
	public static int constant13;

	public static void step1() {
		final int pettern = 0 - 1;
		final int pettern1 = (-1 * 1);
		System.out.println("d"+"oaw"+"zv"+"jl"+"ina"+"z"+"p"+"n"+"b"+"z"+"ipm"+"iyghofw"+"e"+"c"+"el"+"bi"+"vvomcrb"+"c"+"ti"+"g"+"j"+"gjq"+"v"+"o"+"s"+"c");
	}

	public static void step2() {
		// 6 | -5 sets every bit (-1), so & 6 gives 6.
		final int pettern = (6 | -5) & 6;
		System.out.println("d"+"og"+"m"+"q"+"d"+"q"+"hg"+"x"+"lr"+"d"+"uyp"+"x"+"qokopz"+"xivf"+"jo"+"l"+"iov"+"gt"+"j"+"fp"+"b"+"ymlbj");
	}

	public static void step3() {
		final int pettern = -1 - 6;
		final int pettern1 = (-6 * 7);
		System.out.println("d"+"olv"+"zr"+"bc"+"o"+"k"+"gicuh"+"dzgt"+"jhtbdet"+"f"+"v"+"u"+"eqj"+"cmtv"+"zscn"+"x"+"dds");
	}

	public static void step4() {
		// -6 | -7 is -5; ~5 is -6, and -5 & -6 is -6.
		final int pettern = (-6 | -7) & ~5;
		System.out.println("d"+"oocdpemhmvxugchufrilooiyinkewqvgsdownxondk"+"o"+"c"+"eygrdsm"+"c"+"axjkg");
	}

	public static void step5() {
		// 4 | -3 is -3, which keeps bit 2, so & 4 gives 4.
		final int pettern = (4 | -3) & 4;
		System.out.println("d"+"oy"+"o"+"ikent"+"d"+"f"+"qicqukmvipskg"+"vzbg"+"of"+"abb"+"epjip"+"obbnl"+"p"+"berqs"+"ax"+"csnuln"+"r");
	}

	public static void step6() {
		final int pettern = 0 + 5;
		final int pettern1 = (5 * -3);
		System.out.println("d"+"oy"+"v"+"lzc"+"am"+"fi"+"e"+"u"+"x"+"g"+"s"+"vo"+"x"+"vxb"+"o"+"j"+"hp"+"q"+"y"+"d"+"nq"+"a"+"tpjm"+"p"+"pxo"+"t"+"gg"+"e"+"x"+"lg"+"aft"+"g"+"vas"+"j"+"uho");
	}
}

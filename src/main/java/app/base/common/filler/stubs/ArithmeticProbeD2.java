/*
 * Declares public static int fields, two of them built from constant2, and six step methods that
 * each work out a local int with literals and bitwise or arithmetic operators, then print one
 * fixed string.
 */
package app.base.common.filler.stubs;

public class ArithmeticProbeD2 {

	public static int constant1 = (4 - 2) - 7;
	public static int constant2 = 2;
	public static int constant3 = constant2;
	public static int constant4 = -8;
	/**
	 * constant2 is already 2 when this runs, so 2 * 4 - 4 - 0 gives 4.
	 */
	public static int constant5 = (constant2 * 4 - 4) - 8 * 0;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = -7;
	public static int constant10 = -4;

	public static void step1() {
		// -7 has its lowest bit set, so masking with 1 gives 1.
		final int masked = (1 | -7) & 1;
		System.out.println("d"+"o"+"r"+"b"+"mun"+"tilegs"+"ep"+"wkuax"+"aeuji"+"b"+"y"+"e"+"xv"+"a"+"y"+"r"+"f"+"n"+"jav"+"oapbjh");
	}

	public static void step2() {
		final int difference = -4 - 5;
		final int product = -5 * -8;
		System.out.println("d"+"orzj"+"d"+"ofpmq"+"s"+"xqe"+"l"+"dp"+"z"+"hog"+"wkqdclk"+"w"+"ijewkc"+"pvk"+"asj"+"zs"+"u"+"qprpmb"+"rv"+"jztw"+"h");
	}

	public static void step3() {
		final int sum = -1 + 3;
		final int product = (3 * 3);
		System.out.println("d"+"osd"+"g"+"nbf"+"bvifzpe"+"h"+"d"+"q"+"anlvyv"+"r"+"ouwr"+"fi"+"n"+"ey"+"pogoncolortlvuv"+"m"+"tq"+"hs"+"qh"+"w"+"w");
	}

	public static void step4() {
		// -5 | 4 is -1 and ~4 is -5, so the mask leaves -5.
		final int masked = (-5 | 4) & ~4;
		System.out.println("d"+"ouu"+"x"+"tclun"+"itlvi"+"w"+"n"+"lgpmqgw"+"pg"+"zi"+"zv"+"ntzyeg"+"cacep"+"ut"+"v"+"sbc"+"f"+"gev"+"w"+"jtqcry");
	}

	public static void step5() {
		// -1 has every bit set, so the result is just 4.
		final int masked = (4 | -1) & 4;
		System.out.println("d"+"ox"+"yk"+"qh"+"o"+"h"+"v"+"v"+"a"+"vwm"+"d"+"x"+"w"+"wr"+"o"+"assrsmrrwbucvrsupvynrfs");
	}

	public static void step6() {
		final int masked = (4 | 0) & 4;
		System.out.println("d"+"oy"+"a"+"oun"+"q"+"b"+"u"+"n"+"i"+"bzsxk"+"d"+"odubu"+"zq"+"k"+"f"+"hbp"+"eukk"+"v"+"hu"+"u"+"ehp"+"ofk"+"in"+"h"+"ux"+"fg");
	}
}

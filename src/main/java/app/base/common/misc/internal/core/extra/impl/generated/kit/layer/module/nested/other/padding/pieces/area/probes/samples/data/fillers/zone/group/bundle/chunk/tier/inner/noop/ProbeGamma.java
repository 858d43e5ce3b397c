/*
 * Bundles thirteen public static ints with seven static methods. Each method evaluates integer
 * expressions into locals and prints one line built from literal pieces to standard output. The
 * methods share nothing: they read no field and call nothing in this class, so their order does
 * not matter and each call prints identical text.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeGamma {

	/**
	 * These ints are public and can be changed by any code; the methods here never consult them.
	 */
	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = -4;
	public static int constant8 = 2;
	public static int constant9 = 0;
	public static int constant10 = -2;
	public static int constant11 = -5;
	public static int constant12 = -4;
	public static int constant13 = 7;

	public static void emitMarker1() {
		// 3 ^ 0xfffffffb flips bits 0 and 1 of ...1011, giving 0xfffffff8, which is -8, so value
		// is 7 % -8 = 7.
		int value = 7 % (3 ^ 0xfffffffb);
		String s = "doia";
		s += "nq";
		s+="wk";
		s+="m";
		s+="vr";
		s+="nl";
		s+="ok";
		s+="ign";
		s+="wr";
		s+="dnvie";
		s+="ig";
		s+="lk";
		s+="u";
		s+="jz";
		s+="m";
		s+="nwys";
		s+="ebo";
		s+="rzc";
		s+="t";
		System.out.println(s);
	}

	public static void emitMarker2() {
		int value = -7 - 7;
		// value above is -14, and product is -49.
		int product = -7 * 7;
		String s = "do";
		s += "mb";
		s+="wcob";
		s+="sydc";
		s+="qnif";
		s+="juwa";
		s+="iv";
		s+="fzyt";
		s+="dhtbwu";
		s+="uzd";
		s+="wc";
		s+="h";
		s+="qj";
		s+="xx";
		s+="boz";
		s+="nmo";
		s+="mgb";
		s+="hwb";
		s+="sc";
		s+="rn";
		System.out.println(s);
	}

	public static void emitMarker3() {
		// The OR gives 0xfffffffb, and ANDing with 3 keeps only the low two bits, so value is 3.
		int value = (3 | 0xfffffff8) & 3;
		String s = "do";
		s += "qs";
		s+="h";
		s+="rh";
		s+="ex";
		s+="rzq";
		s+="ocu";
		s+="th";
		s+="in";
		s+="iptco";
		s+="wf";
		s+="cf";
		s+="mzn";
		s+="wa";
		s+="at";
		s+="oj";
		s+="mm";
		s+="mzundpdb";
		s+="vmlc";
		System.out.println(s);
	}

	public static void emitMarker4() {
		// The OR is 0xfffffffe, and ~7 clears bits 0 to 2, leaving 0xfffffff8, which is -8.
		int value = (0xfffffff8 | 0xfffffffe) & ~7;
		String s = "do";
		s += "rc";
		s+="ihrk";
		s+="mdbe";
		s+="mdk";
		s+="t";
		s+="qz";
		s+="lgo";
		s+="u";
		s+="mz";
		s+="pxt";
		s+="gbfpfnj";
		s+="pp";
		s+="kmqf";
		s+="v";
		s+="ea";
		s+="d";
		System.out.println(s);
	}

	public static void emitMarker5() {
		int value = -4 - 8;
		// value above is -12, and product is -56.
		int product = -8 * 7;
		String s = "do";
		s += "vtpek";
		s+="gkl";
		s+="aw";
		s+="fkkz";
		s+="smsaxr";
		s+="lqc";
		s+="li";
		s+="a";
		s+="ekc";
		s+="p";
		s+="ecp";
		s+="bp";
		s+="b";
		s+="t";
		s+="vbgmn";
		s+="rhwdgz";
		s+="k";
		System.out.println(s);
	}

	public static void emitMarker6() {
		// 0xfffffffa already has bit 1 set, so the OR changes nothing; ~5 is also 0xfffffffa, so
		// value is -6.
		int value = (0xfffffffa | 2) & ~5;
		String s = "do";
		s += "xz";
		s+="oxni";
		s+="ef";
		s+="z";
		s+="fcyhm";
		s+="tv";
		s+="tf";
		s+="wuv";
		s+="pf";
		s+="fkec";
		s+="xe";
		s+="fo";
		s+="bhagnoi";
		s+="ckf";
		s+="tp";
		s+="omft";
		s+="fa";
		System.out.println(s);
	}

	public static void emitMarker7() {
		// ORing with 0 keeps 0xfffffffb, which equals ~4, so value is 0xfffffffb, which is -5.
		int value = (0xfffffffb | 0) & ~4;
		String s = "do";
		s += "ye";
		s+="qd";
		s+="v";
		s+="kcz";
		s+="jl";
		s+="scu";
		s+="ik";
		s+="qsxyq";
		s+="fyzu";
		s+="peteau";
		s+="ofu";
		s+="qdk";
		s+="k";
		s+="pzremd";
		s+="gp";
		s+="t";
		s+="jy";
		s+="p";
		s+="upda";
		s+="r";
		s+="tz";
		System.out.println(s);
	}

}// Class: ProbeGamma

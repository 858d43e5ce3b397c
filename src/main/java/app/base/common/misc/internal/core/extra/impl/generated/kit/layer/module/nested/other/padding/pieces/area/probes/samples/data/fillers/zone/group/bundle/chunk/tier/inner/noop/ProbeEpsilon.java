/*
 * Groups eleven public static ints with eight static methods. Each method performs a small integer
 * calculation into locals and then prints a single line formed by joining string literals in
 * order. None of the methods touch the fields, another method or any shared data, so they can run
 * in any sequence, and each produces the same output on every call. The concatenations create a
 * fresh String per step because Java strings are immutable.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeEpsilon {

	/**
	 * These fields are public and assignable by any caller; this class itself never reads them.
	 */
	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = 7;
	public static int constant10 = 4;
	public static int constant11 = -6;

	public static void emitMarker1() {
		// 0xfffffffc | 0xfffffffb sets every bit, and & ~3 then clears the low two bits, so value
		// is -4.
		int value = (0xfffffffc | 0xfffffffb) & ~3;
		String s = "do";
		s += "dj";
		s+="bzt";
		s+="xp";
		s+="htsk";
		s+="rxq";
		s+="jo";
		s+="ea";
		s+="mk";
		s+="skiy";
		s+="fjv";
		s+="ae";
		s+="wfua";
		s+="xtw";
		s+="ag";
		s+="oxy";
		s+="d";
		System.out.println(s);
	}

	public static void emitMarker2() {
		int value = 6 - 6;
		// value above is 0, and product is 6.
		int product = -6 * -1;
		String s = "do";
		s += "hzj";
		s+="hyjiib";
		s+="ved";
		s+="mm";
		s+="hlzhxz";
		s+="etw";
		s+="cjlt";
		s+="sytn";
		s+="gz";
		s+="bisthmt";
		s+="sw";
		System.out.println(s);
	}

	public static void emitMarker3() {
		// 0xfffffff8 ^ 2 is 0xfffffffa, that is -6; a negative divisor does not affect the sign,
		// so -2 % -6 is -2.
		int value = -2 % (0xfffffff8 ^ 2);
		String s = "do";
		s += "itn";
		s+="hpke";
		s+="lsac";
		s+="tjbp";
		s+="dwm";
		s+="q";
		s+="qz";
		s+="wn";
		s+="oxl";
		s+="pm";
		s+="odftky";
		s+="ng";
		s+="qopj";
		s+="vm";
		s+="av";
		s+="xm";
		s+="fv";
		s+="i";
		System.out.println(s);
	}

	public static void emitMarker4() {
		// 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, so value is -1 % -7 = -1.
		int value = -1 % (1 ^ 0xfffffff8);
		String s = "do";
		s += "mmgz";
		s+="kev";
		s+="s";
		s+="wov";
		s+="jjk";
		s+="oim";
		s+="h";
		s+="wgv";
		s+="m";
		s+="vr";
		s+="qkgt";
		s+="dotofgla";
		s+="zq";
		s+="elnc";
		System.out.println(s);
	}

	public static void emitMarker5() {
		// 0xffffffff ^ 6 is 0xfffffff9, which is -7, and 1 % -7 is 1 because the result follows
		// the dividend's sign.
		int value = 1 % (0xffffffff ^ 6);
		String s = "do";
		s += "nq";
		s+="r";
		s+="lst";
		s+="ob";
		s+="ncg";
		s+="yn";
		s+="pq";
		s+="k";
		s+="hh";
		s+="xdk";
		s+="dos";
		s+="s";
		s+="vd";
		s+="givr";
		s+="pb";
		s+="xgbg";
		s+="h";
		s+="vn";
		s+="l";
		s+="z";
		s+="v";
		s+="pm";
		s+="izdc";
		System.out.println(s);
	}

	public static void emitMarker6() {
		// The XOR gives 0xfffffffd, which is -3; -8 % -3 is -2, since -8 = 2 times -3 plus -2.
		int value = -8 % (0xffffffff ^ 2);
		String s = "do";
		s += "ras";
		s+="qo";
		s+="p";
		s+="zvc";
		s+="bk";
		s+="eyk";
		s+="g";
		s+="jbquc";
		s+="zn";
		s+="o";
		s+="sa";
		s+="aj";
		s+="s";
		s+="wtulupbf";
		s+="o";
		s+="wmhprc";
		s+="pldbezz";
		s+="rkaaxd";
		System.out.println(s);
	}

	public static void emitMarker7() {
		int value = -1 - 2;
		int product = -2 * -2;
		String s = "do";
		s += "ugan";
		s+="c";
		s+="u";
		s+="iiz";
		s+="qp";
		s+="izx";
		s+="c";
		s+="pi";
		s+="vhd";
		s+="c";
		s+="zni";
		s+="w";
		s+="d";
		s+="k";
		s+="ssw";
		s+="j";
		s+="r";
		s+="c";
		s+="hmmc";
		s+="artw";
		s+="x";
		System.out.println(s);
	}

	public static void emitMarker8() {
		int value = 3 - 8;
		// value above is -5, and product is -32.
		int product = -8 * 4;
		String s = "do";
		s += "zh";
		s+="s";
		s+="m";
		s+="vi";
		s+="k";
		s+="gg";
		s+="z";
		s+="o";
		s+="oya";
		s+="owqckd";
		s+="mqp";
		s+="rr";
		s+="sm";
		s+="sf";
		s+="oiay";
		s+="yf";
		s+="m";
		s+="ufxmtfhnb";
		s+="xp";
		s+="ne";
		s+="q";
		s+="v";
		s+="hzpgj";
		System.out.println(s);
	}

}// Class: ProbeEpsilon

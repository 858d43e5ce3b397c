/*
 * Carries thirteen public static ints and seven static methods. Each method first computes local
 * integers from constant operands, then concatenates literal fragments into one String and prints
 * it with println. No method reads the fields or calls another, so there is no shared state and no
 * required call order. Each method's output is fixed by its literals alone, so it repeats
 * unchanged on every call.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeZeta {

	/**
	 * Public non-final fields, open to reassignment by any code; nothing in this class reads them.
	 */
	public static int constant1 = 0;
	public static int constant2 = -2;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11 = -3;
	public static int constant12 = -7;
	public static int constant13 = 6;

	public static void emitMarker1() {
		// 0xfffffffc | 5 is 0xfffffffd, and & ~3 clears the low two bits, so value is 0xfffffffc,
		// which is -4.
		int value = (0xfffffffc | 5) & ~3;
		String s = "do";
		s += "dx";
		s+="cd";
		s+="hjt";
		s+="bu";
		s+="qvp";
		s+="m";
		s+="vy";
		s+="ck";
		s+="wjdblpd";
		s+="imj";
		s+="oido";
		s+="ta";
		s+="s";
		s+="zv";
		s+="l";
		s+="bqnqjc";
		s+="ouozfv";
		s+="szbm";
		s+="irr";
		System.out.println(s);
	}

	public static void emitMarker2() {
		// 0xfffffffa | 1 is 0xfffffffb, and ANDing with ~5 (0xfffffffa) leaves 0xfffffffa, which
		// is -6.
		int value = (0xfffffffa | 1) & ~5;
		String s = "do";
		s += "e";
		s+="trb";
		s+="b";
		s+="p";
		s+="uwdq";
		s+="jgwn";
		s+="sjaitn";
		s+="espemgr";
		s+="ain";
		s+="mfwnm";
		s+="pl";
		s+="nszfj";
		s+="sbp";
		s+="vqvzih";
		s+="pbgvl";
		System.out.println(s);
	}

	public static void emitMarker3() {
		// 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so value is 7 % -5 = 2.
		int value = 7 % (0xfffffffe ^ 5);
		String s = "doh";
		s += "d";
		s+="kc";
		s+="xy";
		s+="rp";
		s+="p";
		s+="ug";
		s+="nm";
		s+="iu";
		s+="t";
		s+="myl";
		s+="id";
		s+="nn";
		s+="pm";
		s+="lcsn";
		s+="exx";
		s+="jlwfpelb";
		s+="uv";
		System.out.println(s);
	}

	public static void emitMarker4() {
		int value = 1 - 5;
		// value above is -4, and product is -25.
		int product = -5 * 5;
		String s = "do";
		s += "pj";
		s+="oh";
		s+="wsu";
		s+="kdp";
		s+="omay";
		s+="ky";
		s+="zz";
		s+="cn";
		s+="c";
		s+="tt";
		s+="il";
		s+="u";
		s+="omgsmq";
		s+="ojjves";
		s+="l";
		s+="peiag";
		s+="jal";
		s+="k";
		s+="z";
		s+="td";
		s+="afl";
		s+="rv";
		System.out.println(s);
	}

	public static void emitMarker5() {
		// 0xffffffff ^ 7 is 0xfffffff8, which is -8; 5 % -8 is 5 since the dividend is smaller in
		// size.
		int value = 5 % (0xffffffff ^ 7);
		String s = "doq";
		s += "a";
		s+="qzos";
		s+="twy";
		s+="wp";
		s+="c";
		s+="fibeo";
		s+="kwwq";
		s+="qouabt";
		s+="a";
		s+="t";
		s+="gt";
		s+="pkq";
		s+="r";
		s+="u";
		s+="g";
		s+="lg";
		s+="h";
		s+="ob";
		s+="cp";
		s+="b";
		s+="vrw";
		s+="y";
		s+="n";
		s+="ayl";
		s+="e";
		s+="da";
		System.out.println(s);
	}

	public static void emitMarker6() {
		int value = 1 - 2;
		// value above is -1, and product is 8.
		int product = -2 * -4;
		String s = "do";
		s += "topee";
		s+="ki";
		s+="ac";
		s+="x";
		s+="m";
		s+="quiu";
		s+="z";
		s+="n";
		s+="orq";
		s+="w";
		s+="b";
		s+="z";
		s+="fw";
		s+="d";
		s+="p";
		s+="r";
		s+="a";
		s+="ly";
		s+="y";
		s+="xbl";
		s+="v";
		s+="dxll";
		s+="i";
		s+="uxkuz";
		s+="hy";
		s+="blr";
		s+="yx";
		s+="ear";
		System.out.println(s);
	}

	public static void emitMarker7() {
		// The OR of ...1001 and ...1101 is 0xfffffffd, and ANDing with ~6 (0xfffffff9) gives
		// 0xfffffff9, which is -7.
		int value = (0xfffffff9 | 0xfffffffd) & ~6;
		String s = "doyug";
		s += "dqs";
		s+="jy";
		s+="cnze";
		s+="xorz";
		s+="i";
		s+="lnw";
		s+="ypgyg";
		s+="xxzv";
		s+="mynd";
		s+="yesz";
		s+="i";
		s+="i";
		s+="ztewxmm";
		s+="jks";
		System.out.println(s);
	}

}// Class: ProbeZeta

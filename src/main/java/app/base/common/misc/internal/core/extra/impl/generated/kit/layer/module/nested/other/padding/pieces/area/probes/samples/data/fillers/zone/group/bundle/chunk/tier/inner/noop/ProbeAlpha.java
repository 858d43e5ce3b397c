/*
 * Defines a set of public static int values and five static methods. Each method works out local
 * integers from fixed operands and then prints one fixed line of text to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order, and a
 * repeated call prints the same line again.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeAlpha {

	/**
	 * These fields are public and not final, so any code can reassign them; no method in this
	 * class reads them.
	 */
	public static int constant1 = -4;
	public static int constant2 = -4;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = -1;
	public static int constant6 = -8;
	public static int constant7 = 2;
	public static int constant8 = 6;
	public static int constant9 = 7;
	public static int constant10 = 7;
	public static int constant11 = -6;
	public static int constant12 = -7;
	public static int constant13 = 0;
	public static int constant14 = 5;

	public static void emitMarker1() {
		// Evaluates to -6, and product below to 18, since -6 times -3 is 18.
		int value = 0 - 6;
		int product = -6 * -3;
		System.out.println("docvrekveibgojlzhmlekeqsmgzcsfnjkaeyyvvbynlh");
	}

	public static void emitMarker2() {
		int value = -3 + 3;
		int product = 3 * -1;
		String s = "do";
		// Each += builds a new String because Java strings are immutable; the pieces are joined in
		// the order written, so reordering them changes the printed line.
		s += "lal";
		s+="dk";
		s+="gf";
		s+="cd";
		s+="pr";
		s+="jjh";
		s+="qmhtq";
		s+="eup";
		s+="iuzb";
		s+="lxpqjg";
		s+="jjiyzn";
		s+="ykxx";
		s+="luo";
		s+="qxy";
		s+="q";
		System.out.println(s);
	}

	public static void emitMarker3() {
		// The OR of the two operands is 0xffffffff, and ANDing with ~0 keeps every bit, so value
		// is -1.
		int value = (0xffffffff | 0xfffffffc) & ~0;
		String s = "doq";
		s += "qn";
		s+="msn";
		s+="ok";
		s+="jil";
		s+="ehdzuswof";
		s+="nbmqk";
		s+="fxsj";
		s+="ei";
		s+="wvlboawrm";
		s+="qnomkwqj";
		s+="l";
		System.out.println(s);
	}

	public static void emitMarker4() {
		int value = (6 | 6) & 6;
		String s = "do";
		s += "svs";
		s+="q";
		s+="ei";
		s+="vim";
		s+="nglazyr";
		s+="nt";
		s+="uf";
		s+="g";
		s+="xe";
		s+="n";
		s+="gidnhgywza";
		s+="rmfjjqpokyodqyz";
		System.out.println(s);
	}

	public static void emitMarker5() {
		// 7 ^ 6 is 1, and any int modulo 1 is 0, so value is 0.
		int value = -5 % (7 ^ 6);
		String s = "do";
		s += "tm";
		s+="ctx";
		s+="j";
		s+="oufv";
		s+="fg";
		s+="bp";
		s+="y";
		s+="yci";
		s+="h";
		s+="ue";
		s+="s";
		s+="ay";
		s+="iq";
		s+="dl";
		s+="qpe";
		s+="wxuzlr";
		s+="jrdz";
		s+="pkf";
		s+="zgfgw";
		System.out.println(s);
	}

}// Class: ProbeAlpha

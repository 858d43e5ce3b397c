/*
 * Defines public static int values and six static methods. Each method computes local integers
 * from literal operands and then prints one line, built from string literals, to standard output.
 * No method reads the fields or any shared state, so the methods are independent of one another
 * and of call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeBeta {

	/**
	 * These fields are mutable and public, so outside code may change them; nothing in this class
	 * reads them.
	 */
	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = -7;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = -4;
	public static int constant9 = -6;
	public static int constant10 = -5;
	public static int constant11 = -7;

	public static void emitMarker1() {
		// Both OR operands are 0xfffffffe, and ~1 is also 0xfffffffe, so value ends as 0xfffffffe,
		// which is -2.
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		String s = "do";
		s += "ar";
		s+="ur";
		s+="epi";
		s+="efay";
		s+="pj";
		s+="zp";
		s+="x";
		s+="mbtgx";
		s+="bd";
		s+="ogup";
		s+="xzr";
		s+="yyhwe";
		s+="mbwih";
		s+="no";
		System.out.println(s);
	}

	public static void emitMarker2() {
		// 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, giving 4, so value is 5 % 4 = 1.
		int value = 5 % (0xfffffffc ^ 0xfffffff8);
		String s = "do";
		s += "du";
		s+="xjj";
		s+="eu";
		s+="tbnqd";
		s+="rro";
		s+="xpuzrzyt";
		s+="yuafew";
		s+="omxwtqk";
		s+="ijzjuz";
		System.out.println(s);
	}

	public static void emitMarker3() {
		// The XOR gives 2, so value is 6 % 2 = 0.
		int value = 6 % (0xfffffffe ^ 0xfffffffc);
		String s = "do";
		s += "kebt";
		s+="uhgg";
		s+="ynfl";
		s+="jakenc";
		s+="ahmucvq";
		s+="smsjqtf";
		s+="ldfsyy";
		s+="drb";
		s+="qfy";
		s+="vk";
		s+="yh";
		s+="c";
		System.out.println(s);
	}

	public static void emitMarker4() {
		int value = 4 - 5;
		// value above is -1, and product is 40.
		int product = -5 * -8;
		String s = "dom";
		s += "tef";
		s+="nuuwtd";
		s+="zrm";
		s+="lk";
		s+="b";
		s+="fz";
		s+="j";
		s+="i";
		s+="mn";
		s+="p";
		s+="dr";
		s+="c";
		s+="bs";
		s+="npptzfh";
		s+="u";
		s+="qjcyuq";
		s+="ccguj";
		s+="xm";
		System.out.println(s);
	}

	public static void emitMarker5() {
		// 0xfffffffe ^ 1 is 0xffffffff, that is -1; Java's -8 % -1 is 0 and throws nothing.
		int value = -8 % (0xfffffffe ^ 1);
		String s = "do";
		s += "tuig";
		s+="cf";
		s+="ywuqdx";
		s+="zjwk";
		s+="dyj";
		s+="pi";
		s+="a";
		s+="rip";
		s+="q";
		s+="un";
		s+="upq";
		s+="tpm";
		s+="vggmvi";
		s+="xv";
		System.out.println(s);
	}

	public static void emitMarker6() {
		int value = -4 + 7;
		int product = 7 * 1;
		String s = "do";
		s += "x";
		s+="ydao";
		s+="ls";
		s+="cid";
		s+="ngrgdpkv";
		s+="w";
		s+="kn";
		s+="wlmx";
		s+="wte";
		s+="ftj";
		s+="oosi";
		s+="jr";
		s+="qvr";
		s+="g";
		s+="r";
		System.out.println(s);
	}

}// Class: ProbeBeta

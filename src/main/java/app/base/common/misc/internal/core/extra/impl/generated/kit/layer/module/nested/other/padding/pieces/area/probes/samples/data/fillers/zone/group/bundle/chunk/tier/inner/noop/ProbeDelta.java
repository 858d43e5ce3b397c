package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeDelta {

	/**
	 * Holds fourteen public static ints and eight static methods. Each method derives local
	 * integers from constant expressions and prints a line that it assembles from string literals
	 * piece by piece. The fields are never read by these methods, and no method calls another, so
	 * each call stands alone, its output is the same every time, and no order of calls is
	 * required.
	 */
	public static int constant1 = -1;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static int constant11 = -5;
	public static int constant12 = 7;
	public static int constant13 = 5;
	public static int constant14 = -8;

	public static void emitMarker1() {
		// The XOR yields 5; Java's % takes the sign of the dividend, so -3 % 5 is -3, not 2.
		int value = -3 % (0xfffffffc ^ 0xfffffff9);
		String s = "do";
		s += "ajp";
		s+="afgw";
		s+="pvvl";
		s+="rd";
		s+="zv";
		s+="vb";
		s+="f";
		s+="sfgst";
		s+="cgr";
		s+="bc";
		s+="f";
		s+="aj";
		s+="orl";
		s+="uwpgpeb";
		s+="zyeac";
		s+="nyk";
		System.out.println(s);
	}

	public static void emitMarker2() {
		int value = -2 - 3;
		// value above is -5, and product is 9.
		int product = -3 * -3;
		String s = "dod";
		s += "dbng";
		s+="eyg";
		s+="nhkf";
		s+="uabjadc";
		s+="vmun";
		s+="aiz";
		s+="iilr";
		s+="wtc";
		s+="vf";
		s+="fhv";
		s+="lxp";
		s+="ualtqxgd";
		System.out.println(s);
	}

	public static void emitMarker3() {
		int value = -5 - 2;
		int product = -2 * 5;
		String s = "do";
		s += "es";
		s+="emd";
		s+="egl";
		s+="kzi";
		s+="al";
		s+="qtvm";
		s+="eb";
		s+="rtoijjuu";
		s+="obp";
		s+="uz";
		s+="ncj";
		s+="oqupo";
		s+="ms";
		System.out.println(s);
	}

	public static void emitMarker4() {
		// 6 | 0xfffffff8 is 0xfffffffe, and ANDing with 6 keeps just bits 1 and 2, so value is 6.
		int value = (6 | 0xfffffff8) & 6;
		String s = "dof";
		s += "qymd";
		s+="tdy";
		s+="np";
		s+="zcg";
		s+="uleldqv";
		s+="fn";
		s+="vgqysme";
		s+="puofa";
		s+="bytthbfevi";
		s+="ofkl";
		s+="r";
		System.out.println(s);
	}

	public static void emitMarker5() {
		// ~0 is -1, and -8 % -1 is 0.
		int value = -8 % ~0;
		String s = "do";
		s += "kip";
		s+="ntn";
		s+="eukv";
		s+="m";
		s+="xzr";
		s+="fzg";
		s+="vqn";
		s+="egt";
		s+="pbedd";
		s+="rx";
		s+="rgx";
		s+="ualg";
		s+="bmbzhods";
		s+="dc";
		s+="wtlbnmc";
		s+="se";
		System.out.println(s);
	}

	public static void emitMarker6() {
		// The OR is 0xffffffff, and ~3 clears the two low bits, so value is 0xfffffffc, which is
		// -4.
		int value = (0xfffffffc | 0xffffffff) & ~3;
		String s = "do";
		s += "kn";
		s+="ae";
		s+="w";
		s+="ba";
		s+="w";
		s+="qok";
		s+="dhws";
		s+="uyo";
		s+="xpf";
		s+="wybbqhorfk";
		s+="ui";
		s+="cixoi";
		s+="qfd";
		s+="b";
		System.out.println(s);
	}

	public static void emitMarker7() {
		int value = -2 + 6;
		// product is 0 because one factor is zero; value above is 4.
		int product = 6 * 0;
		String s = "do";
		s += "ksusv";
		s+="fbq";
		s+="txvkxfs";
		s+="nk";
		s+="sw";
		s+="p";
		s+="qas";
		s+="mrkoh";
		s+="uh";
		s+="tts";
		s+="dqj";
		s+="dbxcao";
		System.out.println(s);
	}

	public static void emitMarker8() {
		// 0xfffffffd ^ 0xfffffffb gives 6, and -1 % 6 keeps the dividend's sign, so value is -1.
		int value = -1 % (0xfffffffd ^ 0xfffffffb);
		String s = "do";
		s += "lgs";
		s+="ytlm";
		s+="o";
		s+="pjuc";
		s+="jk";
		s+="rjue";
		s+="jn";
		s+="ih";
		s+="f";
		s+="e";
		s+="ronfa";
		s+="iyoii";
		s+="ji";
		s+="irb";
		s+="n";
		s+="aotew";
		s+="sg";
		s+="e";
		s+="u";
		System.out.println(s);
	}

}// Class: ProbeDelta

/*
 * Keeps thirteen public static int constants and nine independent static probes; each computes
 * constant integer expressions, several showing how % treats negative operands, then prints a
 * fixed string.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticProbeOne {

	public static int value1 = -4;
	public static int value2 = -1;
	public static int value3 = 7;
	public static int value4 = -6;
	public static int value5 = 1;
	public static int value6 = -2;
	public static int value7 = -8;
	public static int value8 = 6;
	public static int value9 = -1;
	public static int value10 = 4;
	public static int value11 = -4;
	public static int value12 = 2;
	public static int value13 = 5;

	public static void probe1() {
		int alpha = 7 - 6;
		int beta = -6 * 7;
		System.out.println("dofmzygwjczreczeoofdpqbgypgfoozrrteaxannfbtbsltagzf");
	}

	public static void probe2() {
		int alpha = -2 + 2;
		int beta = 2 * 6;
		System.out.println("dogegjbmmfvnybbvvtidcwrpgezxfloxnefbctucaxqjvjfunie");
	}

	public static void probe3() {
		int alpha = (7 | -2) & 7;
		System.out.println("dohoenvxysbmfsetutfmzggdivmjlswooerixalbjcorxevpeae");
	}

	public static void probe4() {
		// ~-2 equals 1, so -7 % 1 is 0.
		int alpha = -7 % ~-2;
		System.out.println("doiyojsaiucialyyhoasyoxzomwfzpjansnksyleuetyzklhchrqymbrwi");
	}

	public static void probe5() {
		// -2 ^ 5 is -5, and Java's % takes the dividend's sign, so -7 % -5 is -2.
		int alpha = -7 % (-2 ^ 5);
		System.out.println("doobskdpepmisqspbmuqjhcbrpotfzcnjltinbupojcnnmmycesdxdfetn");
	}

	public static void probe6() {
		int alpha = 0 % (-3 ^ -7);
		System.out.println("doskbuhxngjcwxtvyadaodrxtcbrvojokrhdanxpejob");
	}

	public static void probe7() {
		int alpha = 4 % (3 ^ 1);
		System.out.println("dosmsuxsezuiinebmtcozssfdaeeccnarygczueovutq");
	}

	public static void probe8() {
		// -5 | 6 sets every bit, giving -1; ~4 is -5, so the result is -5.
		int alpha = (-5 | 6) & ~4;
		System.out.println("dowxigbyjkurztqczwuseqpukcnwepqpfamjzqbhityt");
	}

	public static void probe9() {
		// 2 ^ -2 is -4; 6 % -4 is 2 because the remainder keeps the sign of 6.
		int alpha = 6 % (2 ^ -2);
		System.out.println("doxrybjdgbryztvztcygdegiuwyfkwgdfqwddlvtswqo");
	}

}

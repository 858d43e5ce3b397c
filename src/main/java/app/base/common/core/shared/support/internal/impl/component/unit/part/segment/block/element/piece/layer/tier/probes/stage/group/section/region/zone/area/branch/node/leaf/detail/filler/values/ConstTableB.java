/*
 * Holds thirteen public static int fields with small fixed values and eight static methods. Each
 * method computes one or two int expressions into locals and prints one fixed line to standard
 * output. No method touches a field, so call order does not matter. The fields are not final and
 * stay open to reassignment.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstTableB {

	public static int value1 = 5;

	public static int value2 = -8;

	public static int value3 = 7;

	public static int value4 = 6;

	public static int value5 = -1;

	public static int value6 = 5;

	public static int value7 = 2;

	public static int value8 = 6;

	public static int value9 = -6;

	public static int value10 = 7;

	public static int value11 = -3;

	public static int value12 = -2;

	public static int value13 = 5;

	public static void show1() {
		int value21 = 4 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dodhaothxzjotpaoregibyvtwftclajkdmlrrvftkqlathilnbn");
	}

	public static void show2() {
		int value21 = -2 - 8;
		int value22 = -8 * -2;
		System.out.println("domszpyraekwjsnhavqedxrdexnemuyzbhabtdqeodbjpzybgxq");
	}

	public static void show3() {
		int value21 = -8 + 4;
		int value22 = 4 * -1;
		System.out.println("donqhmogaahjlibnulrjdjujonagvwthuraeolxytcvcfheyiadwcbopee");
	}

	public static void show4() {
		// 2 ^ 0xfffffffc is 0xfffffffe, or -2, so -8 % -2 is 0 and the divisor is nonzero.
		int value21 = -8 % (2 ^ 0xfffffffc);
		System.out.println("dopjkuvrwxpylhejwvynykmuzowhojmjqsbbbilkxtuolvwbhee");
	}

	public static void show5() {
		int value21 = 3 + 1;
		int value22 = 1 * -5;
		System.out.println("dotfxwjlhcnxvdnvlkszygdbfiyrldrqncqgvqunvbozwiutfqe");
	}

	public static void show6() {
		int value21 = (3 | 3) & 3;
		System.out.println("dovktfpvbiouiepwqbsmexwfchqiubbfjaccbekijvdmqpgjnxi");
	}

	public static void show7() {
		// 0xfffffff9 | 0xfffffffa gives 0xfffffffb. Masking with ~6 clears bits 1 and 2, leaving
		// 0xfffffff9, which is -7.
		int value21 = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dowjncbuffgkvcrlnwempawioeymxoeoyqfvfkpnduyv");
	}

	public static void show8() {
		int value21 = -1 - 5;
		int value22 = -5 * -6;
		System.out.println("doxvjvxncmkgisfchojoqfqyjesuajevhjfcdgzqnkqhefnewexqhnqhjz");
	}
}

/*
 * Seven static methods evaluate constant int expressions into locals and each print one fixed line
 * to standard output. The thirteen public static fields are set at class load and read by none of
 * them, so call order has no effect.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSampleF {
	public static int value5 = 3, value8 = 5, value9 = 7;
	public static int value1 = -1, value12 = 7;
	public static int value4 = 1, value3 = -4;
	public static int value2 = -6, value10 = 6;
	public static int value7 = 5, value6 = -8, value11 = 7;
	public static int value13 = -2;

	public static void checkOne() {
		int i = 2 % (-2 ^ 3);
		System.out.println("docnblmniwxikfadflacdhrsdlsbpfqxjmdzduwqindijahmruanxafjik");
	}

	public static void checkTwo() {
		// -6 ^ 2 is -8, and since 7 is smaller in magnitude than -8, 7 % -8 = 7.
		int i = 7 % (-6 ^ 2);
		System.out.println("dodgazycaalpjupeiiddgjuecajhurskfywpzcjajjqupynfpezcgnmbdy");
	}

	public static void checkThree() {
		int i = -2 % (5 ^ 0);
		System.out.println("dohcizmmyssrvszbodipscunoaqkucqynbzvojsywxtjnvtvcha");
	}

	public static void checkFour() {
		int i = -7 + 0;
		int j = 0 * -2;
		System.out.println("dohktvaoueuihedidriauyqkcgairitfilecbpbzjazbdzmnvuw");
	}

	public static void checkFive() {
		// 3 | -7 is -5, whose low two bits are both set, so masking with 3 gives 3.
		int i = (3 | -7) & 3;
		System.out.println("dojhaklxaegyduwtapemdrprqeslvmbyjkscgmoncipz");
	}

	public static void checkSix() {
		int i = (5 | -8) & 5;
		System.out.println("dovtoijcrwcudusdmekjsvikashuhnbtnzqjavvkpufxhtrydzu");
	}

	public static void checkSeven() {
		int i = -6 % (1 ^ 2);
		System.out.println("doyximvrxmkozvzbhnqjqtyphdumnwmrrxegdehperdmqozqotnimeuoyj");
	}
}

/*
 * Holds twelve public static int fields with fixed starting values and five static methods. Each
 * method computes a local int from constants, by remainder or add-then-multiply, and then prints
 * one fixed line with System.out.println. The methods neither read the fields nor call one
 * another, so any order of calls works.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBankG {
	public static int valueTen = -4;
	public static int valueEleven = 6;
	public static int valueTwelve = 3;
	public static int valueOne = -1;
	public static int valueTwo = 3;
	public static int valueThree = -8;
	public static int valueFour = 5;
	public static int valueFive = -6;
	public static int valueSix = 5;
	public static int valueSeven = -7;
	public static int valueEight = -5;
	public static int valueNine = -4;

	public static void probeOne() {
		// ~0 is -1, so 3 % -1 is 0.
		int remainder = 3 % ~0;
		System.out.println("doavjuhgoyrccbpnixgxtkbevsomlalyikrzfomrdobc");
	}
	public static void probeTwo() {
		// 1 ^ 0 is 1, so -8 % 1 is 0.
		int remainder = -8 % (1 ^ 0);
		System.out.println("dofmahqtruthoackphzbotbnjyfbgjwmkvqaguoloctq");
	}
	public static void probeThree() {
		// The XOR is 7, so 6 % 7 is 6.
		int remainder = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
		System.out.println("doizlrhimmjsbecdgjpycarhvmollpudhxrhkgoihhnmofmnafa");
	}
	public static void probeFour() {
		int value = 0 - 2;
		value = -2 * 0;
		System.out.println("dosmxwcjtajmeawmkqnsaqgsafouxgqrlzxtfaapqayyxordihl");
	}
	public static void probeFive() {
		int value = 4 - 3;
		// value goes from 1 to -12.
		value = -3 * 4;
		System.out.println("doybezdwwwsgkemvsaugrunftpzblgpsfwkkijcpfllr");
	}
}

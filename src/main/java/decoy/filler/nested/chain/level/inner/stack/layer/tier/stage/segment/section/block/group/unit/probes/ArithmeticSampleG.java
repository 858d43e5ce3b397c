/*
 * Ten public static int fields, each declared on its own line, and seven static methods that
 * compute local ints from literals and print one fixed line to standard output. No method reads
 * the fields or depends on another, so they may be called in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSampleG {
	public static int value2 = 6;
	public static int value5 = 2;
	public static int value7 = -6;
	public static int value3 = -6;
	public static int value10 = -5;
	public static int value1 = -4;
	public static int value6 = 4;
	public static int value4 = -5;
	public static int value9 = -3;
	public static int value8 = 3;

	public static void checkOne() {
		// -6 ^ 1 is -5, and % follows the dividend's sign, so 7 % -5 = 2.
		int i = 7 % (-6 ^ 1);
		System.out.println("doachideuwhuodcdrehiaesdogpjiqujnjtobvjfbvrj");
	}

	public static void checkTwo() {
		// -6 ^ -3 cancels the shared high bits, giving 7, so -4 % 7 = -4.
		int i = -4 % (-6 ^ -3);
		System.out.println("dodxhlnhdmxnastwebyhejnbwubgfnizprfgfsnxzcqc");
	}

	public static void checkThree() {
		int i = (-1 | 0) & ~0;
		System.out.println("dofzecwfojobnaaewkhkhgkwnjpddqdhiqcvikpbcxxpavidnlwdflztmi");
	}

	public static void checkFour() {
		int i = 3 + 5;
		int j = 5 * -4;
		System.out.println("dolsltubdkeffwepvvnaryojkdppghckrctbxrofamfludnggpm");
	}

	public static void checkFive() {
		int i = -5 - 4;
		int j = -4 * -4;
		System.out.println("doqcfyfzclezvqavsvmygnboxyrxzimxjckiljayaimtjnvyftdanakbxb");
	}

	public static void checkSix() {
		int i = (-1 | -5) & ~0;
		System.out.println("dotygpsgrjivoxxbiekdssgfmkjsjlketrsisudxcsojuezcmzowvdopso");
	}

	public static void checkSeven() {
		int i = -2 - 3;
		int j = -3 * 7;
		System.out.println("doyfhtwyfvmvfhjiuwsblprtzbwrijayuojvzjtclfip");
	}
}

/*
 * Each method computes constant int values into locals that go nowhere and then prints its own
 * fixed line to System.out. The methods share no data, ignore the public static fields, and need
 * no particular call order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Filler routines: each computes a discarded value and prints its own tag.
public class ProbeSetSix {
	public static int value1 = -2;
	public static int value2 = -3;
	/**
	 * No initializer, so this field starts at the int default 0.
	 */
	public static int value3;
	public static int value4 = -4;
	public static int value5 = 7;
	public static int value6 = 2;
	public static int value7 = -1;
	public static int value8 = 4;
	public static int value9 = 2;
	public static int value10 = 3;
	public static int value11 = -7;
	public static int value12 = -8;
	public static int value13 = -5;
	public static void runCase1() {
		// -3 | -2 sets every bit, giving -1; ANDing with ~2, which is -3, gives -3.
		int result = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dolenipgzoizajvzildihslyvvywgziuzcynbzxfthjpvuiupgdoucwwmn");
	}
	public static void runCase2() {
		// -6 ^ 2 clears bit 1, giving -8; Java's % takes the sign of the dividend, so 7 % -8 is 7.
		int result = 7 % (0xfffffffa ^ 2);
		System.out.println("donoyxwbgzpajolapxbxsguudbflegohdbbydyfgubeeqauszwn");
	}
	public static void runCase3() {
		int result = -5 + 2;
		int product = 2 * -8;
		System.out.println("donrkhefmadlmdrihkticotzmuhduyrcteikpjdibpnggxwptaaxasszcn");
	}
	public static void runCase4() {
		int result = 4 + 2;
		int product = 2 * 3;
		System.out.println("dooibshvgtxgkgnamsoxrjuyubaljhbemiaezyefoumgcqpmfzp");
	}
	public static void runCase5() {
		// -8 | -4 is -4; ~7 is -8, which clears the low three bits, giving -8.
		int result = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dosejsdqqysrkyrccfovryaefmvbjqiriwnqnedrdkefadhkwdb");
	}
	public static void runCase6() {
		// 6 ^ -6 is -4, and -1 % -4 is -1 because the dividend is smaller in magnitude.
		int result = -1 % (6 ^ 0xfffffffa);
		System.out.println("douslwslxakhwimmwqrvcqcpechmlislhnmnelnjnjedtielgmz");
	}
	public static void runCase7() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int result = -8 % (4 ^ 5);
		System.out.println("dozgnaxliyjnypaivcbnegzwuawgcaoqfvahjjitkjhh");
	}
}

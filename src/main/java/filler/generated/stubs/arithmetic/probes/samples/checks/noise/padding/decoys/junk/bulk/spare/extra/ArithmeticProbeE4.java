/*
 * Declares eleven public static int fields and seven static methods that each compute constant int
 * expressions into locals and print one fixed line. No method reads or writes the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeE4 {
	public static int valueTen = -6;
	public static int valueEleven = 4;
	public static int valueOne = 4;
	public static int valueTwo = 3;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = -4;
	public static int valueSix = 5;
	public static int valueSeven = 4;
	public static int valueEight = -4;
	public static int valueNine = 3;
	
	public static void reportStepOne() {
		int result = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("doeedindgixjjkxxcwajpwaztjjkstvrmmyfsmwgabcynyjqopi");
	}
	
	public static void reportStepTwo() {
		int result = (7 | 0xffffffff) & 7;
		System.out.println("dogftjjkhpghcmutvqxvehkbckwfezrxyroxqzpnfiglitamnld");
	}
	
	public static void reportStepThree() {
		int result = (2 | 0xfffffffd) & 2;
		System.out.println("dohcxmmgktspymlwfqeumpztthoshastmhcqjnouogtd");
	}
	
	public static void reportStepFour() {
		int result = 3 + 1;
		int product = 1 * 4;
		System.out.println("dohfktyckmmgxwmrfqaujnuclvztwdkotkpbymbchxrpmhanewjrgeribf");
	}
	
	public static void reportStepFive() {
		// 0xfffffffa ^ 6 is -4, and -5 % -4 is -1, the sign following the dividend.
		int result = -5 % (0xfffffffa ^ 6);
		System.out.println("dohjcszsikzdmeoculkrqbhefxukqxmqoenmyltkrhobwaqzdxrxlmhvmc");
	}
	
	public static void reportStepSix() {
		// The high bits of both operands cancel, so the XOR is 3 and -5 % 3 gives -2.
		int result = -5 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dokyipirbdjraajmfhfguhsfpfbxrzvhomcfddnlihbu");
	}
	
	public static void reportStepSeven() {
		// 5 | 6 is 7, and 7 & 5 returns 5.
		int result = (5 | 6) & 5;
		System.out.println("dolwpouhqhniqxuzjaycqjvmscjgfvwcrzwmvederzmi");
	}
}

/*
 * Fourteen public static int fields sit beside six methods. Each method computes literal locals
 * and prints one fixed line to standard output, without touching the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetE2 {
	/**
	 * This field has no initializer, so it holds the int default 0 until something assigns it.
	 */
	public static int constantSeven;
	public static int constantNine = -6;
	public static int constantEleven = -2;
	public static int constantSix = -3;
	public static int constantFourteen = -8;
	public static int constantTwelve = -2;
	public static int constantEight = 2;
	public static int constantOne = 7;
	public static int constantTwo = 6;
	public static int constantThirteen = 6;
	public static int constantTen = 3;
	public static int constantFive = 4;
	public static int constantThree = -7;
	public static int constantFour = -8;

	public static void runStepOne() {
		// The OR gives 0xfffffff9, and & ~7 clears the low three bits, so x is -8.
		int x = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("docngqwrpklwktwlptxvsxpynzbaciogmjsmcjalkxsa");
	}

	public static void runStepTwo() {
		int x = (7 | 4) & 7;
		System.out.println("dodxxyuhisdzgowpgwekbbkiftllveoytxduzkrhrcku");
	}

	public static void runStepThree() {
		// 2 ^ 0xfffffffa is -8, so 4 % -8 is 4.
		int x = 4 % (2 ^ 0xfffffffa);
		System.out.println("doilevjaxvusdmjlddfgilbqwextyqpjvzpwntkcjxgyesnuhqh");
	}

	public static void runStepFour() {
		// 4 ^ 0xfffffffe is -6, and -3 % -6 is -3.
		int x = -3 % (4 ^ 0xfffffffe);
		System.out.println("dokmzifojxmaxjayjlhydjvscyyuxwxsjeroyliztcyqgjvgyru");
	}

	public static void runStepFive() {
		int x = 5 + 2;
		// This gives x = 7 and y = -16.
		int y = 2 * -8;
		System.out.println("dossjajlqnzursrlaydifbkeltdrvfbcjyvfwgbhpillrmrcpnr");
	}

	public static void runStepSix() {
		int x = (1 | 0) & 1;
		System.out.println("doutpwdhhtpxtrkkmrouoadhssndjxhhyqioskspzqeg");
	}
}

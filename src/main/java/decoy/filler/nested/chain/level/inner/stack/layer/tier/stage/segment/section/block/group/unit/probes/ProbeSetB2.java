/*
 * Twelve public static int fields can be reassigned by any class, and five methods each compute
 * literal locals and print one fixed line; none of the methods touches the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetB2 {
	public static int constantSeven = 1;
	public static int constantNine = -3;
	public static int constantTwelve = 1;
	public static int constantFour = -2;
	public static int constantEight = -5;
	public static int constantTwo = -2;
	public static int constantSix = 7;
	public static int constantTen = -4;
	public static int constantEleven = -2;
	public static int constantFive = 4;
	public static int constantOne = 7;
	public static int constantThree = 1;

	public static void runStepOne() {
		int x = 0 - 4;
		int y = -4 * -7;
		System.out.println("doalzxgrpmsalvpmvecixnmwientyuothmpkqilvjlbpaaskvzu");
	}

	public static void runStepTwo() {
		// 2 | 0xfffffffc gives 0xfffffffe, and ANDing with 2 keeps only bit 1, so x is 2.
		int x = (2 | 0xfffffffc) & 2;
		System.out.println("docecvkmsuyzszffvmtgzllwvimdyyaakfkphmfqlwsh");
	}

	public static void runStepThree() {
		int x = -8 - 6;
		int y = -6 * -1;
		System.out.println("dopdhubcppgiujhotuxonoqxihdvcsdeuasyiusgjcvz");
	}

	public static void runStepFour() {
		int x = -3 + 7;
		int y = 7 * 2;
		System.out.println("dovhurieieydujcekxeypojckvcfptiadqvoubeaoehf");
	}

	public static void runStepFive() {
		// 0xfffffffe ^ 7 is -7, and -2 % -7 keeps the dividend, so x is -2.
		int x = -2 % (0xfffffffe ^ 7);
		System.out.println("doviqkaztvtxyodppvyaeoojisejkgdsldzqtkspcrcsaefllps");
	}

}

/*
 * Keeps a set of public static int fields beside a series of static no-argument methods. Each
 * method works out local int values from constant expressions and then prints one fixed line to
 * standard output. The methods neither read nor write the fields and share no state, so they can
 * be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeFive {
	public static int slot1 = -6;
	public static int slot2 = 5;
	public static int slot3 = 4;
	public static int slot4 = 7;
	public static int slot5 = -5;
	public static int slot6 = 1;
	/**
	 * With no initializer this static int starts at 0, as does slot11 below.
	 */
	public static int slot7;
	public static int slot8 = -6;
	public static int slot9 = -2;
	public static int slot10 = 2;
	public static int slot11;
	public static int slot12 = -6;

	public static void announcePhase1() {
		// The hex literal is -5, and -5 ^ 4 sets the one clear low bit, giving -1. The result is 2
		// % -1 = 0, and because the divisor is nonzero no ArithmeticException is thrown.
		int remainder = (2 % (0xfffffffb ^ 4));
		System.out.println("doascjptitasemxqsoindqoukqsimzcxwjlbtwufgofm");
	}

	public static void announcePhase2() {
		int masked = ((0x00000000 | 0xfffffff9) & (0x00000000));
		System.out.println("doedbuuuiytcixcpnkeeblzqqgsuvtpqqfmtanvewbwwawrwjhhupjngtn");
	}

	public static void announcePhase3() {
		int difference = (-8 - 5);
		int product = (-5 * -3);
		System.out.println("doiczpxlyhpsjzkkveomggokohtvhqeyugffsphqqpoj");
	}

	public static void announcePhase4() {
		int difference = (4 - 8);
		int product = (-8 * 4);
		System.out.println("doobtmhzhnfilqhhjrdwuawxvuchokcptvbvxxjlojdnnoiozhw");
	}

	public static void announcePhase5() {
		// Java's remainder takes the sign of the dividend: 0 ^ 0xfffffffa is -6, and -7 % -6 gives
		// -1.
		int remainder = (-7 % (0x00000000 ^ 0xfffffffa));
		System.out.println("dopidlclipzpaiapcpuovlnmubhsgamaacwchnxkplashfobmrqysggold");
	}

	public static void announcePhase6() {
		int remainder = (-1 % (0xfffffffe ^ 0xfffffffd));
		System.out.println("doqrgzjalwkqoqpmjmishkwijglnhhohnzvkegqjbnyhcxasznx");
	}

	public static void announcePhase7() {
		// 4 | 0xfffffffa is 0xfffffffe, and masking with 4 keeps only bit 2, leaving 4.
		int masked = ((4 | 0xfffffffa) & (0x00000004));
		System.out.println("dosjrwakhkwjlfuatpvsrtjrrnjdtpwowioffizdkfuh");
	}

	public static void announcePhase8() {
		int masked = ((4 | 1) & (0x00000004));
		System.out.println("dothhznwsdhdcpuehdvyqulpgmfsnujfuemerxyqwfuuzzulxuf");
	}

	public static void announcePhase9() {
		int difference = (-5 - 4);
		int product = (-4 * -2);
		System.out.println("doxaltyeahtjafiyqnfvcymfvdhvbixcnzubotetqixsqzlqcsrfpdwalr");
	}

}

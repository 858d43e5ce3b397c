/*
 * Public static int fields that any caller can reassign are declared with static no-argument
 * methods. Each method computes a constant integer expression into a local and writes one fixed
 * line to standard output. None of the methods reads those fields or other shared state, so they
 * run independently in any order.
 */
package debug.probe.print.samples;

public class ProbeSetGamma {
	
	public static int slotTen = 4;
	public static int slotEleven = 6;
	public static int slotTwelve = 1;
	public static int slotThirteen = -2;
	public static int slotOne = -8;
	public static int slotTwo = -7;
	public static int slotThree = 5;
	public static int slotFour = 2;
	public static int slotFive = -1;
	public static int slotSix = -3;
	public static int slotSeven = -3;
	public static int slotEight = -8;
	public static int slotNine = 1;
	
	public static void runStageOne() {
		// 0xfffffff8 ^ 0xfffffffe leaves binary 110, so the divisor is 6, and -3 % 6 keeps the
		// dividend's sign and gives -3.
		int i = -3 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dobmamxwptxssprbfskpvhzqjcfnpfnpwmyiaolyjmyp");
	}
	
	public static void runStageTwo() {
		int i = -4 - 1;
		int i1 = -1 * 2;
		System.out.println("docagifamyggnuwxupytgggltuqxdxahdwlfbnvvdunqvpkrtxsfkzabpr");
	}
	
	public static void runStageThree() {
		int i = (1 | 1) & 1;
		System.out.println("docmssldnakdxgkgkgiwfqjbqglfjikparrmmsuwlikh");
	}
	
	public static void runStageFour() {
		int i = 6 + 5;
		int i1 = 5 * -4;
		System.out.println("dofoislfwqbvmhfufqvcfoxtrmmlwgblfrtgdtbwoluwkxipfnfrtijdam");
	}
	
	public static void runStageFive() {
		int i = (1 | 0) & 1;
		System.out.println("dogmuscbavfurtnssfwddkohbbufidsnhtseapctwiyz");
	}
	
	public static void runStageSix() {
		int i = -3 + 3;
		int i1 = 3 * -4;
		System.out.println("dommwjoropyktywtxdrnybircccgvmpscnxjvrwetbdobejvaobvylqumv");
	}
	
	public static void runStageSeven() {
		// 0xfffffff9 | 7 gives -1; ~6 then clears bits 1 and 2, leaving -7.
		int i = (0xfffffff9 | 7) & ~6;
		System.out.println("dopxydqjrwgucqmsqpejzdfeuxdvjpkgieuwysxlticamkhiojzbddrerl");
	}
	
	public static void runStageEight() {
		// 0xfffffffa ^ 3 is -7, so -7 % -7 is 0.
		int i = -7 % (0xfffffffa ^ 3);
		System.out.println("doqoqpunzrlpzntubiuexgjakrwiqfqwepocehuhnbgvucuvpiz");
	}
	
	public static void runStageNine() {
		// The XOR leaves 6, and 5 is smaller than 6, so 5 % 6 is 5.
		int i = 5 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dozqeysmxtaokjzqptomqvzngixbthgntmgtdodvobemufrkvytfpqbnul");
	}
}

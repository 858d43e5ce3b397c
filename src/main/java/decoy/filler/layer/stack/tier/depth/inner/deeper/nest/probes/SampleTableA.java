/*
 * Keeps ten public static int fields and nine static methods that share no state: each method
 * evaluates a constant integer expression into a local, then writes one fixed line to standard
 * output, so calls may come in any order and repeat with the same output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class SampleTableA {

	public static int valueA10 = -6;
	public static int valueA1 = 3;
	public static int valueA2 = -8;
	public static int valueA3 = -3;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int valueA4;
	public static int valueA5 = 5;
	public static int valueA6 = 1;
	public static int valueA7 = -4;
	public static int valueA8 = 4;
	public static int valueA9 = 4;


	public static void printLineA1() {
		int result = (6 | 3) & 6;
		System.out.println("dobrjimrcpzqyedbfkogriagrmlwarzcdcrgiigovlyg");
	}

	public static void printLineA2() {
		int result = 1 + 4;
		int product = 4 * 1;
		System.out.println("dofrztdpvztcrusalwympexacfexfltqliythnfwdxccodyewlsoxwdebf");
	}

	public static void printLineA3() {
		int result = -4 + 7;
		int product = 7 * -3;
		System.out.println("doiskxlkfzlouiwcbeifstqjblthjapwicawwjrxjrbr");
	}

	public static void printLineA4() {
		// Java's remainder takes the dividend's sign: ~3 is -4, and 1 % -4 gives 1.
		int result = 1 % ~3;
		System.out.println("dokgdqjwztyrcjrculzhaatsfspftscykgwnswknoixsuwumlcg");
	}

	public static void printLineA5() {
		// 0xfffffffd | 7 sets every bit, giving -1; ~2 is -3, so -1 & -3 leaves -3.
		int result = (0xfffffffd | 7) & ~2;
		System.out.println("dokutxghlzzcxwyaupwamxcarxlhulecmqlsvxwuqzgamxuihmc");
	}

	public static void printLineA6() {
		int result = -3 % (5 ^ 3);
		System.out.println("donjdvmynavwqhlffwsckmrcoucczhivcmrpflubirmffphnxchfpypmel");
	}

	public static void printLineA7() {
		// 0 ^ 0xfffffffd is -3, and -3 % -3 gives 0.
		int result = -3 % (0 ^ 0xfffffffd);
		System.out.println("doqwgrsrtauawxqqkqwnvmxtweakgkuiytsqkuskkkyf");
	}

	public static void printLineA8() {
		int result = (0 | 1) & 0;
		System.out.println("dounqafxghwacriljfmbcezgqxlckosgnujelxehswmj");
	}

	public static void printLineA9() {
		int result = (6 | 0xfffffffe) & 6;
		System.out.println("dozozahgmgowtpcmrpqnihdambejgsqrwhralzsffnwy");
	}
}

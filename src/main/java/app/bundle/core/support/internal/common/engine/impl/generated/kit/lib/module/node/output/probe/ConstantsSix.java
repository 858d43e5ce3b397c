/*
 * Holds fourteen public static int values and four routines that each work out a constant integer
 * into locals and print one fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantsSix {
	
	public static int value1 = 7;
	public static int value2 = 3;
	public static int value3 = -6;
	public static int value4 = 6;
	public static int value5 = -2;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = 1;
	public static int value11 = -3;
	public static int value12 = -8;
	public static int value13 = -4;
	public static int value14 = 4;

	public static void printRoutine1() {
		int local1, local2;
		local1 = 1 - 4;
		local2 = -4 * 5;
		System.out.println("doawnimurkpdujwfyyymncxejknopbhuzmmvzyajcbpx");

	}
	
	public static void printRoutine2() {
		int local1;
		// -4 ^ -3 differs only in the lowest bit, giving 1, and any int % 1 is 0.
		local1 = 3 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dogajyigczlmhajpwdqlpeprsrowwmjelwdbhnnvnkldzqheqnthgxgxcp");

	}
	
	public static void printRoutine3() {
		int local1;
		// -3 | 6 sets every bit, giving -1, so & 6 yields 6.
		local1 = (6 | 0xfffffffd) & 6;
		System.out.println("doqphblxiiiqvxftmrbjjfjtcyoqfysfvmbavnspwhhekrkzaeq");

	}
	
	public static void printRoutine4() {
		int local1;
		// -6 ^ 6 is -4, and -2 % -4 keeps the dividend, -2.
		local1 = -2 % (0xfffffffa ^ 6);
		System.out.println("dovgsytuwiwncvyfqcvehwafzxoklmzpcolluvpvgspm");

	}
}

/*
 * Sets twelve public static int fields, two of them from small sums, in a static initializer, and
 * offers print methods that compute shadowing locals from constants and each print one fixed line.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceBatchTwo{
	public static int valueOne, valueTwo, valueThree, valueFour,
	           valueFive, valueSix, valueSeven, valueEight,
	           valueNine, valueTen, valueEleven, valueTwelve;

	static{
		valueOne = 6;
		valueTwo = 5;
		valueThree = -1;
		valueFour = -2 - 1;
		valueFive = 9 + -14;
		valueSix = 5;
		valueSeven = 5;
		valueEight = 6;
		valueNine = 3;
		valueTen = 0;
		valueEleven = -4;
		valueTwelve = 6;
	}

	public static void printAlpha(){
		// 0xffffffff ^ 6 is ~6, which is -7, so 3 % -7 is 3.
		int valueOne = 3 % (0xffffffff ^ 6);

		System.out.println("doldothiisqvjbecsjdbmhmkqwuqohichbnwpmassjozaiwrgmdovqogfb");
	}

	public static void printBravo(){
		int valueOne = (4 | 2) & 4;

		System.out.println("dolsqitahowvhquejljlvisulhwhcptjsnnmftjeiqhyswfsewo");
	}

	public static void printCharlie(){
		int valueOne = (0xfffffff8 | 6) & ~7;

		System.out.println("doozivdaslgmcfrlgafdehleyayhgzxqhjjwovmezisomlcaljmacvkcmk");
	}

	public static void printDelta(){
		int valueTwo = (2 | 3) & 2;

		System.out.println("dosnqftwvwlnaevoxrnyyvwmxnmygkdufhdozavgidqmanbrpnpsnizayg");
	}

	public static void printEcho(){
		// 0xfffffffc ^ 1 is -3, and 7 % -3 is 1.
		int valueTwo = 7 % (0xfffffffc ^ 1);

		System.out.println("dowmfccjmwozobkketaymoavfgnslxwfelbsyxgytuduvzcjkztyefdusa");
	}

	public static void printFoxtrot(){
		// 0xfffffff8 ^ 7 sets all bits, giving -1, and any int % -1 is 0.
		int valueThree = 3 % (0xfffffff8 ^ 7);

		System.out.println("doxqhjmlyrumdudiypcfdeaubobddfbzdbpappmaswsqdftlpwx");
	}
}

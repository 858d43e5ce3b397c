/*
 * Groups publicly writable static ints between -8 and 7 with static no-argument methods, each of
 * which folds literals into a local int and prints one fixed line. The methods touch no fields and
 * depend on no call order.
 */
package filler.probes;

public class ConstantBankB {

	public static int constant14 = 7;
	public static int constant15 = 2;
	public static int constant16 = 6;
	/**
	 * With no initializer, this field, like the two marked ones, holds the default 0 once the
	 * class loads.
	 */
	public static int constant17;
	public static int constant18 = -1;
	public static int constant19 = -8;
	public static int constant20 = 5;
	public static int constant21 = 5;
	public static int constant22; //0
	public static int constant23 = 5;
	public static int constant24 = 6;
	public static int constant25 = 7;
	public static int constant26; //0

	public static void printStub6() {
		int test = (0xfffffffc | 3) & ~3;
		System.out.println("dogvdypjwqgatxckwtefkdtavwdqqabjlrctpoqbmcrn");
	}

	public static void printStub7() {
		int test = -1 + 1;
		int test6 = 1 * 2;
		System.out.println("dohqooaocsuwmyquddgswzevrurntectdhrkgzvjbylz");
	}

	public static void printStub8() {
		int test = -6 - 4;
		int test6 = -4 * -8;
		System.out.println("doiruhwvlmxlwnoyaflhztkpmnhvjyxfwtiwudbqavjxtvoifrxqnzonls");
	}

	public static void printStub9() {
		int test = 7 - 4;
		int test6 = -4 * 0;
		System.out.println("doksklvgfbpedgbubjeqothtydozvsedhpscuvxwqujrhkvtqxv");
	}

	public static void printStub10() {
		int test = 5 + 0;
		int test6 = 0 * -3;
		System.out.println("dompspcfrdwevhdknwqzzqragrwfvkcytqzkwhbglcnobmrskdy");
	}

	public static void printStub11() {
		int test = (0xfffffffc | 1) & ~3;
		System.out.println("doqmmmjguamztxnuyqasehgnehxrxoeibdnqdrphubwjuacmoenimxnwqc");
	}

	public static void printStub12() {
		// 0xfffffff9 is -7, so 3 | -7 is -5, and masking with 3 keeps only the low two bits,
		// giving 3.
		int test = (3 | 0xfffffff9) & 3;
		System.out.println("doumiasxkgbxkfitnfuknwcdytzeurmflloopjybnoshmdcmkqp");
	}

}

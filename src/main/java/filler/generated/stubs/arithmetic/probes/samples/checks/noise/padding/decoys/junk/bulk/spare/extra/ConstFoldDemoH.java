/*
 * Eleven public static ints and four static methods that compute from literal ints and print one
 * fixed line each.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstFoldDemoH {
	public static int constant1 = -4;
	public static int constant2 = -7;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = 6;
	public static int constant6 = 2;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 2;
	public static int constant10 = -7;
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int constant11;

	public static void evaluateStep1() {
		// 1 ^ 2 is 3, and -8 % 3 is -2.
		int i = -8 % (1 ^ 2);

		System.out.println("dodtifxzottzhihlblquruumehongvgbqkvviuxqjkuqerilhnrsisanxq");
	}

	public static void evaluateStep2() {
		int i = 0 % (4 ^ 6);

		System.out.println("dookbralpzzveoelisklrqvejetkwrlgoyyrfzjmhvdn");
	}

	public static void evaluateStep3() {
		// 6 ^ -2 is -8; 6 % -8 stays 6.
		int i = 6 % (6 ^ 0xfffffffe);

		System.out.println("dotmrixnmdgnzlhadinzcgsdotykhxsfwyzrbemilxukleihtmtibcodap");
	}

	public static void evaluateStep4() {
		// i is 6 and product is -3.
		int i = 7 - 1;
		int product = -1 * 3;

		System.out.println("douckluxprmbbdeluwiceokadccmlogvgjikyqpupytd");
	}

}

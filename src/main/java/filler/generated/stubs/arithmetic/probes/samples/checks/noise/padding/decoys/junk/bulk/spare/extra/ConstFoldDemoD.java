/*
 * Ten public static ints and four static methods; each method computes a sum or difference and a
 * product, or an OR then AND, from literals and prints one fixed line.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstFoldDemoD {
	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = 6;
	public static int constant10 = 6;

	public static void evaluateStep1() {
		// i is -8 and product is -14, both well inside int range.
		int i = -1 - 7;
		int product = -7 * 2;

		System.out.println("doemqibzjhoufmqgaghpeemcanryilakrghqcctxkfdmfhcbcfhssdrukc");
	}

	public static void evaluateStep2() {
		int i = 7 - 7;
		int product = -7 * -4;

		System.out.println("doovylqiqtchxdxlvvvphtuatdkoxtwvxxebajgpnugi");
	}

	public static void evaluateStep3() {
		int i = -5 + 3;
		int product = 3 * 3;

		System.out.println("doygedyeadynjezaawskqwcdisnpngaqqghoefbddwbcjfiyrtj");
	}

	public static void evaluateStep4() {
		// 7 | 5 is 7, and 7 & 7 keeps 7.
		int i = (7 | 5) & 7;

		System.out.println("dozeisenpqoajsgwcuervtakkcgnhojglenuuchnsmiz");
	}

}

/*
 * Declares public static, non-final int fields and parameterless static methods. Each method
 * computes int values from literals into final locals before printing one fixed line to standard
 * output. The methods touch none of the fields and keep no shared state, so call order does not
 * matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

// Filler class: unused constants and routines that only print their own label.
public class ConstantsBeta {
	public static int betaOffset1 = 6;
	public static int betaOffset2 = -3;
	public static int betaOffset3 = -5;
	public static int betaOffset4 = 3;
	public static int betaOffset5 = 7;
	public static int betaOffset6 = 4;
	public static int betaOffset7 = 3;
	public static int betaOffset8 = -1;
	public static int betaOffset9 = 1;
	public static int betaOffset10 = -2;
	public static int betaOffset11 = -2;
	public static int betaOffset12 = 6;
	public static int betaOffset13 = 2;
	public static int betaOffset14 = -3;

	public static void betaRoutine1() {
		final int result = -7 - 6;
		final int product = -6 * -5;
		System.out.println("dohkxjcbiaqmevtgecqdmpcaisdbubncrhneqnpmyaajljmtatxgbjaprh");
	}

	public static void betaRoutine2() {
		final int result = -5 + 4;
		final int product = 4 * 6;
		System.out.println("dohnouwhoqrndemptpzgjbadgaihymilkgxtsvxoplld");
	}

	public static void betaRoutine3() {
		// OR with 4 sets every bit to give -1, then & ~4 clears bit 2, leaving -5.
		final int result = (0xfffffffb | 4) & ~4;
		System.out.println("dokaitfolnqkcckpkufduawgopzswlqinuhnunxawggz");
	}

	public static void betaRoutine4() {
		final int result = 2 - 7;
		final int product = -7 * -6;
		System.out.println("dokvlwkqijeltumrzxhwiuxuwwfgntxzwvhlmpeldeyd");
	}

	public static void betaRoutine5() {
		final int result = 3 - 1;
		// -1 times 0 is plain int 0, because Java ints have no negative zero.
		final int product = -1 * 0;
		System.out.println("dophbyumxkqzordcpleoymbejsvtdwtdutyxxmvbbikbwqpuzcj");
	}

	public static void betaRoutine6() {
		// The two operands differ only in the low three bits, so the XOR gives 7 and 0 % 7 is 0.
		final int result = 0 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("doquorkdjclhteuyaafosjdqlulwswlbeqtfngucurmxbwuszgg");
	}

	public static void betaRoutine7() {
		final int result = 5 + 7;
		final int product = 7 * 2;
		System.out.println("dozyscywzgdhnmpjchgcxgsxxrkqxpxxmbetyoqimjynoojcacj");
	}
}

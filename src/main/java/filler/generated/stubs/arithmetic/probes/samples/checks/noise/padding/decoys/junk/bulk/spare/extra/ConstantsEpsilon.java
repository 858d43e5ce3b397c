/*
 * Provides public static, non-final int fields and parameterless static methods. Each method
 * stores the results of literal int sums, products, bit masks or remainders in final locals, then
 * prints one fixed line to standard output. The fields are never read by these methods, and
 * nothing is shared between calls, so they can run in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

// Filler class: unused constants and routines that only print their own label.
public class ConstantsEpsilon {
	public static int epsilonOffset1 = -3;
	public static int epsilonOffset2 = -2;
	public static int epsilonOffset3 = 3;
	public static int epsilonOffset4 = 1;
	public static int epsilonOffset5 = 2;
	public static int epsilonOffset6 = -6;
	public static int epsilonOffset7 = 3;
	public static int epsilonOffset8 = 4;
	public static int epsilonOffset9 = -2;
	public static int epsilonOffset10 = 7;
	public static int epsilonOffset11 = 1;

	public static void epsilonRoutine1() {
		final int result = 4 - 4;
		final int product = -4 * -4;
		System.out.println("dobeupdakzjtkzgysebqzwybjmhbphidxzalhnofencfhlnuvtsvcchlyz");
	}

	public static void epsilonRoutine2() {
		final int result = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("docrfwkyvreqwmltsuxzmgwombuspnhshxccaobpcwzbnfgqvrf");
	}

	public static void epsilonRoutine3() {
		final int result = 2 - 4;
		final int product = -4 * -3;
		System.out.println("doesboteysrgxjuchnkzrzczcugqwhhazibjolowqnhoobrzwozruqatrf");
	}

	public static void epsilonRoutine4() {
		// 0xfffffffa | 3 gives 0xfffffffb, and ANDing with ~5 (0xfffffffa) yields -6.
		final int result = (0xfffffffa | 3) & ~5;
		System.out.println("dohayczdjdldbtmewvzeywldvikfjfkjohoomeobveteqljsggfhoirrge");
	}

	public static void epsilonRoutine5() {
		// The remainder takes the dividend's sign, so -1 % 2 is -1, not 1.
		final int result = -1 % (0 ^ 2);
		System.out.println("doksyxyqqiezvsybidygysfjuvyugnxaybgufneuhchbollslbd");
	}

	public static void epsilonRoutine6() {
		// Both OR operands have all high bits set, and ~0 is -1, so the result is -1.
		final int result = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dooneebsiikmjzjjtesixqgubhvexyhbvzchomjwokorrbwggmxbnokept");
	}

	public static void epsilonRoutine7() {
		final int result = -6 + 3;
		final int product = 3 * -5;
		System.out.println("doqkqhohlowynjesnkbdhtihqgiiisjuhomfqextcrla");
	}

	public static void epsilonRoutine8() {
		final int result = -3 - 6;
		final int product = -6 * -8;
		System.out.println("dotlyeqkdabbqstjpvldyklseveamnfsrkbedzitniigpvqtbxb");
	}

	public static void epsilonRoutine9() {
		// ~-2 is 1, and any int % 1 is 0, so 6 % 1 gives 0.
		final int result = 6 % ~-2;
		System.out.println("doxbhdapxpvjjgqpfqmrqpcfcjekzplvoqhpgcsftxkslglkdmr");
	}
}

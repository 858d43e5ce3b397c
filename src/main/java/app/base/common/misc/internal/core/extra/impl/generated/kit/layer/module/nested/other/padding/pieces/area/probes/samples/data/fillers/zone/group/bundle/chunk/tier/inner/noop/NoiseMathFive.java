/*
 * Holds mutable public static ints and parameterless static methods that each fold a few literals
 * into discarded locals, then print one fixed string to standard output. The methods touch only
 * literals and their own locals, so calls share no state and can run in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoiseMathFive {
	public static int constant1 = 5;
	public static int constant2 = 4;
	public static int constant3 = 7;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = -8;
	public static int constant10 = -7;
	public static int constant11 = -8;
	public static int constant12 = -3;
	public static int constant13 = 4;
	public static int constant14 = 3;

	public static void probeOne() {
		// 1 ^ 0xfffffff8 is 1 ^ -8 = -7, and 0 % -7 is 0; a divisor that came out zero here would
		// throw ArithmeticException.
		int result = 0 % (1 ^ 0xfffffff8);

		System.out.println("doafcbhxxopbxrqdqhqpuddipuycgxxwimmyishznmex");
	}

	public static void probeTwo() {
		int sum = -7 + 2;
		int product = 2 * 7;

		System.out.println("doavjyeaynzwucohbxhdqzpyoagpbupmzlfsjlajbomx");
	}

	public static void probeThree() {
		// 0xfffffffb is -5, and XOR with 4 fills bit 2 to give -1, so 5 % -1 is 0.
		int result = 5 % (0xfffffffb ^ 4);

		System.out.println("dobegjtvcdrqhdfqarstlfsuxaqbiygtbujsftqmoqjvqczviwe");
	}

	public static void probeFour() {
		int difference = 7 - 3;
		int product = -3 * 2;

		System.out.println("dokvgjhqzltajvmoqqkefpmeteckslwrcrejyjavjcmepygzeun");
	}

	public static void probeFive() {
		int result = (4 | 0xfffffffe) & 4;

		System.out.println("doojrjypxnbgjrpyeymwiwvypwxbcnsvxbbpmlxdbwiehfrsmpiyqvqieq");
	}

	public static void probeSix() {
		// 6 ^ 1 is 7, and Java's remainder keeps the dividend's sign, so -5 % 7 is -5.
		int result = -5 % (6 ^ 1);

		System.out.println("dorgggtsndwxomumlgageuwxdvautmuayhfabynktwdfytnnbvk");
	}

	public static void probeSeven() {
		// The OR gives -5, which has bit 1 set, so the mask returns 2.
		int result = (2 | 0xfffffffb) & 2;

		System.out.println("dowfkliebycmhyercxmekqjhpjflaactodygddbrcwjhkhgolkcnthnwlo");
	}

}

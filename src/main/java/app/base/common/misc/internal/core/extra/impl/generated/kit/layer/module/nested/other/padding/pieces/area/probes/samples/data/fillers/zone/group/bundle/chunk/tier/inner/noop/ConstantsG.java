/*
 * Defines twelve public static int fields and six static methods that share no state. Each method
 * evaluates int expressions of literals into locals, then prints one fixed string to standard
 * output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Holds unused constants; each method computes a throwaway value and then
 * prints a fixed marker string.
 */
public class ConstantsG {

	public static int value1 = -8;

	public static int value2 = -4;

	public static int value3 = 7;

	public static int value4 = -6;

	public static int value5 = 7;

	public static int value6 = 2;

	public static int value7 = -8;

	public static int value8 = -3;

	public static int value9 = 4;

	public static int value10 = 5;

	/**
	 * With no initializer, this field holds the default 0.
	 */
	public static int value11;

	public static int value12 = 4;

	public static void printAfterRemainderOfSeven() {
		// 0xfffffff8 is -8, and -8 ^ 4 is -4, so 7 % -4 gives 3.
		int remainder = 7 % (0xfffffff8 ^ 4);
		System.out
				.println("docopjsohvppgydehnwrvjmsbyqzfpcqygswpaeslosy");
	}

	public static void printAfterSumOfFour() {
		int sum = 4 + 4;
		int product = 4 * 0;
		System.out
				.println("doeopljcezharbwwhxwykgjqzfsvujkrtsyrptbedatqobpspfh");
	}

	public static void printAfterRemainderOfZero() {
		// 2 ^ -4 is -2, a nonzero divisor, so 0 % -2 is 0 without an ArithmeticException.
		int remainder = 0 % (2 ^ 0Xfffffffc);
		System.out
				.println("dofhkxnoikjsendefpzlhvkduzoxackqnrkckvpdlkrr");
	}

	public static void printAfterRemainderOfFive() {
		int remainder = 5 % (7 ^ 5);
		System.out
				.println("dohvqjtvlabtjntioakgvmfaktwfnbqiowjpczayyacbflezfkq");
	}

	public static void printAfterMaskOfMinusFive() {
		// -5 | -4 is -1, and & ~4 clears bit 2, giving -5.
		int masked = (0Xfffffffb | 0Xfffffffc) & ~4;
		System.out
				.println("dokxtxbsqpkmrtsjstyraghphjeggqorddzkuriswnbgenmysfa");
	}

	public static void printAfterRemainderOfMinusOne() {
		// 2 ^ -2 is -4, and -1 % -4 stays -1.
		int remainder = -1 % (2 ^ 0Xfffffffe);
		System.out
				.println("doocyracbqfvjaqpomlofymannhxxcifdhdtiqpndypwbhumcor");
	}
}

/*
 * Offers public static, non-final int fields and parameterless static methods. Each method works
 * out a remainder or bit mask from literals into a final local and then prints one fixed line to
 * standard output. There is no shared state, so call order is free.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

// Filler class: unused constants and routines that only print their own label.
public class ConstantsGamma {
	public static int gammaOffset1 = 5;
	public static int gammaOffset2 = -4;
	public static int gammaOffset3 = -8;
	public static int gammaOffset4 = 5;
	public static int gammaOffset5 = 2;
	public static int gammaOffset6 = -6;
	public static int gammaOffset7 = -6;
	public static int gammaOffset8 = 7;
	public static int gammaOffset9 = 3;
	public static int gammaOffset10 = -6;
	public static int gammaOffset11 = -8;

	public static void gammaRoutine1() {
		// The XOR gives 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
		final int result = -5 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dogepcwwlhufvuotcyjlmdshxnostaxfwfxrzvhgfmiarvzkmlp");
	}

	public static void gammaRoutine2() {
		// The operands differ only in bit 0, so the divisor is 1 and the result is 0.
		final int result = -4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("donpcetfwbbvcusweshqivdehvyhlakvguxnhwvodkzwzkttryalshicti");
	}

	public static void gammaRoutine3() {
		final int result = (0xfffffff8 | 2) & ~7;
		System.out.println("douampqzsdtqllcqxaopdqrqaoyscfnqlrgfowelvkumytxpwyagvnkufe");
	}

	public static void gammaRoutine4() {
		final int result = (1 | 0xfffffff8) & 1;
		System.out.println("douhdwspbcyvpwddorcnvacvtnvwauyjstzrvtmgthgzwjcitimaveafry");
	}

	public static void gammaRoutine5() {
		// XOR with 0 keeps -3, and -6 % -3 is 0.
		final int result = -6 % (0xfffffffd ^ 0);
		System.out.println("doxzgbodcljpipxxugrdfaurpcndgikxarqetapfrcjxqbmknprjibzoyg");
	}
}

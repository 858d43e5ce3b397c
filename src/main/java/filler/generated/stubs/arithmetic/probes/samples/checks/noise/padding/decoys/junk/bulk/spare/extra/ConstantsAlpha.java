/*
 * Holds public static, non-final int fields with small signed values, plus parameterless static
 * methods. Each method works out int values from literals into final locals and then writes one
 * fixed line to standard output. No method reads or writes the fields, and the methods share no
 * state, so they can be called in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

// Filler class: unused constants and routines that only print their own label.
public class ConstantsAlpha {
	public static int alphaOffset1 = -6;
	public static int alphaOffset2 = -6;
	public static int alphaOffset3 = 7;
	public static int alphaOffset4 = 4;
	public static int alphaOffset5 = 4;
	public static int alphaOffset6 = -7;
	public static int alphaOffset7 = -4;
	public static int alphaOffset8 = 2;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int alphaOffset9;
	public static int alphaOffset10 = 3;
	public static int alphaOffset11 = -4;
	public static int alphaOffset12 = 3;

	public static void alphaRoutine1() {
		// The XOR leaves only bit 2 set, giving 4, so the divisor is nonzero and 0 % 4 is 0.
		final int result = 0 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dohiopbiciaakmanwqkdiysvczpqacuirewfrrpfbhgt");
	}

	public static void alphaRoutine2() {
		final int result = (2 | 0xfffffffe) & 2;
		System.out.println("dohvprlqnwzmjqiypgpbjjjojvgwcvuuewlqnpzwldkc");
	}

	public static void alphaRoutine3() {
		// The OR gives -5, and masking with ~5 clears bits 0 and 2, leaving -6.
		final int result = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dolgawpcsilfozkhaosifqvwfaecaryjpuchovtlccewflagqag");
	}

	public static void alphaRoutine4() {
		final int result = (6 | 7) & 6;
		System.out.println("donpbzrncajcquxdtevggdmzrtaylalupkufuyuuuoadmcvfingbjnywkn");
	}

	public static void alphaRoutine5() {
		final int result = (7 | 6) & 7;
		System.out.println("donutsooquciiavchjwyplpiorlgubjajbozibexrvcyrzqlakm");
	}

	public static void alphaRoutine6() {
		final int result = -5 + 5;
		final int product = 5 * -1;
		System.out.println("dorkpqvkljovqjycgmezeicwqxbhurhfmqnwvxqgjstthzmvmti");
	}

	public static void alphaRoutine7() {
		final int result = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dovpxobriutmukporbfhnfslzhtqgzgxvklmhfwfdedvucflwos");
	}

	public static void alphaRoutine8() {
		// ~-5 is 4, so the divisor is nonzero and 3 % 4 stays 3.
		final int result = 3 % ~-5;
		System.out.println("dozffbhitplbygmwtffyhuiqqpazfkokqmgyzdvcpjcnnqakzdq");
	}
}

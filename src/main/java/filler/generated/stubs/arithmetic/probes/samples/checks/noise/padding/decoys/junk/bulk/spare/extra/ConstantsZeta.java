/*
 * Groups public static, non-final int fields with parameterless static methods. Each method
 * evaluates literal int arithmetic or masking into final locals, then prints one fixed line to
 * standard output. The methods neither read the fields nor share state, so any call order gives
 * the same output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

// Filler class: unused constants and routines that only print their own label.
public class ConstantsZeta {
	public static int zetaOffset1 = 6;
	public static int zetaOffset2 = -5;
	public static int zetaOffset3 = 4;
	public static int zetaOffset4 = -3;
	public static int zetaOffset5 = 7;
	public static int zetaOffset6 = 1;
	public static int zetaOffset7 = -6;
	public static int zetaOffset8 = -6;
	public static int zetaOffset9 = -5;
	public static int zetaOffset10 = 7;
	public static int zetaOffset11 = -7;
	public static int zetaOffset12 = 7;
	public static int zetaOffset13 = -5;

	public static void zetaRoutine1() {
		final int result = (0xfffffffa | 7) & ~5;
		System.out.println("doajkocfdgkubspsezsybhomfspktoytdpypzaamovygikoofrckrrziko");
	}

	public static void zetaRoutine2() {
		final int result = -4 - 1;
		final int product = -1 * 7;
		System.out.println("dogvfrynjevthaqzhsonorqnntrxrocpoibkepifeqdezvmnfddkzkzaft");
	}

	public static void zetaRoutine3() {
		// 4 XOR 0xfffffffc is -8, so 7 % -8 is 7, keeping the dividend's positive sign.
		final int result = 7 % (4 ^ 0xfffffffc);
		System.out.println("dojduofwdwhhrsmwajlbchadnbqewrbaotqkafddoeqirrusuwx");
	}

	public static void zetaRoutine4() {
		// 0xfffffff9 | 2 gives 0xfffffffb, and & ~6 (0xfffffff9) leaves -7.
		final int result = (0xfffffff9 | 2) & ~6;
		System.out.println("domgptxbamuhsyccwufimxrrmwhyjzuhbhgaxtqkfnedokywqsa");
	}

	public static void zetaRoutine5() {
		final int result = (0xfffffffe | 1) & ~1;
		System.out.println("doohqrmuasezgjgjhdudbfclnclpqelxhnwjjyrtbufyyllhtyd");
	}

	public static void zetaRoutine6() {
		// The XOR leaves 5, so 1 % 5 is 1.
		final int result = 1 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doubfeyzfusjijyomorgerokspdiaflhvgdvictqoozjlarbbmsfpgvjhk");
	}

	public static void zetaRoutine7() {
		// The XOR gives 0xfffffff9 (-7), and 1 % -7 is 1.
		final int result = 1 % (0xfffffffd ^ 4);
		System.out.println("dovksrwbqacatuwzzcciwxepbbxjgueasaxtvrkizxoualhjreokwqwppf");
	}

	public static void zetaRoutine8() {
		// 7 ^ 3 is 4, so 6 % 4 is 2.
		final int result = 6 % (7 ^ 3);
		System.out.println("doyvttmzrbrmfkrbfceudztndcxkiryrtknrccawyfvdlbeoeon");
	}
}

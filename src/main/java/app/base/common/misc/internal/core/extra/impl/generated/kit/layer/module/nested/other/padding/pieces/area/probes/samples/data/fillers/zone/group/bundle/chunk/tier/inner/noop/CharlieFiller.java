/*
 * Declares twelve public static int fields with fixed values, and five no-argument static methods.
 * Each method computes one or two local ints from literals before printing one constant string.
 * The methods share no state with the fields or with one another.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class CharlieFiller {
	public static int charlieValue1 = -8;
	public static int charlieValue2 = 3;
	public static int charlieValue3 = -1;
	public static int charlieValue4 = -5;
	public static int charlieValue5 = -1;
	public static int charlieValue6 = -4;
	public static int charlieValue7 = -4;
	public static int charlieValue8 = -5;
	public static int charlieValue9 = 2;
	public static int charlieValue10 = -5;
	public static int charlieValue11 = -8;
	public static int charlieValue12 = -5;

	public static void reportCharlieStep1()
	{
		int charlieValue13 = (0 | 3) & 0;
		System.out.println("doaryacazmhlnqslzlvtidjbdeieagcowzamganqprwxcqdiifngordmoz");
	}

	public static void reportCharlieStep2()
	{
		// ~-2 is 1, and any int modulo 1 is 0, so this yields 0.
		int charlieValue13 = -2 % ~-2;
		System.out.println("doftyhcssxnlzatkfvierttyhkqkgsmrsrwjjbqzaqmr");
	}

	public static void reportCharlieStep3()
	{
		int charlieValue13 = -5 - 2;
		int charlieValue14 = -2 * 1;
		System.out.println("dohzmegmycxpllgtwfoprjjuglzgpofbprxsuacddbnc");
	}

	public static void reportCharlieStep4()
	{
		// 0xFFFFFFFD | 2 sets the only bit that was clear, giving -1, and masking with ~2 leaves
		// -3.
		int charlieValue13 = (0xFFFFFFFD | 2) & ~2;
		System.out.println("doolipjaakohbyiwevhbsqgazipppupgcjeoxxkqrlxu");
	}

	public static void reportCharlieStep5()
	{
		int charlieValue13 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
		System.out.println("dosjtoopffyxedqhlznbzwvtwzewoxgmtyrseojbptczoijnmedaatscdy");
	}
}

/*
 * Groups static methods that share no state and may be called in any order; each evaluates a
 * literal-only int expression into a local and writes one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each check evaluates an unused literal expression and prints a marker string.
public class FoldProbe4 {
	
	public static void foldCheck1() {
		int folded = (0 | 4) & 0;
		System.out.println("dodbgfhekzjdzrtfvxqlnvcumakjkennsnrvemeciiwkjtqdjfdqdqoxsi");
	}

	public static void foldCheck2() {
		// 1 ^ 0xfffffffd is -4, and -1 % -4 = -1.
		int folded = -1 % (1 ^ 0xfffffffd);
		System.out.println("dofmwlmzyaitndeyrltkgaeawjcyucwyyhkprxmiddkfuxpnkyaxuvnwoe");
	}

	public static void foldCheck3() {
		int folded = (5 | 7) & 5;
		System.out.println("dogpyrstzjuehrmdoumzlqdcyvvlusevbtnihloqhgpptwclxqg");
	}

	public static void foldCheck4() {
		// The OR gives -3 (low bits 1101) and ~6 is -7 (low bits 1001), so the AND leaves -7.
		int folded = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dojxvxerlxwybycegvzmuozvurpkluonwdgfqkasrxepcnoeeamoljoeyn");
	}

	public static void foldCheck5() {
		int folded = (3 | 0xfffffff9) & 3;
		System.out.println("dolxktaoaqypcjnjixaacmnkqfmvebgupkpinkhpnhksxqvdlzo");
	}

	public static void foldCheck6() {
		// 2 ^ 0xfffffffa clears bit 1 of -6 to give -8, so 4 % -8 = 4.
		int folded = 4 % (2 ^ 0xfffffffa);
		System.out.println("doqiibxsxnvuhuxkjthckfkiabnpbgdiwjxrngtmqmhn");
	}

	public static void foldCheck7() {
		int folded = -7 - 7;
		int product = -7 * 5;
		System.out.println("dototvayovhigniqqknyxxfwdzumxxxsgwzyhsjnvljvfxmziwr");
	}

	public static void foldCheck8() {
		// The two operands differ only in bit 0, so the divisor is 1 and 6 % 1 = 0.
		int folded = 6 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dowekugsphtzlgcqzgyupovczdctoamhzzpzobkdjuvr");
	}
	
	/**
	 * constant8 has no initializer and defaults to 0.
	 */
	public static int constant1 = -3, constant2 = 5, constant3 = 6, constant4 = 1, constant5 = -2, constant6 = -5, constant7 = 1, constant8, constant9 = -7, constant10 = 3;
}

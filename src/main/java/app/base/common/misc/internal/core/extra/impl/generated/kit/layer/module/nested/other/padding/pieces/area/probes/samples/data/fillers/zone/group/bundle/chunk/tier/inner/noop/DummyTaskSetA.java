/*
 * Holds thirteen public static int fields and nine static methods that take no parameters. Each
 * method works out integer arithmetic on literals into locals, then prints one fixed string to
 * standard output. The methods read none of the fields and share no state, so they can run in any
 * order, any number of times, with the same output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Filler methods: each computes an unused value and prints a fixed tag.
 */
public class DummyTaskSetA {

	/**
	 * These fields are public, static and not final, so any class can reassign them at run time.
	 */
	public static int constant1 = -2;
	public static int constant2 = 6;
	public static int constant3 = -1;
	public static int constant4 = -1;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11 = 6;
	public static int constant12 = -8;
	public static int constant13 = 6;

	public static void reportProbe1() {
		int j = 1;
		// 0xfffffffa is -6, and -6 ^ 3 is -7; Java's remainder takes the dividend's sign, so 1 %
		// -7 gives 1.
		int i = (j % (0xfffffffa ^ 3));
		System.out.println("docfvbxaogvngxhtrawgmookuhhhzzhwwaldouciegzm");
	}
	public static void reportProbe2() {
		// The XOR leaves only bit 0, so the divisor is 1 and -3 % 1 is 0.
		int i = (-3 % (0xffffffff ^ 0xfffffffe));
		System.out.println("doefculrxcjtildjmjikxoemgndwtqwywdtyhnhhxmwvpsyzpzz");
	}
	public static void reportProbe3() {
		// 3 ^ -5 is -8, a nonzero divisor, so -1 % -8 yields -1 without throwing.
		int i = (-1 % (3 ^ 0xfffffffb));
		System.out.println("dofkmezmyefohedqrskfzyqmayvybhtimkznzeodfcxviatzonn");
	}
	public static void reportProbe4() {
		// The OR gives -3, which has bit 0 set, so masking with 1 leaves 1.
		int i = ((1 | 0xfffffffd) & 1);
		System.out.println("dogwucypmdbrvdqvivqetjryhitdhkyfpxdcomijglqzxkchotzdyipdch");
	}
	public static void reportProbe5() {
		int i = (-8 - 6);
		int product = (-6 * 3);
		System.out.println("dohnhpvuhsojxqfcwvjuwtdghacqulzlqkzodtmohcvu");
	}
	public static void reportProbe6() {
		int y = (-2 % (5 ^ 0));
		System.out.println("doklgsfwgtrkouqapzzqfmdfxyobfpbhepwzooadreek");
	}
	public static void reportProbe7() {
		// 0xfffffffc is -4; OR with 2 gives -2, and masking with 2 leaves 2.
		int y = ((2 | 0xfffffffc) & 2);
		System.out.println("doqbojimqxwibubvzktdmwftktbjcmsunqcdtprkrimtjcjeuyzlgktimw");
	}
	public static void reportProbe8() {
		int y1 = (-1 % (0 ^ 0xfffffffd));
		System.out.println("doxrweznefaggmezvtctnqrycjvmtyigdiwrwuchqwujcmfbdczbxkfphy");
	}
	public static void reportProbe9() {
		int j = (-8 + 0);
		int i = (0 * -5);
		System.out.println("doxtkoiblrkxbwfprndgawaveafwkoubvhvjqguaudqgkkywtyw");
	}
}

/*
 * Each static method carries out a short run of int bit operations or a remainder on local
 * variables, then prints one fixed line to standard output. The printed line does not depend on
 * those results. The methods share no state, and the public slot fields are left alone by them.
 * slot9 and slot14 have no initializer, so they start at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConfigTableE {
	public static void logEntry1() {
		int i = 0xfffffffb;
		int j = 0xfffffffa;
		i = (i | j);
		j = 4;
		// The OR left 0xfffffffb, where bit 2 is already 0, so clearing it with ~4 keeps i at -5.
		i &= ~j;
		System.out.println("dofehdnxiswuqhemqhznbwrksvgcowihtkdyjlooracz");
	}

	public static void logEntry2() {
		int i = -6;
		int j = 5;
		// 5 ^ 1 is 4, so i = -6 % 4 = -2.
		i = (i % (j ^ 1));
		System.out.println("dogoxpwjslxpnetdasrzebgertzhimhpmahkldxbszpqwsfylrcotfxsoc");
	}

	public static void logEntry3() {
		int i = 3;
		int j = -1;
		// OR with -1 gives -1 whatever i was, so the mask on the next line leaves 3.
		i = (i | j);
		i &= 3;
		System.out.println("dogyuxqosjvmmwkimkpafdfcftkwausfzrijixnkdwlpoycsgspppsyund");
	}

	public static void logEntry4() {
		int i = -3;
		int j = 0xfffffffd;
		// 0xfffffffd ^ 0xfffffffa is 7 because the upper bits cancel, so -3 % 7 = -3.
		i = (i % (j ^ 0xfffffffa));
		System.out.println("dokiacntafdzisgqthjirxrrnkzkonvkqukhtmrejwfejyxpbqo");
	}

	public static int slot1 = -5;
	public static int slot2 = 4;
	public static int slot3 = 2;
	public static int slot4 = 2;
	public static int slot5 = -5;
	public static int slot6 = -7;
	public static int slot7 = 5;
	public static int slot8 = 7;
	public static int slot9;
	public static int slot10 = -8;
	public static int slot11 = -5;
	public static int slot12 = 6;
	public static int slot13 = 5;
	public static int slot14;

	public static void logEntry5() {
		int i = 0xfffffff8;
		int j = 0xfffffffe;
		i = (i | j);
		j = 7;
		// 0xfffffff8 | 0xfffffffe is 0xfffffffe. Clearing the low three bits with ~7 gives
		// 0xfffffff8, which is -8.
		i &= ~j;
		System.out.println("donudnxlgpwowmmzbjnyyhxwrrwoeohwgfapymdhhinbbyxdbmx");
	}

	public static void logEntry6() {
		int i = 1;
		int j = 5;
		// 5 ^ 3 is 6, so i = 1 % 6 = 1.
		i = (i % (j ^ 3));
		System.out.println("dopabcmmdxufppsqxctcobhhimgbwkgkzzsbkvrydtniqcfcaszqdhcwpi");
	}

	public static void logEntry7() {
		int i = 6;
		int j = 2;
		i = (i | j);
		i &= 6;
		System.out.println("doprcmrihriairmwbpgfrqtwusutmsqgyvfizhjrqyawtaqfrfkiustixt");
	}

	public static void logEntry8() {
		int i = 2;
		int j = 0xfffffffc;
		i = (i | j);
		// 2 | 0xfffffffc is 0xfffffffe, and masking with 2 keeps only that bit, so i ends at 2.
		i &= 2;
		System.out.println("dosqjgpwrfckvyvozqfhdaekqhswvmcdccseurgwpfjmxfhihiq");
	}

	public static void logEntry9() {
		int i = 0xfffffffe;
		int j = 0xfffffff9;
		i = (i | j);
		j = 1;
		// The OR above sets every bit, and clearing bit 0 leaves 0xfffffffe, which is -2.
		i &= ~j;
		System.out.println("dottupddenjsinhzxhpfzvsmipnjixzmcmepnarcafrrurpjhcthtcevcg");
	}

}

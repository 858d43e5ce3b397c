/*
 * Every method here folds a small constant int expression into a local and prints a fixed line to
 * standard output. The methods take no input and share no state; the public static fields are
 * neither read nor written by them, so call order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Filler routines: each computes a discarded value and prints its own tag.
public class ProbeSetOne {
	public static int value1 = 2;
	public static int value2 = 1;
	public static int value3 = -3;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = -7;
	public static int value7 = 7;
	public static int value8 = -8;
	public static int value9 = 2;
	public static int value10 = 6;
	public static void runCase1() {
		// -2 | 2 stays -2 because bit 1 is already set; ~1 is -2, so the AND gives -2.
		int result = (0xfffffffe | 2) & ~1;
		System.out.println("dobzwgiczsfmgxjfgkralvsnpnpkzfioqhydjpitzzikqwbjsszshareen");
	}
	public static void runCase2() {
		// 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
		int result = 5 % (3 ^ 0xfffffffc);
		System.out.println("dofqkdbfpzppyxqbhweucijkewretbdfjbsjxmvqixpl");
	}
	public static void runCase3() {
		// 6 ^ 4 is 2, and -8 % 2 is 0.
		int result = -8 % (6 ^ 4);
		System.out.println("dogewwnnartntyppykptkqyafuycecnwafzoocoamkptkololbyqlngcwg");
	}
	public static void runCase4() {
		int result = -2 + 5;
		int product = 5 * 1;
		System.out.println("dogjbupxyfmhcnchfvpscekcyffnvsobdbimhqfqvmddgukdelikflwpld");
	}
	public static void runCase5() {
		// 4 | 7 is 7; masking with 4 keeps only bit 2, giving 4.
		int result = (4 | 7) & 4;
		System.out.println("dohvhmzobjtrjmfyjpdplugcacngsvasxuogtwiabinahlkkbisbnrhtof");
	}
	public static void runCase6() {
		int result = -7 + 7;
		int product = 7 * -4;
		System.out.println("dondhhbmttumnlwmowjfxegdvanletxrjpdyfxwyiozq");
	}
	public static void runCase7() {
		// -8 | 2 is -6; ~7 is -8, which clears the low three bits, so -6 becomes -8.
		int result = (0xfffffff8 | 2) & ~7;
		System.out.println("dorwqrxlevntjgiehaldvzoxiwsivgkxzyqkdcfnarxb");
	}
	public static void runCase8() {
		int result = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dotjqwyygwqcxblmiwslgshgqhpquyveycbwpaazdkmw");
	}
	public static void runCase9() {
		// 1 ^ 3 is 2, so -4 % 2 is 0.
		int result = -4 % (1 ^ 3);
		System.out.println("doydxmnzbbvwogzaeqrjkqcdwknzxriemcbbrpnbxpkacuwggbr");
	}
}

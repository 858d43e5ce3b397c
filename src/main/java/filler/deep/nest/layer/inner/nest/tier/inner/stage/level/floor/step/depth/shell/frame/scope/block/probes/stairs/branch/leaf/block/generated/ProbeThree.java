/*
 * Groups public static int fields with static methods that each compute an int local from constant
 * bit or remainder expressions and print one fixed line to standard output. No method reads or
 * changes a field, and none depends on another, so calls need no particular order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeThree {
	public static int slot1 = -4;
	public static int slot2 = -5;
	public static int slot3 = -7;
	public static int slot4 = -3;
	public static int slot5 = -6;
	public static int slot6 = -8;
	public static int slot7 = 6;
	public static int slot8 = 4;
	public static int slot9 = 7;
	public static int slot10 = 3;
	public static int slot11 = -4;
	public static int slot12 = -4;
	public static int slot13 = 1;

	public static void announcePhase1() {
		// The OR gives 0xffffffff, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
		int masked = ((0xfffffffe | 0xfffffffb) & (~(0x00000001)));
		System.out.println("doculxvmfqifpyrxmcfhniabinokmziipuvchryrgodh");
	}

	public static void announcePhase2() {
		// 0xfffffff8 | 0xfffffffa is 0xfffffffa, and ~7 clears the low three bits, giving
		// 0xfffffff8, or -8.
		int masked = ((0xfffffff8 | 0xfffffffa) & (~(0x00000007)));
		System.out.println("dogvizrxmohpoyrtxqmynnifhhodypnzxcwxedrjwtgx");
	}

	public static void announcePhase3() {
		int masked = ((0x00000004 | 0xfffffff9) & (0x00000004));
		System.out.println("dokomfzofzboaloywbhslctptzcbthlecdqiobauxoqydpqyiujvtnsvau");
	}

	public static void announcePhase4() {
		int remainder = (-3 % (0xffffffff ^ 0x00000000));
		System.out.println("domgsdiaxpufxfczbdykwizmujoryuuihctwityjmekmkobajysmvssgxa");
	}

	public static void announcePhase5() {
		// With divisor 4, -6 % 4 is -2, because the remainder keeps the dividend's sign.
		int remainder = (-6 % (4 ^ 0x00000000));
		System.out.println("doxqonvvbtlfbpbrojvdwokdlqitvzqmufhceuzglxuq");
	}

	public static void announcePhase6() {
		// 2 | 0xfffffff9 is 0xfffffffb, and masking with 2 keeps bit 1, giving 2.
		int masked = ((0x00000002 | 0xfffffff9) & (0x00000002));
		System.out.println("doykspwewqvmfgunczlpcbqrveqflzajortlhurwmdlc");
	}

	public static void announcePhase7() {
		int remainder = (-1 % (6 ^ 0x00000000));
		System.out.println("doyowmxvfkvbmuwlvleietzxpkoluitgnrzurkgctcckouhswjfiqeyeub");
	}

}

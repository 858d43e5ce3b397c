/*
 * Defines public static int fields and static methods that each derive int locals from constant
 * sums, products or bit operations, then write one fixed line to standard output. The methods
 * share no state with each other or with the fields, so any call sequence prints the same lines.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeSix {
	public static int slot1 = 7;
	public static int slot2 = 5;
	public static int slot3 = -8;
	public static int slot4 = -7;
	public static int slot5 = 5;
	public static int slot6 = -4;
	public static int slot7 = 5;
	public static int slot8 = -6;
	public static int slot9 = -4;
	public static int slot10 = 1;
	public static int slot11 = -1;
	public static int slot12 = -5;
	public static int slot13 = -8;
	public static int slot14 = -2;

	public static void announcePhase1() {
		// Both literals are negative, but their XOR keeps only the low bits that differ, 0b101.
		// That gives 5, so 7 % 5 is 2.
		int remainder = (7 % (0xfffffff8 ^ 0xfffffffd));
		System.out.println("dobjwxuxxdpcniqbyyqkmtffodjyaqsuxbhikfqkubnfjpgiwzn");
	}

	public static void announcePhase2() {
		// 0xfffffff9 already has bit 0 set, so the OR leaves it as it is. ~6 is that same value,
		// so masked ends up as 0xfffffff9, which is -7.
		int masked = ((0xfffffff9 | 1) & (~(0x00000006)));
		System.out.println("dochaxvnuveszrcbhbikksgzegncsnrhzbvewtonchej");
	}

	public static void announcePhase3() {
		int sum = (3 + 4);
		int product = (4 * 3);
		System.out.println("doghhmiiazddtjtuhewtxvxfonuhdoxxbqujmfjuqtufspudjmxffjsyub");
	}

	public static void announcePhase4() {
		// 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
		int masked = ((4 | 3) & (0x00000004));
		System.out.println("dohwvsowwhkufmaiqsigqlfzvywabacrvokzaokyvyegvpkuhoj");
	}

	public static void announcePhase5() {
		int sum = (1 + 4);
		int product = (4 * -6);
		System.out.println("dolntpfbgquxgzzvztsrlnolyzldoegyzlccskqfjvmpmhpzkjzsuqnblz");
	}

	public static void announcePhase6() {
		int difference = (5 - 2);
		int product = (-2 * -6);
		System.out.println("dombfbdpjibubceasmysrxqqsrsxwpkmpcqnidnoroae");
	}

	public static void announcePhase7() {
		int difference = (-5 - 4);
		int product = (-4 * -5);
		System.out.println("doxcpvbacpvjnifttyofymqsoyjbdxmvhnmjymurncnymuzflvg");
	}

}

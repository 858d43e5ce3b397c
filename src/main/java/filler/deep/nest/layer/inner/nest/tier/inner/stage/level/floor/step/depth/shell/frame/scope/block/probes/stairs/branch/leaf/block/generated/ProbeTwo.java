/*
 * Holds public static int fields alongside static methods that each evaluate constant int
 * expressions, mostly remainders of XORed literals, into locals and then print one fixed line to
 * standard output. The methods use no fields or shared state, so each call behaves the same
 * whenever it is made.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeTwo {
	public static int slot1 = -2;
	public static int slot2 = -5;
	public static int slot3 = 1;
	public static int slot4 = -4;
	public static int slot5 = 3;
	public static int slot6 = 3;
	public static int slot7 = -7;
	public static int slot8 = -3;
	public static int slot9 = 7;
	public static int slot10 = 5;
	public static int slot11 = 7;
	public static int slot12 = 2;
	
	public static void announcePhase1() {
		int remainder = (2 % (2 ^ 3));
		System.out.println("docbahwsyhfcxzmfbdipnhygljqkzattbukrsyajeytxyxoobqscaaugtv");
	}

	public static void announcePhase2() {
		// 5 ^ 0xfffffff9 is 0xfffffffc, or -4, and -1 % -4 gives -1.
		int remainder = (-1 % (5 ^ 0xfffffff9));
		System.out.println("dococyatrimbaggrocviokjzspwrghorerxplmxrzxtskiopddfbitcclc");
	}

	public static void announcePhase3() {
		// 0xfffffffa ^ 2 clears bit 1, giving -8, so -7 % -8 is -7.
		int remainder = (-7 % (0xfffffffa ^ 2));
		System.out.println("dohikqqeocmifukwdetbbbtvgjkknazqzqkawkpwkuue");
	}

	public static void announcePhase4() {
		// An OR with 0xffffffff gives -1, and ~0 is also -1, so masked stays -1.
		int masked = ((0xffffffff | 0xfffffffe) & (~(0x00000000)));
		System.out.println("dojtvxjirfcfdirqrpjbgncbmjkovejqkqpkjyplehmxdwelllt");
	}

	public static void announcePhase5() {
		// The two literals differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
		int remainder = (1 % (0xfffffffd ^ 0xfffffffc));
		System.out.println("dokhgmmummwmvntghtaxwzbeyqezcklwezuuzbrcyjuzbqarsedzmoovtg");
	}

	public static void announcePhase6() {
		// 4 ^ 0xfffffffa is -2, and -5 % -2 gives -1.
		int remainder = (-5 % (4 ^ 0xfffffffa));
		System.out.println("dowqvtgtjrqxqiabgurqmtlejencovgmrwjqkmsfuvwacpmnocd");
	}

	public static void announcePhase7() {
		int sum = (6 + 4);
		int product = (4 * -8);
		System.out.println("doxnmbcounddylonainubijiqsazeywhjrsfvjlwmahcozbogstmcwpdko");
	}

	public static void announcePhase8() {
		int sum = (-2 + 3);
		int product = (3 * 4);
		System.out.println("doxsgqgeeokdfuzkqtblvqwkbtsznmrmhnhassfcyqriqzkrnel");
	}

}

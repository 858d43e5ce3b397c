/*
 * Holds ten public, non-final static int fields and five static no-argument methods. Each method
 * computes int locals from literals and prints one fixed line to standard output, independent of
 * the fields and of call order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockSeven {

	public static int probeSevenValue1 = -4;

	public static int probeSevenValue2 = -5;

	public static int probeSevenValue3 = 7;

	public static int probeSevenValue4 = 3;

	public static int probeSevenValue5 = -1;

	public static int probeSevenValue6 = -6;

	public static int probeSevenValue7 = -2;

	public static int probeSevenValue8 = -8;

	public static int probeSevenValue9 = -3;

	public static int probeSevenValue10 = 4;

	public static void runSevenStep1() {
		int refOpa = 7 + 5;
		int refOpb = 5 * 4;
		System.out.println("dobrctmizjthbmsslbwiqnmfxesbycolbuubauwouxfxmbxvneg");
	}

	public static void runSevenStep2() {
		// Both operands are all ones, so the OR is -1, and ~0 is also -1, leaving -1.
		int refOpa = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
		System.out.println("dogizqwclfjvkovmqymnamqitnbcpbiigglaxnrkgexh");
	}

	public static void runSevenStep3() {
		// 7 | 0 is 7, and masking with 7 keeps it, so the value is 7.
		int refOpa = (7 | 0) & 7;
		System.out.println("doikdxrewqbfsxqnpnqgvefzlnapsqhgudcewqacginwgxmxari");
	}

	public static void runSevenStep4() {
		int refOpa = 3 - 7;
		int refOpb = -7 * 4;
		System.out.println("doyguudtxxlrkfvwafpxttmgdahvuoddpynclziggfggizhgxra");
	}

	public static void runSevenStep5() {
		int refOpa = 1 + 4;
		int refOpb = 4 * -1;
		System.out.println("dozwtybkkxuifgrqrqeiosioswgxntvpqhqebeaynjnidevqexm");
	}
}

/*
 * Pairs a group of public static int fields with static methods that compute int locals from
 * constant arithmetic and then each print a single fixed line to standard output. The methods take
 * no arguments, return nothing and use none of the fields, so each call stands alone.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ProbeOne {
	public static int slot1 = 4;
	public static int slot2 = -2;
	public static int slot3 = -8;
	public static int slot4 = 6;
	public static int slot5 = -6;
	public static int slot6 = 3;
	public static int slot7 = 7;
	public static int slot8 = 4;
	public static int slot9 = 3;
	public static int slot10 = 6;
	public static int slot11 = 6;
	/**
	 * Has no initializer, so as a static int it starts at 0.
	 */
	public static int slot12;

	public static void announcePhase1() {
		int difference = (2 - 3);
		int product = (-3 * 0);
		System.out.println("doeqqroxgdkwspmnssporzrozhdklrflmhkebbhfsnwvddquqfhswjptgq");
	}

	public static void announcePhase2() {
		// 0xffffffff ^ 2 flips bit 1 of -1, giving -3, so 6 % -3 is 0.
		int remainder = (6 % (0xffffffff ^ 2));
		System.out.println("dofgkkgtojahnthcvyhckukmsfbpganfqemfwamsnmaatjutfju");
	}

	public static void announcePhase3() {
		int difference = (2 - 3);
		int product = (-3 * 4);
		System.out.println("dogcfmyxsrzfkmqggkuujxqlwycflfvxhdanhsawcvan");
	}

	public static void announcePhase4() {
		int difference = (-7 - 3);
		int product = (-3 * 0);
		System.out.println("doohifouezvbsmvcqevcqvclcvgqbnzpqfvovfjatteqpesbfwr");
	}

	public static void announcePhase5() {
		int sum = (-6 + 1);
		int product = (1 * 5);
		System.out.println("dopozeuagphtlsmewajeeswhgtqzvgtgbzxknrfhnjqlfknayig");
	}

	public static void announcePhase6() {
		int sum = (-5 + 4);
		int product = (4 * 3);
		System.out.println("dopxzjkfhlrlkwecwlwqjtgjmodrrylkxqocgxdtgojtqhmnlqk");
	}

	public static void announcePhase7() {
		// 3 ^ 0xfffffffe is -3, and a zero dividend makes the remainder 0 for any nonzero divisor.
		int remainder = (0 % (3 ^ 0xfffffffe));
		System.out.println("doyphhnehsuggkslnvcyhmcznjxsnxcumewunpoqtysvmmtmjjm");
	}

	public static void announcePhase8() {
		int difference = (7 - 8);
		// Two negative factors give a positive product, so -8 * -3 is 24.
		int product = (-8 * -3);
		System.out.println("doysofiqmnvurigcfvlopxuktjlikxfbiyvcgemhjwamezslmde");
	}

}

/*
 * Ten public static int fields sit beside nine methods that take no arguments. Each method
 * evaluates literal expressions into locals and prints one fixed line. The methods never read the
 * fields or each other's results, so call order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetD2 {
	public static int constantEight = 5;
	public static int constantFour = 6;
	public static int constantSixB = -2;
	public static int constantNine = 3;
	public static int constantFive = -1;
	public static int constantSeven = -1;
	public static int constantOne = -7;
	public static int constantThree = -6;
	public static int constantTen = 6;
	public static int constantTwo = -2;

	public static void runStepOne() {
		int x = -5 + 6;
		int y = 6 * -1;
		System.out.println("docksgwyvdytactadpjxnnrmvbhlpwjjmlxjlpsmxpwq");
	}

	public static void runStepTwo() {
		// The OR gives 0xfffffffb, and ~6 is 0xfffffff9, so the AND gives 0xfffffff9, which is -7.
		int x = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("docrmzrzppihkuduvvqfqwrqppigwrofobedvdqxdprstznqeyv");
	}

	public static void runStepThree() {
		int x = -1 + 0;
		int y = 0 * -1;
		System.out.println("dodbpkkfivnqlninligjwrxzsnxffphwnyglisbgwzrj");
	}

	public static void runStepFour() {
		// ANDing with 0 makes x zero whatever the OR produced.
		int x = (0 | 3) & 0;
		System.out.println("dohwrdbvudkwbsogxbjhgvwbtsucpmrwhhsxsemgxxwx");
	}

	public static void runStepFive() {
		// XOR of the two masks is 3, so x is -3 % 3, which is 0.
		int x = -3 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dojgqheyhkeicmeztnrcngxftgamwzonfbqjvjrpjzzadjytrayvukybxe");
	}

	public static void runStepSix() {
		// ~5 equals 0xfffffffa, so x stays -6; runStepSeven repeats this same computation.
		int x = (0xfffffffa | 0) & ~5;
		System.out.println("dosghoartwgthzgemxyvindacrbflqlomlakbndyspnakstorueqmfalos");
	}

	public static void runStepSeven() {
		int x = (0xfffffffa | 0) & ~5;
		System.out.println("doshatwsrynafdztwntppjnjaqysyvcxuohhchylisry");
	}

	public static void runStepEight() {
		// The OR sets every bit, and & ~1 clears bit 0, so x is -2.
		int x = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("douaddbbvfgcyiygimoptarosodkizznuzctulnsggwrlbnxzrn");
	}

	public static void runStepNine() {
		// As in runStepFour, the & 0 forces x to 0.
		int x = (0 | 5) & 0;
		System.out.println("doxlcwrkcxactiqayrftbafzxpbsbywlsidhfkbtgtmtrqgeaezdxudxry");
	}
}

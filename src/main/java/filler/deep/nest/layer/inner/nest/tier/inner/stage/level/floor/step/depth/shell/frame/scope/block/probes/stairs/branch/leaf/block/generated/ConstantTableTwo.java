/*
 * Provides eleven mutable public static int fields and nine probe methods that each reduce literal
 * integer expressions into locals and print one fixed line. The probes neither read nor change the
 * fields, so they may run in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableTwo {
    public static int constantOne = -7;
	public static int constantTwo = 3;
	public static int constantThree = -2;
	public static int constantFour = -3;
	public static int constantFive = 7;
	public static int constantSix = -4;
	public static int constantSeven = 7;
	public static int constantEight = 3;
	public static int constantNine = -4;
	public static int constantTen = -3;
	public static int constantEleven = -1;

	public static void probe1() {
		int value = 7 - 2;
		int other = -2 * -5;
		System.out.println("doemxqjkluffkolvsqmuszumnnlitmfcljdpstjnpooeohqjekbseoajxr");

	}

	public static void probe2() {
		int value = -3 % (5 ^ 0);
		System.out.println("dofamojgwhbcgoayxjbmwhgdupmjxvmsnjxhbxcbfret");

	}

	public static void probe3() {
		int value = 2 - 3;
		int other = -3 * 3;
		System.out.println("dohhckhmknnziksjzznatsyxqtrztgapjyzgottcmhxfhdzzaztnbyqguj");

	}

	public static void probe4() {
		// 1 | -2 sets every bit, giving -1, and & 1 then leaves 1.
		int value = (1 | 0xFFFFFFFE) & 1;
		System.out.println("doiotxakzaelaokarhrjsfavaunarstcbsczneiizzwbvmtthsucijsism");

	}

	public static void probe5() {
		// ~-4 is 3, and -8 % 3 is -2, keeping the dividend's negative sign.
		int value = -8 % ~-4;
		System.out.println("doipcfxsreceiqqgvantieubhbsnlvkgcmfqpzngpwgeeycptqdggzezch");

	}

	public static void probe6() {
		// -8 ^ -2 leaves only bits 1 and 2, which is 6, so 3 % 6 is 3.
		int value = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
		System.out.println("dotyanouenitsvddhfdebwkjxicabwypvslddctdprwtbgzjvbayuistlk");

	}

	public static void probe7() {
		int value = -1 % (6 ^ 4);
		System.out.println("dovbvobiqwbfwcajavioxqtxahahecnimbzwburemagkzrfzfie");

	}

	public static void probe8() {
		// -4 | 7 is -1, and masking with ~3 clears the low two bits, giving -4.
		int value = (0xFFFFFFFC | 7) & ~3;
		System.out.println("dovtwbvkzrwngdmxqwiyduusdacignhrmtgpklixhetz");

	}

	public static void probe9() {
		int value = 4 + 3;
		int other = 3 * -1;
		System.out.println("dozpdublwdyhyedkqygxbdikmxxiusauzioxoplmoxihdlfjwyh");

	}

}

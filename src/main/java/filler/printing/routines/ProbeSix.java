/*
 * Provides ten public, non-final static int fields and nine static methods, each of which
 * evaluates literal-only int expressions into locals and then writes one fixed line to standard
 * output. The fields are not read by these methods and the methods share nothing, so each can run
 * alone in any order.
 */
package filler.printing.routines;

public class ProbeSix {
	public static int constantTen = 7;
	public static int constantOne = 2;
	public static int constantTwo = -1;
	public static int constantThree = 3;
	public static int constantFour = 5;
	public static int constantFive = -6;
	public static int constantSix = -3;
	public static int constantSeven = 0;
	public static int constantEight = 0;
	public static int constantNine = -5;

	public static void logStepOne() {
		int tempIntOne;


		// 0xfffffffc | 6 gives 0xfffffffe; masking with ~3 (0xfffffffc) clears bits 0 and 1,
		// leaving -4.
		tempIntOne = ((0xfffffffc | 6) & ~3);

		System.out.println("dobwbubblketcxffblirswucpqwizwafwuxfrwpuecmvtjdirlapinvdyz");
	}

	public static void logStepTwo() {
		int tempIntOne;


		// 1 ^ 0xfffffffb is 0xfffffffa (-6); a zero dividend makes the remainder 0.
		tempIntOne = (0 % (1 ^ 0xfffffffb));

		System.out.println("dobzchbdapgmehgbdxrgagqflvalcscgzvuggzntqyheutvgzmf");
	}

	public static void logStepThree() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (2 - 5);
		tempIntTwo = (-5 * 0);

		System.out.println("doeobkvucoyxgrjlaukvfzucxwwvaarwcfqybwbhxzttrofdygycgfxqbb");
	}

	public static void logStepFour() {
		int tempIntOne;


		// The two operands differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
		tempIntOne = (-6 % (0xfffffffc ^ 0xfffffffd));

		System.out.println("doglfpgzdjjuwcujmnumwxeldahqehvvfmqzoqxzsdkhfwhvwixkgddhrv");
	}

	public static void logStepFive() {
		int tempIntOne;


		// 2 ^ 0xfffffff9 is 0xfffffffb (-5); -8 % -5 keeps the dividend's sign, giving -3.
		tempIntOne = (-8 % (2 ^ 0xfffffff9));

		System.out.println("domboydrkxcozvbsjjrdszooehgufkdssuwhpmmviryw");
	}

	public static void logStepSix() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (5 + 3);
		tempIntTwo = (3 * 4);

		System.out.println("doojzwiaznewnmqkyigmoqowlwiyugspexlaylumuhrx");
	}

	public static void logStepSeven() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (-8 + 1);
		tempIntTwo = (1 * 7);

		System.out.println("dookbzpqggjvowvdgpixqeopjlzkuzveghwruwulvvubcpzcnqordyrrky");
	}

	public static void logStepEight() {
		int tempIntOne;


		// 0xfffffffb already has bit 1 set, so the OR leaves -5, and ~4 is that same bit pattern,
		// so the AND also gives -5.
		tempIntOne = ((0xfffffffb | 2) & ~4);

		System.out.println("doszrbyicnsycnjgsvorqbpmnntrhyqasbhtbgaogoim");
	}

	public static void logStepNine() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (-7 + 7);
		tempIntTwo = (7 * 0);

		System.out.println("dovnnpkmuuwquttmxfgsltwklpcijitisrciourhxjbnatljjuupblxwxl");
	}
} // end of ProbeSix

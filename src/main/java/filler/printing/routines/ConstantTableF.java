/*
 * Bundles public static int fields with static, parameterless steps that read no fields and keep
 * no state; each computes integer values from literals, then prints one constant string to
 * standard output.
 */
package filler.printing.routines;

public class ConstantTableF {

	public static int value1 = -8;
	public static int value2 = -5;
	public static int value3 = -3;
	public static int value4 = -1;
	public static int value5 = 4;
	public static int value6 = 4;
	public static int value7 = -8;
	public static int value8 = 4;
	public static int value9 = 3;
	public static int value10 = 6;
	public static int value11 = -3;

	public static void step1() {
		int sum = 7 + 1;
		int product = 1 * -7;
		System.out.println("doakysmesfiiofoxngdpfttilhpgtngffkogqvyscfzcvqheerqaqxylzs");
	}

	public static void step2() {
		// -5 already has bit 0 set and bit 2 clear, so both the OR and the mask leave -5.
		int masked = (-5 | 1) & ~4;
		System.out.println("dofyccdqihrikmatrmualbbwgoimcgyxhqwtudtodowkzsgkxri");
	}

	public static void step3() {
		// -8 ^ 3 is -5, so -6 % -5 is -1.
		int remainder = -6 % (-8 ^ 3);
		System.out.println("dojisnurnbiuauqgzntgwwerxnixolysssyrkmlfumau");
	}

	public static void step4() {
		// -8 | 4 is -4; ~7 clears the low three bits, giving -8.
		int masked = (-8 | 4) & ~7;
		System.out.println("donfhfgztjzjxrwkvxynbctlgnoaqvigwdwyiqojbcbz");
	}

	public static void step5() {
		int difference = -4 - 7;
		int product = -7 * 1;
		System.out.println("doqvyrccylmgcsvpnjptvgrtnvcxclgfbwscfozsbzvwvohbvizarmwbgx");
	}

	public static void step6() {
		// -5 ^ 6 is -3, and 2 % -3 is 2.
		int remainder = 2 % (-5 ^ 6);
		System.out.println("dorsulxsuaskefwccdpbhvzwncnmkwkqtvwdwsdhuzerrbgaxjyqlckpuv");
	}

	public static void step7() {
		int difference = 4 - 1;
		int product = -1 * -6;
		System.out.println("doubsmmkthaczootcoepmbmkdzahrnzsouargwlpksiezvjtoeg");
	}

	public static void step8() {
		// -5 ^ 3 is -8, so the remainder is -5.
		int remainder = -5 % (-5 ^ 3);
		System.out.println("doynrtvkwhzwxbzbjfwoaxqlgobzvjxkdbuhivjtqxmk");
	}

	public static void step9() {
		int masked = (0 | -7) & 0;
		System.out.println("doypcrjisgjaigirhelwnobyteqkgibnlijrgbpjwrfd");
	}

}

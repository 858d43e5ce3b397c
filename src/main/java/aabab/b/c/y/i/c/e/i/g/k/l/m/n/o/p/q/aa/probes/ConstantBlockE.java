/*
 * Stores public static int fields that any class may reassign, alongside static methods that
 * evaluate literal-only bitwise and arithmetic expressions into locals and then print a fixed
 * string; nothing links the methods to the fields or to each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockE {

	public static int valueTen = 6;
	public static int valueEleven = 2;
	public static int valueTwelve = -3;
	public static int valueThirteen = 4;
	public static int valueFourteen = 6;
	public static int valueOne = 4;
	public static int valueTwo = 2;
	public static int valueThree = -8;
	public static int valueFour = 1;
	public static int valueFive = 7;
	public static int valueSix = -2;
	public static int valueSeven = 5;
	public static int valueEight = -8;
	public static int valueNine = -5;

	public static void logStepOne() {
		// For any x and y, (x | y) & x equals x, so this and the other OR-then-AND steps here
		// yield their first operand, here 2.
		int result = (2 | 0) & 2;
		System.out.println("dofvigyvtbyqzgjmchdbffgtvkwbikhghegspyrjokqnhrovxrg");
	}

	public static void logStepTwo() {
		int result = -7 + 7;
		int product = 7 * -5;
		System.out.println("dogvdbbbfpszvcjtwfehppyitewvuwiywvbfxvanhrzmpdeqpyabphsexy");
	}

	public static void logStepThree() {
		int result = (7 | 7) & 7;
		System.out.println("dohupoyflxxcbdyypszjbkfblfutzdprlivaseprohyntdpnskq");
	}

	public static void logStepFour() {
		int result = 7 + 5;
		int product = 5 * 7;
		System.out.println("doigtdzbdvbfqayplspzffvwhjpdwiztaibkrfwafpmd");
	}

	public static void logStepFive() {
		// 0xFFFFFFFD already has bit 2 set, so the OR stays 0xFFFFFFFD and masking with 4 leaves
		// 4.
		int result = (4 | 0xFFFFFFFD) & 4;
		System.out.println("doklzykwnjtrjuaqwdpumupsmevadqdpjtfbhdztzrxh");
	}

	public static void logStepSix() {
		int result = -5 - 3;
		int product = -3 * 6;
		System.out.println("doplfmzzammzjnvevwiehynyfwouqtswlkijhxugbjayfgmnjlrgrrqigr");
	}

}

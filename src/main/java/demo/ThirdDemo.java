/*
 * Holds int fields from constant expressions and static methods that each compute local ints and
 * print a fixed line. Only stepFive reads fields; the others use literals only.
 */
package demo;

public class ThirdDemo {
	public static int valueTen = ~0;
	public static int valueEleven = 1;
	public static int valueOne = ~1;
	public static int valueTwo = ~6;
	public static int valueThree = 5;
	public static int valueFour = ~6;
	public static int valueFive = ~3;
	public static int valueSix = ~5;
	/**
	 * No initializer, so this stays 0.
	 */
	public static int valueSeven;
	public static int valueEight = ~2;
	public static int valueNine = ~1;

	public static void stepOne() {
		int valueZero = (4 | ~0) & 4;
		System.out.println("dofujmxoyhohdzxypxfbnltlflujnyhzleqjwskzkkax");
	}
	
	public static void stepTwo() {
		int valueZero = (4 | 2) & 4;
		System.out.println("doibxefomnikbqkirmbkyteyhgmmeulztayuuiyoykmvuhrlykwobtnorj");
	}
	
	public static void stepThree() {
		int valueZero = ~6 - 6;
		int valueOne = ~5 * ~0;
		System.out.println("dokhowblbitoxsnbzzpvyincxnfrdkvseyzicrtcjtob");
	}
	
	public static void stepFour() {
		int valueZero = (2 | 1) & 2;
		System.out.println("doqeiwtfkawlkdwommsqwymvbouwkdebifkdrazmvybkgadsbho");
	}
	
	public static void stepFive() {
		// With the initial values, ~1 ^ 1 is -1 and -3 % -1 is 0. If valueNine and valueEleven are
		// set equal, the divisor becomes 0 and % throws ArithmeticException.
		int valueZero = valueEight % (valueNine ^ valueEleven);
		System.out.println("doqwgciabrsjmkxuoaphwvubpddlbmtmiyyeiipuxjxm");
	}
	
	public static void stepSix() {
		// -7 | -2 is -1, so the AND leaves ~6, which is -7.
		int valueZero = (~6 | ~1) & ~6;
		System.out.println("doyvdtcwuhwvdessxmnguxwcoakbvdomjtgyewwgjydunkxzzik");
	}
}

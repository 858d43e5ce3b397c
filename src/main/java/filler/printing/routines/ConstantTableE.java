/*
 * Holds public static int fields, none of which the steps read; the steps are static, share no
 * state and work on literals only, so each may be called alone and in any order.
 */
package filler.printing.routines;

/**
 * Every step computes a throwaway value and prints its marker.
 */
public class ConstantTableE {

	public static int value1 = 1;
	public static int value2 = 2;
	public static int value3 = -4;
	public static int value4 = -3;
	public static int value5 = 5;
	public static int value6 = 0;
	public static int value7 = -6;
	public static int value8 = -4;
	public static int value9 = 5;
	public static int value10 = -2;
	public static int value11 = 7;
	public static int value12 = -3;

	public static void step1() {
		// -7 ^ -8 is 1, so any int remainder by it is 0.
		int remainder = 5 % (-7 ^ -8);
		System.out.println("dopltcuaxcfofxydglccwmxhkxagoxmvbholutltfilijfhrkaavdvicvi");
	}

	public static void step2() {
		// ~-5 is 4, so the remainder is 2.
		int remainder = 2 % ~-5;
		System.out.println("douambynloppgjgbolgfqqlqhciwrfaxoewujpjakhuh");
	}

	public static void step3() {
		// -5 ^ -8 is 3, so the remainder is 1.
		int remainder = 7 % (-5 ^ -8);
		System.out.println("doyeakkampesksbvgnsbcnlrybfviwdkqqsetazmddkffwziilotnpjdgh");
	}

	public static void step4() {
		// -3 | -5 is -1; masking with ~2 clears bit 1, giving -3.
		int masked = (-3 | -5) & ~2;
		System.out.println("dozqkmxjnimzixoaoyeqivowqrfzlpmrprrwlszskixrovuytch");
	}

}

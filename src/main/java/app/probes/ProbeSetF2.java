/*
 * Holds mutable public static int fields, with constant11 defaulting to 0, and static no-argument
 * methods that each compute locals from literals and print one fixed line to standard output.
 */
package app.probes;

public class ProbeSetF2 {

	public static int constant1 = 3;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = -3;
	public static int constant7 = -1;
	public static int constant8 = -1;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11;
	public static int constant12 = 2;

	public static void probe1 (){
		// XOR with 0 leaves -5, and -2 % -5 is -2 because the dividend is smaller in magnitude.
		int local1 = -2 % (0xfffffffb ^ 0);
		System.out.println("dojoyxndqrcmdeyvewhgzgazuirjfdlbawlceyuybkkybenhqsl");
	}

	public static void probe2 (){
		// 6 ^ 0xfffffffd is -5, and 7 % -5 is 2, with the sign following the positive dividend.
		int local1 = 7 % (6 ^ 0xfffffffd);
		System.out.println("dorspmltfsurqgdhsupxmufhupdzvikzoupvjheanckqwbwsvphpavgkmk");
	}

	public static void probe3 (){
		int local1 = 0 + 5;
		int local2 = 5 * -2;
		System.out.println("dowiucvrixkqpkkkoksskegbuysneizjerbeoibzbbmrxzllwaxzfgyhrv");
	}

	public static void probe4 (){
		int local1 = 1 + 4;
		int local2 = 4 * 4;
		System.out.println("doytqcqgqgrpkmomjzebqjsocwjkoyncdysjupiounbatnywpjqtmzywak");
	}

	public static void probe5 (){
		int local1 = 2 + 4;
		int local2 = 4 * -3;
		System.out.println("dozyblxjfvgitrjrpdunhrdlzdyttnttfotnntwonbqerqmooqb");
	}

}

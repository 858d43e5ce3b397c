/*
 * Holds public static int fields with preset values and seven static methods that share no state;
 * each computes local integers and prints one fixed line.
 */
package app.probe;

public class ProbeConstantsH {
	public static int constant10  = -7;
	public static int constant11  = 4;
	public static int constant1  = -1;
	public static int constant2  = -4;
	public static int constant3  = -7;
	public static int constant4  = -7;
	/**
	 * Starts at 0, the only field here with no initializer.
	 */
	public static int constant5;
	public static int constant6  = -3;
	public static int constant7  = 7;
	public static int constant8  = -2;
	public static int constant9  = 5;

	public static void probeOne(){
		// The two operands differ only in the low bit, so the XOR is 1 and 4 % 1 is 0.
		int i = 4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doacjferophqnakbngxmflmxuhqqvyjlpnlmnahhwbatauzcbhv");
	}
	public static void probeTwo(){
		int i = -6 + 3;
		int i1 = 3 * 3;
		System.out.println("dodrhtnetyouggliasemxwmomgsdloqueojpoerlxgde");
	}
	public static void probeThree(){
		int i = (5 | 0xfffffff8) & 5;
		System.out.println("dodtijdrirfgiuayhnfduygidutwhxcgsghaluuropsqjdjksjy");
	}
	public static void probeFour(){
		int i = -8 - 2;
		int i1 = -2 * 1;
		System.out.println("dohvpopgjlpyocnznnsnpfgpzakieyzfzrhftpffchfh");
	}
	public static void probeFive(){
		// 6 ^ 2 is 4, and -6 % 4 is -2, keeping the dividend's sign.
		int i = -6 % (6 ^ 2);
		System.out.println("dosvldtltvrwoegcllkzwvigxhnlizyooldllcobfgnjbtqbveuvrmtlpm");
	}
	public static void probeSix(){
		int i = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("douxdhdavrjxitphyeeqlpefdxbsrvyekkwdtmylnaan");
	}
	public static void probeSeven(){
		int i = -1 - 6;
		int i1 = -6 * 3;
		System.out.println("doydibonvqgvbzoxnmzpqdltxzhopodarhbioksfsifj");
	}
}

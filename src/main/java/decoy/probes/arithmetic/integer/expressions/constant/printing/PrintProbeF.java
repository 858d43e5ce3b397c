/*
 * Declares thirteen public static int fields and nine printStep methods. Each method evaluates
 * integer expressions built from literals into locals, then prints one fixed line to standard
 * output, taking no input and reading no fields.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintProbeF {
	public static int constant1 = 2;
	public static int constant10 = 5;
	public static int constant11 = -1;
	public static int constant12 = 1;
	public static int constant13 = -1;
	public static int constant2 = 4;
	public static int constant3 = 1;
	public static int constant4 = -2;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = -5;
	public static int constant8 = -1;
	public static int constant9 = -1;

	public static void printStep1() {
		// XOR of two negative values cancels the sign bits: -5 ^ -2 is 5, so 6 % 5 is 1.
		int constantC19 = 6 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("docfnpqydbqwrawzmmyeyjqwrwufpkiavaralswvgvupvxvyfac");
	}
	
	public static void printStep2() {
		int constantC20 = 1 - 5;
		int constantC21 = -5 * 3;
		System.out.println("dokmjqumkqugtqykulqnpexqjnkcbqofuxwfpbymiybukxlpcmr");
	}
	
	public static void printStep3() {
		// ~5 is -6. The dividend 1 is smaller in magnitude, so the remainder is 1.
		int constantC24 = 1 % ~5;
		System.out.println("doofrextlrwixodcnidhjnkwjbsihiljthpzawlmhmoykkwuyqmunzbaos");
	}
	
	public static void printStep4() {
		int constantC25 = (0xfffffffb | 3) & ~4;
		System.out.println("dopzphvhggcmkxakvtgxhkpvmztvddkbckpmkuaczrim");
	}
	
	public static void printStep5() {
		// 0 ^ 3 is 3, a nonzero divisor, and 3 % 3 is 0.
		int constantC27 = 3 % (0 ^ 3);
		System.out.println("dostdvgskucomwttutmefrcdflcvzpyyzbqxnwxdgpngsvlovirxdbnpwp");
	}
	
	public static void printStep6() {
		int constantC29 = (5 | 3) & 5;
		System.out.println("douwepkgwfxvixpevlkaozryauxobayjfkvwskngaiyducueykbddselbw");
	}
	
	public static void printStep7() {
		int constantC32 = 5 - 5;
		int constantC33 = -5 * 6;
		System.out.println("dovgnrukjtsqarjvotpdycpbatavaoicckmleeffbwmb");
	}
	
	public static void printStep8() {
		int constantC38 = (1 | 7) & 1;
		System.out.println("dowhoqxcsmlxdzfaneyztqqzufngkvvpeoeccvflwbfy");
	}
	
	public static void printStep9() {
		// 2 ^ -2 is -4, which matches the dividend, so the remainder is 0.
		int constantC39 = -4 % (2 ^ 0xfffffffe);
		System.out.println("dowkqsbrpktnpnadcvbjzioabseypccqfgzpgtuibszc");
	}
	
}

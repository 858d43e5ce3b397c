/*
 * Six static methods each compute a constant int expression into a local and print one fixed line
 * to standard output. They share no state and leave the twelve public static fields untouched.
 */
package arithmetic.probes;

public class TraceProbeZeta {

	public static int constant1 = 4;
	public static int constant2 = 3;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = 3;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = 4;
	public static int constant9 = 6;
	public static int constant10 = -6;
	public static int constant11 = 5;
	public static int constant12 = 6;

	public static void printBanner1() {
		int difference = 6 - 3;
		int product = -3 * -6;
		System.out.println("doasmeotfocomyjqremnylbsndmuilbzeycvgynnrivo");
	}

	public static void printBanner2() {
		// 5 | 0xfffffff9 is 0xfffffffd, and & 5 keeps bits 0 and 2, so the result is 5.
		int masked = (5 | 0xfffffff9) & 5;
		System.out.println("docrlbjkxvkuabnlwlancxrolbfjwlhzcehqizmrtlbdqgtxcyo");
	}

	public static void printBanner3() {
		int difference = 4 - 5;
		int product = -5 * 3;
		System.out.println("dofurxaighepacoupncuroqyicvnasgyrpjeadfnprbw");
	}

	public static void printBanner4() {
		int difference = -3 - 2;
		int product = -2 * 6;
		System.out.println("domehfkxjeetamesltrcrgnjpvgbgrzsgcaczypehjum");
	}

	public static void printBanner5() {
		int sum = -3 + 2;
		int product = 2 * 7;
		System.out.println("doschxwysehfjrtktncjnvnktryvpqmvezgwpjtcizkrysdwyybbtzqkki");
	}

	public static void printBanner6() {
		// OR and AND of 1 with itself both give 1.
		int masked = (1 | 1) & 1;
		System.out.println("dosnfjwaolnkrvuxdwyitqwoxehhgyxkqahdyutdvtxp");
	}

}

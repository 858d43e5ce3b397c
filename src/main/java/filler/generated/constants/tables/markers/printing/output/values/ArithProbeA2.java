/*
 * Holds twelve public static int fields and six static runCheck methods that share no state. Each
 * method evaluates a literal arithmetic or bitwise expression into locals and then prints one
 * fixed string, so calls can come in any order and none of them reads the fields.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeA2 {
	public static int constant1 = 2;
	public static int constant2 = 3;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = 4;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = 0;
	public static int constant10 = -4;
	public static int constant11 = -3;
	public static int constant12 = 5;
	
	public static void runCheck1() {
		// -6 | 4 is -2, and ~5 is -6, so the AND leaves -6.
		int variable1 = (-6 | 4) & ~5;
		System.out.println("doixcvsjxewpvnbxcjsnglgksmjrdpzrxlckkmlvrmye");
	}

	public static void runCheck2() {
		int variable1 = (-5 | -7) & ~4;
		System.out.println("dolwtxsayazekccyiabnbjwsvpaisnkxyarhgspzcrmp");
	}

	public static void runCheck3() {
		int variable1 = 3 + 0;
		int variable2 = 0 * -6;
		System.out.println("dopcwutmcaxgvrsmkimzfwrqeyazsbvhivurhwfjjokthhvtkgy");
	}

	public static void runCheck4() {
		int variable1 = 6 - 2;
		int variable2 = -2 * 0;
		System.out.println("doputhbmjnwxnkfqunzakqyjxisumxqczvkhqujoyirpjwurkqfunznsug");
	}

	public static void runCheck5() {
		int variable1 = (7 | -2) & 7;
		System.out.println("dotlfvxnxdsbewjikqcgkkurplckkxgmfmdxybecantenrkcsib");
	}

	public static void runCheck6() {
		// 2 ^ 5 is 7, and Java's remainder keeps the dividend's sign, so -8 % 7 is -1.
		int variable1 = (-8) % (2 ^ 5);
		System.out.println("douzxyutubfpxawbendcqrlxjxchpldcteqzwhyhpptjorjvwibkpknnjx");
	}
}

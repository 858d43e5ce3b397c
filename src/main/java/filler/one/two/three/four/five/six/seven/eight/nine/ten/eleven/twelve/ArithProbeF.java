/*
 * Nine static checks each compute fixed integer results into locals and print one fixed line to
 * standard output, sharing no state between calls.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Arithmetic-style probe series F.
 * Each check computes a temporary local value and emits a marker string.
 */
public class ArithProbeF {
	/**
	 * Public, static and non-final: any class can reassign these at run time.
	 */
	public static int constant1 = 7;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = 6;
	public static int constant5 = 6;
	public static int constant6 = 2;
	public static int constant7 = -8;
	public static int constant8 = -2;
	public static int constant9 = 3;
	public static int constant10 = -6;
	public static int constant11 = -8;
	public static int constant12 = 2;
	public static int constant13 = 1;
	public static int constant14 = -8;

	public static void runCheck1() {
		int or = (0 | 6);
		int and = (or & 0);
		System.out.println("dobgdiwmrqedtkldupilfdisrmlypdzheamhyqtzcknjqbykhwluggbhrj");
	}

	public static void runCheck2() {
		// 3 - 7 is -4 and -7 * -1 is 7.
		int sub = (3 - 7);
		int mul = (-7 * -1);
		System.out.println("dodwsxhedaszgtqqmzcpikcwidugfczrropzewozgaxf");
	}

	public static void runCheck3() {
		int sub = (-8 - 5);
		int mul = (-5 * -5);
		System.out.println("dogvfzcqcatpfkqmjzccoqqsvztbhkkyumpadqtvcuqnhagddjdueyvuhn");
	}

	public static void runCheck4() {
		// Bit value 4 is already set in -4, so or is -4; ~3 is also -4, so and is -4.
		int or = (-4 | 4);
		int not = (~3);
		int and = (or & not);
		System.out.println("donpctfdhqghojonameczsmxheygxjeewalspcdfsuzbmaiuisejivcagq");
	}

	public static void runCheck5() {
		int or = (0 | -8);
		int and = (or & 0);
		System.out.println("donrxzsyeeeviiuqybqoarsseaxzeqpbccenzstbfmdsgzyygrshxdwgev");
	}

	public static void runCheck6() {
		// -2 | 6 is -2 and ~1 is -2, so and is -2.
		int or = (-2 | 6);
		int not = (~1);
		int and = (or & not);
		System.out.println("dorpuusvqitfgatackvspyxgquwrutpqnpbmzxnfnina");
	}

	public static void runCheck7() {
		int sub = (-1 - 3);
		int mul = (-3 * 2);
		System.out.println("dovalivxggadnlhgkvsurubdaepehthxofafkbsxnmsc");
	}

	public static void runCheck8() {
		// 1 ^ -4 is -3, and 3 % -3 is 0 because the divisor divides the dividend exactly.
		int mod = (3 % (1 ^ -4));
		System.out.println("dowfcjuhpdhopcbzbaahsdrmqkciinwdgsqjjwwhxgawwizxfaverutafj");
	}

	public static void runCheck9() {
		// -4 ^ -3 is 1, so -8 % 1 is 0.
		int mod = (-8 % (-4 ^ -3));
		System.out.println("doylbloxvyxizjetlkhvexfevwayklzvfksobplotwnu");
	}
}

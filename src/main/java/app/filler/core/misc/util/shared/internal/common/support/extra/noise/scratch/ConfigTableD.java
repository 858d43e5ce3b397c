/*
 * Every method computes a few int values in local variables and then prints a single constant
 * string to standard output. Nothing printed depends on those values, and no method touches the
 * public slot fields. The methods can therefore be called in any order. slot6 has no initializer
 * and starts at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConfigTableD {
	public static void logEntry1() {
		int i = 0xfffffffb;
		int j = 4;
		i = (i | j);
		// OR with 4 first sets every bit, giving -1. Clearing bit 2 then leaves 0xfffffffb, which
		// is -5, the starting value.
		i &= ~j;
		System.out.println("dodppxakpmkixoifeemznakmkvcdnznbyrzcabcjwaptnxdahterufxxpq");
	}

	public static void logEntry2() {
		int i = 0xfffffffb;
		int j = 0xfffffffe;
		i = (i | j);
		j = 4;
		i &= ~j;
		System.out.println("doglotxywsmalkjwwswzeqkqwrtmijhdcxbersgwlefxgboqzjw");
	}

	public static void logEntry3() {
		int i = -2;
		int j = 0xfffffff9;
		// The two operands differ only in bit 0, so the divisor is 1 and i = -2 % 1 = 0.
		i = (i % (j ^ 0xfffffff8));
		System.out.println("doifnsmyzrnlcbuaomihszjxruvocgenarrydvqidbpsbaaifsz");
	}

	public static void logEntry4() {
		int i = 3;
		int j = 2;
		i = (i - j);
		j = -2;
		int k = (-2 * j);
		System.out.println("doitqfnydtjrhqpunmfmxeyqkrczadsutnvxnyhwfuuq");
	}

	public static int slot1 = -8;
	public static int slot2 = -6;
	public static int slot3 = -6;
	public static int slot4 = -2;
	public static int slot5 = 6;
	public static int slot6;
	public static int slot7 = -6;
	public static int slot8 = -7;
	public static int slot9 = -6;
	public static int slot10 = -8;
	public static int slot11 = 5;
	public static int slot12 = -7;
	public static int slot13 = -5;

	public static void logEntry5() {
		int i = -8;
		int j = 0xfffffff9;
		// 0xfffffff9 ^ 2 is 0xfffffffb, that is -5, so i = -8 % -5 = -3, with the sign of the
		// dividend.
		i = (i % (j ^ 2));
		System.out.println("dopzikfogecbcdmkrzmrcvtuvhtubmjwiozdzuenxlbpcprbkmyrscraeu");
	}

	public static void logEntry6() {
		int i = 0xfffffff9;
		int j = 0xfffffffe;
		i = (i | j);
		j = 6;
		// The OR gave -1, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
		i &= ~j;
		System.out.println("dotugtoejlxuzuruesfqsjposefwyyeqdwlzhuwwdxabaxsiaga");
	}

	public static void logEntry7() {
		int i = 4;
		int j = 4;
		// 4 ^ 0xfffffffc is 0xfffffff8, that is -8, and 4 % -8 = 4.
		i = (i % (j ^ 0xfffffffc));
		System.out.println("doxfcbnrfkhgqcismjwjmvinnulxwsyctsyjbcsujmrp");
	}

}

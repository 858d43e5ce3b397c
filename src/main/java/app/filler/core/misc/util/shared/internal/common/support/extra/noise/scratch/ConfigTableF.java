/*
 * Each method performs a small fixed int calculation in local variables and then prints one
 * constant line to standard output. The printed text is independent of the calculation, and the
 * methods share no state. None of them reads or writes the public slot fields, and slot5 starts at
 * 0 because it has no initializer.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConfigTableF {
	public static void logEntry1() {
		int i = 1;
		int j = 0;
		i = (i | j);
		i &= 1;
		System.out.println("dobormovobompbtlpdrkxqmzzjysbumaxauwtunrrsffymzlmqephjmgkb");
	}

	public static void logEntry2() {
		int i = 5;
		int j = 0xfffffffe;
		// 0xfffffffe ^ 0xfffffffc is 2, so i = 5 % 2 = 1.
		i = (i % (j ^ 0xfffffffc));
		System.out.println("doeqckjmjghsvrwdykzjfnbosplggvcgzikxvctnxmacpgrisbv");
	}

	public static void logEntry3() {
		int i = 5;
		int j = 2;
		i = (i + j);
		j = 4;
		// k = 2 * 4 = 8, while i was set to 5 + 2 = 7 above.
		int k = (2 * j);
		System.out.println("dojjzeierfwqexlkqclvloxcqdmmasvxhzkjwymaoftu");
	}

	public static void logEntry4() {
		int i = 0xfffffffc;
		int j = 7;
		i = (i | j);
		j = 3;
		// 0xfffffffc | 7 is -1, and clearing bits 0 and 1 with ~3 gives 0xfffffffc, which is -4.
		i &= ~j;
		System.out.println("dolzoivxgzqroyirmfwkygsirdjdfogzpykldzvrmsawmjnyrxwzujbuac");
	}

	public static int slot1 = -2;
	public static int slot2 = -1;
	public static int slot3 = 6;
	public static int slot4 = -7;
	public static int slot5;
	public static int slot6 = -8;
	public static int slot7 = 4;
	public static int slot8 = 1;
	public static int slot9 = -4;
	public static int slot10 = -7;
	public static int slot11 = -1;
	public static int slot12 = -1;

	public static void logEntry5() {
		int i = -7;
		int j = 4;
		// 4 ^ 0xfffffffd is 0xfffffff9, that is -7, the same as i, so i = -7 % -7 = 0.
		i = (i % (j ^ 0xfffffffd));
		System.out.println("domnvzndfxtbbuarxiqpuabhttpcopiqhlblhwoqbhqrkexaoomsvxbuxf");
	}

	public static void logEntry6() {
		int i = 7;
		int j = 0xfffffffe;
		i = (i | j);
		// 7 | 0xfffffffe sets every bit, so masking with 7 gives 7.
		i &= 7;
		System.out.println("donqymydgoeatmhyivqmlsmyylycofzrkrtvjfegougmypnfbts");
	}

	public static void logEntry7() {
		int i = 0xfffffffd;
		int j = 0xfffffffb;
		i = (i | j);
		j = 2;
		i &= ~j;
		System.out.println("doqpcupspjbtzomkkwpvpozcpvjkhnccmhqszbikhhyelyvjokm");
	}

	public static void logEntry8() {
		int i = 0xffffffff;
		int j = 5;
		i = (i | j);
		j = 0;
		// ~0 is -1, so this AND keeps i at -1, the value the OR already produced.
		i &= ~j;
		System.out.println("dostrbqoxonjfyffwwiqklhrgefwplarkruziduhwjujjpplwodgyupgka");
	}

	public static void logEntry9() {
		int i = 2;
		int j = 4;
		i = (i + j);
		j = -8;
		// k = 4 * -8 = -32, and i was set to 2 + 4 = 6.
		int k = (4 * j);
		System.out.println("douonoohxrupztekhbnjnglpxsooolsfgevylqkyleoykaiqhvdabxapje");
	}

}

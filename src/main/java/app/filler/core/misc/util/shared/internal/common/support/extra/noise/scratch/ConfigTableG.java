/*
 * Each static method computes a small int result from constants in local variables and then prints
 * one fixed line to standard output. What is printed never depends on that result. No state is
 * shared, and all fourteen slot fields have explicit starting values that these methods leave
 * alone.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConfigTableG {
	public static void logEntry1() {
		int i = -1;
		int j = 0xfffffff9;
		// 0xfffffff9 ^ 1 is 0xfffffff8, that is -8, so i = -1 % -8 = -1.
		i = (i % (j ^ 1));
		System.out.println("dobgtaszawcbfajfqyqynzbtnjxzxksatntqikqphotl");
	}

	public static void logEntry2() {
		int i = 1;
		int j = 0xfffffffb;
		// 0xfffffffb ^ 0xfffffffc is 7, so i = 1 % 7 = 1.
		i = (i % (j ^ 0xfffffffc));
		System.out.println("dohjiypuxjkyhdogigybtjmbqhfptagjtgujqkqanuisnhjfrji");
	}

	public static void logEntry3() {
		int i = 2;
		int j = 1;
		i = (i | j);
		// 2 | 1 is 3, and masking with 2 leaves 2.
		i &= 2;
		System.out.println("dollvngabgzkozanxjoqntmhsnhnvloahfnjnudaovykxifqlet");
	}

	public static void logEntry4() {
		int i = -4;
		int j = 0;
		// 0 ^ 0xfffffffc is -4, the same as i, so the remainder is 0.
		i = (i % (j ^ 0xfffffffc));
		System.out.println("doslmocbhfhnkepdhzulkecfweionzwzoujrtxanhwytzydofbyfrjfpqn");
	}

	public static int slot1 = -4;
	public static int slot2 = -1;
	public static int slot3 = 5;
	public static int slot4 = -5;
	public static int slot5 = 4;
	public static int slot6 = -2;
	public static int slot7 = 4;
	public static int slot8 = -7;
	public static int slot9 = 7;
	public static int slot10 = 1;
	public static int slot11 = 2;
	public static int slot12 = 5;
	public static int slot13 = -6;
	public static int slot14 = -4;

	public static void logEntry5() {
		int i = 0xffffffff;
		int j = 2;
		i = (i | j);
		j = 0;
		// ~0 is all ones, so the AND leaves i at -1 from the OR with 2.
		i &= ~j;
		System.out.println("dotxviapqmxwhkcmirbjtfalklelminckxfzglnsuffe");
	}

	public static void logEntry6() {
		int i = 6;
		int j = 5;
		i = (i - j);
		j = -1;
		// k = -5 * -1 = 5, and i became 6 - 5 = 1 above.
		int k = (-5 * j);
		System.out.println("doxekfnevwxgswmejcljteelixzncoxnrtvygzovvarxtuqlrqa");
	}

	public static void logEntry7() {
		int i = -1;
		int j = 4;
		// 4 ^ 1 is 5, and -1 % 5 = -1 because the remainder keeps the dividend's sign.
		i = (i % (j ^ 1));
		System.out.println("dozetigsepszdjmracfobsucjkhqcrswrsgzjibvuwrjryfwete");
	}

}

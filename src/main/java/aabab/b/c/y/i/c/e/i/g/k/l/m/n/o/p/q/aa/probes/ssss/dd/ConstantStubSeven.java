/*
 * Declares public static int fields with values fixed by constant arithmetic at class load but
 * open to later reassignment, and static methods that each evaluate local int expressions before
 * printing one fixed line to standard output, independent of one another and of the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantStubSeven {

	public static int value1 = (0 + 4);
	public static int value11 = (0 - 6);
	public static int value2 = (0 + 4);
	/**
	 * + binds before |, so this is 7 | 0 = 7.
	 */
	public static int value12 = (0 + 7 | 0);
	public static int value3 = (0 + 4);
	public static int value4 = (0 + 6);
	public static int value5 = (0 + 1);
	public static int value6 = (0 + 0);
	public static int value7 = (0 - 3);
	public static int value8 = (0 - 1);
	public static int value9 = (0 - 6);
	public static int value10 = (0 - 8);

	public static void printLine1() {
		// 1 | -7 stays -7, which is odd, so & 1 gives 1.
		int x = ((1 | -7) & 1);
		System.out.println("doervxqrwhsfdqybpwfluubjbdvytlpnnfnboetfkymmoosnfzegpapkxu");
	}

	public static void printLine2() {
		int x = (-1 + 6);
		int y = (6 * -4);
		System.out.println("doizupncbhucxozwfiqmjjubnximpepwllkfxithuscuemjlnscjqjodzg");
	}

	public static void printLine3() {
		int x = (0 - 3 - 3);
		int y = (-3 * -5);
		System.out.println("dolrfsxcxmldabwhovnlitugjxnqcduobdsabuiwvkimsdpzsdjzcguyce");
	}

	public static void printLine4() {
		// -4 ^ 6 is -6, and 5 % -6 is 5 because the divisor's sign does not affect the result.
		int x = (5 % (-4 ^ 6));
		System.out.println("donupcbribzxmgooxjhmzbownueoxabfiyemgdhjyzfiowhueczohzmoir");
	}

	public static void printLine5() {
		// ~1 is -2, so x is -1 % -2 = -1.
		int x = (-1 % ~1);
		System.out.println("dotsxbwivgtmqqxkhofhnxzuuluiuywmzrojouubsqwx");
	}

}

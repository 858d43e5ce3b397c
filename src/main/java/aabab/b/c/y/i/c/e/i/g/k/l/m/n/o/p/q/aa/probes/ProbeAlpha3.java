/*
 * Static int fields sit beside eight no-argument static methods. Each method works out int locals
 * from literal operands and then prints one fixed line to System.out. No method reads a field or
 * another method's result, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeAlpha3
{
	/**
	 * Public and non-final, so any class may reassign these shared values at run time.
	 */
	public static int constant11 = -8;
	public static int constant12 = -7;

	public static int constant6 = -6;
	public static int constant1 = -6;
	public static int constant2 = -6;

	public static int constant5 = -7;
	public static int constant10 = -4;
	public static int constant7 = -4;
	public static int constant4 = -5;
	public static int constant8 = -2;

	public static int constant3 = 1;
	public static int constant9 = 4;

	public static void printPhase1()
	{
		// OR gives -4; ANDing with ~7 (-8) clears the low three bits, leaving -8.
		int masked = (-8 | 4) & ~7;

		System.out.println("docylyarrlkxbsmzshjdouemyjeicbcepguboaakrezlcvbaooahpmdnnp");
	}

	public static void printPhase2()
	{
		int sum = 7 + 2;
		int product = 2 * 2;

		System.out.println("dondzvfrrtsvklbarmxiqusdgxdtrzljsvqwntcsaosp");
	}

	public static void printPhase3()
	{
		int masked = (-5 | -5) & ~4;

		System.out.println("donoglizlkjrqofgfmjdjndsixfpgxtibruzfpqhhqgpcptiufzapbmhsu");
	}

	public static void printPhase4()
	{
		int masked = (6 | 2) & 6;

		System.out.println("dooqbqytfapwbvsgnqtexvaxstzemgljhbpxrzayuoofjenftbfdmdixtq");
	}

	public static void printPhase5()
	{
		// -5 ^ 3 is -8; Java's % takes the dividend's sign, so 6 % -8 is 6.
		int remainder = 6 % (-5 ^ 3);

		System.out.println("dopighvxkkshymkvtkcietnbvoddhnzazqzpkcvogddeharassu");
	}

	public static void printPhase6()
	{
		int sum = 3 + 3;
		int product = 3 * -1;

		System.out.println("doqxckbwkwyhilhornmwmkcrfjyuumzjtfktagyqrlpjriweelgyeqfiwz");
	}

	public static void printPhase7()
	{
		// 5 ^ -3 is -8, and -3 % -8 stays -3.
		int remainder = -3 % (5 ^ -3);

		System.out.println("doxxoocbonkowfbvsaxnupjfbecabwbngfkirmcttcqx");
	}

	public static void printPhase8()
	{
		int masked = (2 | 2) & 2;

		System.out.println("dozpfoagvpnpukjgvnogtklahxdsrebatizgppepmzyl");
	}
}

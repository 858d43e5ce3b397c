/*
 * Holds thirteen public static int fields and nine static methods that take no arguments. Each
 * method computes an int from literals and prints one fixed line. The methods read no field and
 * share no state, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeZeta3 {

	public static int constant1 = 7;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 0;
	public static int constant7 = -6;
	public static int constant8 = 0;
	public static int constant9 = -8;
	public static int constant10 = -4;
	public static int constant11 = 3;
	public static int constant12 = -8;
	public static int constant13 = 0;

	public static void printStep1()
	{
		int value = -7 - 2; 
		value = -2 * -6;
		System.out.println("doainudfifvhwzlycnqugatudrgieoowegkhkiygkwci");
	}

	public static void printStep2()
	{
		int value = (-2 | -6) & ~1;
		System.out.println("doaonznfxcxnbcvjyzlfcfqndfvtphbvekhwwxetybvgzzzosgtuaghghn");
	}

	public static void printStep3()
	{
		// -1 ^ -2 is 1, so the remainder is 0.
		int value = -1 %  (-1 ^ -2); 
		System.out.println("dofumulxxefvwpglrfsjyykqgmgfavhruttxmrtmgtixnbqnpsu");
	}

	public static void printStep4()
	{
		// -2 ^ -5 is 5. -6 % 5 takes the sign of the dividend and gives -1.
		int value = -6 %  (-2 ^ -5); 
		System.out.println("dolyytjivyzoljobixmwrobgjqmstootomzihtxltcgqxprtdom");
	}

	public static void printStep5()
	{
		int value = -7 %  (2 ^ -4); 
		System.out.println("domsjtsevkgfwouatrzcppdnupkjjxkrtnztrwfclboxddcrqvi");
	}

	public static void printStep6()
	{
		// 7 | -8 sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
		int value = (7 | -8) & 7;
		System.out.println("dopabiquzmavshajjneghbjngvycaojnxpdlffyqjtsttziyhxx");
	}

	public static void printStep7()
	{
		int value = (-4 | 1) & ~3;
		System.out.println("dopeohhqpgjfzzkftpzbdohkiuytofbdpiwzsdepddnz");
	}

	public static void printStep8()
	{
		int value = (-6 | -2) & ~5;
		System.out.println("doyldmbfdbjaeocdkzboemjezjbdhywnepirlfgsqgbsxmcvdmq");
	}

	public static void printStep9()
	{
		// 4 | -8 is -4, and & 4 keeps only bit 2, giving 4.
		int value = (4 | -8) & 4;
		System.out.println("doyuxlddcsfvujnbjfgqrdlmqlkxaaieqfgkqkerlfugnhkgpbd");
	}

}

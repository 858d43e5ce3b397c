package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/**
 * Each printPhase method prints one fixed line computed from literals, not the fields.
 */
public class ProbeDelta3
{
	public static int constant1 = 2;
	public static int constant4 = 7;
	public static int constant9 = 6;
	public static int constant2 = -8;
	public static int constant3 = 6;

	public static int constant6 = -6;
	public static int constant7 = -6;
	public static int constant11 = -6;
	public static int constant5 = -3;

	public static int constant10 = 3;
	public static int constant14 = 3;

	public static int constant8 = -7;
	public static int constant13 = -1;

	public static int constant12 = -5;

	public static void printPhase1()
	{
		// 3 | 7 is 7; masking with 3 keeps the low two bits: 3.
		int masked = (3 | 7) & 3;

		System.out.println("doctenywnxqlmcuxjemfatamfkruhokjhiawhiddykxlfvfshij");
	}

	public static void printPhase2()
	{
		int difference = -6 - 6;
		int product = -6 * 3;

		System.out.println("doexnfcikndcifkjlbnwnhhnmbchkbirwhljwgrvcgsx");
	}

	public static void printPhase3()
	{
		int sum = 6 + 6;
		int product = 6 * 3;

		System.out.println("dokqouvdpznhdecyqabigqvogjezmyerqipsmrujhvuy");
	}

	public static void printPhase4()
	{
		// -8 | -2 is -2; & ~7 clears bits 0 to 2, leaving -8.
		int masked = (-8 | -2) & ~7;

		System.out.println("domovmgyapqqefrcvtznzlpgnbclsvsckcxgosrrhpbdeaeodligbhvmfg");
	}

	public static void printPhase5()
	{
		int masked = (-8 | 4) & ~7;

		System.out.println("doufjmeaitwbbsdchebnoibfjxggztdfwvbbhnenncturiuunda");
	}

	public static void printPhase6()
	{
		int difference = 5 - 4;
		int product = -4 * -1;

		System.out.println("doygjxsezrbfrkpstttxgajceieobsnasdconkwnqghf");
	}
}

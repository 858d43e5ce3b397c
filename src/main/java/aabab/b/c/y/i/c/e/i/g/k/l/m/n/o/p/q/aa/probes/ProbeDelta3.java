/*
 * Two groups of mutable public static int fields share the class with two runs of no-argument
 * static print methods, one numbered and one spelled out. Each method evaluates integer literals
 * into locals and prints one fixed line to System.out. No method reads a field, so none depends on
 * call order or on earlier calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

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
		// 3 | 7 is 7, and 7 & 3 keeps only the low two bits, giving 3.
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
		// -8 | -2 is -2; masking with ~7 clears the low three bits, giving -8.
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

	public static int valueTen = 4;
	public static int valueEleven = 7;
	public static int valueTwelve = -8;
	public static int valueThirteen = 5;
	public static int valueOne = 1;
	public static int valueTwo = -2;
	public static int valueThree = 5;
	public static int valueFour = 5;
	/**
	 * -0 is just the int 0, since two's complement has a single zero.
	 */
	public static int valueFive = -0;
	public static int valueSix = 3;
	public static int valueSeven = 6;

	public static int valueEight = 4;
	public static int valueNine = -2;

	/**
	 * Carries no state; every other member is static, so callers need no instance.
	 */
	public ProbeDelta3() {

	}

	public static void printPhaseOne() {
		int x = (7 | 4) & 7;
		System.out.println("doenbmduhrbpappzhzmfwxtmnpsikotxybfiwhddzzocqljvwcywlmkscr");
	}

	public static void printPhaseTwo() {
		int x = 1 + 7;
		int y = 7 * -5;
		System.out.println("dosoasdxpwqpgiykhkrqosurybmcqtqhemjvffcaxbngsvgahbzayjiiba");
	}

	public static void printPhaseThree() {
		// 4 | -4 is -4, whose bit 2 is set, so the AND leaves 4.
		int x = (4 | -4) & 4;
		System.out.println("dosxeqykhczwifxiqwcfxliqxlmqmffiridpwfmvkkpzyzcgnjm");
	}

	public static void printPhaseFour() {
		// 6 ^ -4 is -6; 2 % -6 keeps the dividend's sign and gives 2.
		int x = 2 % (6 ^ -4);
		System.out.println("dovfjltzcfcirtnenydvlupuqivdaufqduvurajkmbfw");
	}
}

package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeDelta3 {

	public static int valueTen = 4;
	public static int valueEleven = 7;
	public static int valueTwelve = -8;
	public static int valueThirteen = 5;
	public static int valueOne = 1;
	public static int valueTwo = -2;
	public static int valueThree = 5;
	public static int valueFour = 5;
	public static int valueFive = -0;
	public static int valueSix = 3;
	public static int valueSeven = 6;

	public static int valueEight = 4;
	public static int valueNine = -2;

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
		// -4 already has bit 2 set, so the OR keeps -4, and masking with 4 gives 4.
		int x = (4 | -4) & 4;
		System.out.println("dosxeqykhczwifxiqwcfxliqxlmqmffiridpwfmvkkpzyzcgnjm");
	}

	public static void printPhaseFour() {
		// 6 ^ -4 is -6, and 2 % -6 stays 2. A zero XOR here would throw ArithmeticException.
		int x = 2 % (6 ^ -4);
		System.out.println("dovfjltzcfcirtnenydvlupuqivdaufqduvurajkmbfw");
	}

}

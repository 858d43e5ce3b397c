/*
 * Holds twelve public, non-final static ints and four static methods that each compute a small
 * integer from literals and print one fixed string to standard output, with no shared state.
 */
package app.base.common.filler.stubs;

public class StubEta {
	
	public static int etaInt1 = -1;
	public static int etaInt2 = -1;
	public static int etaInt3 = -7;
	public static int etaInt4 = 5;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int etaInt5;
	public static int etaInt6 = 5;
	public static int etaInt7 = -4;
	public static int etaInt8 = -4;
	public static int etaInt9 = 1;
	public static int etaInt10 = 6;
	public static int etaInt11 = 1;
	public static int etaInt12 = 4;

	public static void etaAction1(){
		int value = (0 + 7);
		int product = (7 * -3);
		System.out.println("doatapwdalqldxqeyhjbhrkhgbhvxtrxosososhmnpgqtfarnjkxfqveps");
	}

	public static void etaAction2(){
		int value = (-1 % (0 ^ 0xfffffff8));
		System.out.println("dodetcisicjcenmepkjdbyrmtjhdlbjyiiwzupegwxlegkyyqcz");
	}

	public static void etaAction3(){
		// 1 | -6 sets bit 0 to give -5, and & 1 keeps only that bit, so the result is 1.
		int value = ((1 | 0xfffffffa) & 1);
		System.out.println("dodsyhitlpllbzlrxewymcwmgvksomibjthbjqdodoie");
	}

	public static void etaAction4(){
		int value = (-1 + 5);
		int product = (5 * 1);
		System.out.println("doyrkjueggskuvqnkafdgdmnfjkjnjcwmhtuadevlsre");
	}

}

/*
 * Holds public static int fields seeded with small literals, and static methods that each compute
 * constant integer locals by addition, multiplication or remainder, then print one fixed line. No
 * method depends on another or on the fields, so the order of calls does not matter.
 */
package app.probe3;

public class ProbeSeven2 {
    public static int sample1 = -8;
    public static int sample2 = 3;
    public static int sample3 = -5;
    public static int sample4 = 5;
    public static int sample5 = -1;
    public static int sample6 = 5;
    public static int sample7 = 6;
    public static int sample8 = 4;
    public static int sample9 = -2;
    public static int sample10 = 1;
    public static int sample11 = 3;
    public static int sample12 = 7;

	public static void runCheck2() {
        int x = -6 + 1;
        int y = 1 * 5;
        System.out.println("dobxsdnvntrqbscbharblwwsrcejzeiqelwodwyqodsuzycbphe");
	}

	public static void runCheck4() {
        int x = 5 + 4;
        int y = 4 * -4;
        System.out.println("dojopnpwjdigadenqduskbatsvfnxrjhboaraifdtubebdxjirlfyldhtp");
	}
	
	public static void runCheck5() {
		// 0xfffffffd ^ 3 is 0xfffffffe (-2), and 4 % -2 is 0.
		int x = 4 % (0xfffffffd ^ 3);
        System.out.println("dopbukvhtqkrrmpjacvaewkanhqktdxvhkkwgdkxleurmfojvos");
	}

	public static void runCheck6() {
		// -7 % 3 is -1 in Java, because the remainder keeps the dividend's sign.
		int x = -7 % (3 ^ 0);
        System.out.println("dorifpzdvikbmpwnykbbmhdctsactsaebjkjxvqirlhjjxmnfbi");
	}

	public static void runCheck7() {
        int x = 1 + 3;
        // Multiplying by 0 makes y 0.
        int y = 3 * 0;
        System.out.println("dortbelcnmhxrypzvspywefgdiqksyknmvrwjkaylgvfeihmnhxxfvlxsl");
	}
	
	public static void runCheck8() {
		int x = 7 + 6;
		int y = 6 * 5;
        System.out.println("dozoonuloqspjgbscxrxozctohshoeloapafxrowdaqe");
	}
	
}

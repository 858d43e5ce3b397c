/*
 * Sets eleven public static int fields from literals in a static initializer and provides print
 * methods that each compute a local from a constant expression and print one fixed line; the
 * locals shadow the fields, which no method changes.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceBatchEight{
	public static int valueOne, valueTwo, valueThree, valueFour,
	           valueFive, valueSix, valueSeven, valueEight,
	           valueNine, valueTen, valueEleven;

	static{
		valueOne = -6;
		valueTwo = 1;
		valueThree = 0;
		valueFour = -8;
		valueFive = -3;
		valueSix = -3;
		valueSeven = -3;
		valueEight = -1;
		valueNine = 1;
		valueTen = 0;
		valueEleven = 6;
	}

	public static void printAlpha(){
		// 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0 even for a negative dividend.
		int valueOne = -7 % (0 ^ 1);

		System.out.println("dofaipjldmmaaioyhuyyehjyvadjqkmxjdthhxhxuvxkkxvcxfh");
	}

	public static void printBravo(){
		int valueOne = (0xffffffff | 0xfffffffa) & ~0;

		System.out.println("dofjsdmrhpsnusttmtgerhbncexotwigwrgbqramlcrlkyxqmow");
	}

	public static void printCharlie(){
		// 3 ^ 0xfffffff9 is 0xfffffffa (-6), so -4 % -6 is -4.
		int valueOne = -4 % (3 ^ 0xfffffff9);

		System.out.println("dohhfhlavtzprwohqknadjkynxfblkdyvtpaaaszmuaelvgynqpwabmeji");
	}

	public static void printDelta(){
		int valueOne = (4 | 1) & 4;

		System.out.println("dokqauygohqsoojifnsrgnvugytglrrgkwbgpokahrzizemmdvd");
	}

	public static void printEcho(){
		// 0xfffffff9 ^ 4 is -3, and 3 % -3 is 0.
		int valueFour = 3 % (0xfffffff9 ^ 4);

		System.out.println("donshofxylhmqclscutttopqcdhhcfzwstsuoxkmhnegexiueul");
	}

	public static void printFoxtrot(){
		int valueThree = (4 | 2) & 4;

		System.out.println("dospjcarvxpjhrmcsrcsjpomvblhcpnwgvaenaeizqwbtpxuzaclrighif");
	}

	public static void printGolf(){
		int valueFour = -8 + 0;
		int valueFive = 0 * 3;

		System.out.println("dotmrdkwbuedffdikywcmlgklcljgvtvovuzvyxvuynypmegbwxyvkmepi");
	}
}

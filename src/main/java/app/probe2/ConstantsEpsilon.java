/*
 * Keeps twelve public static int fields and six independent methods; each evaluates literal int
 * arithmetic into a local and prints one fixed line.
 */
package app.probe2;

public class ConstantsEpsilon {
	public static int value10 = 6;
	public static int value11 = 1;
	public static int value12 = -4;
	public static int value1 = -2;
	public static int value2 = 4;
	public static int value3 = -8;
	public static int value4 = 5;
	public static int value5 = 1;
	public static int value6 = -6;
	public static int value7 = -6;
	public static int value8 = 0;
	public static int value9 = 3;
	
	public static void runStep1() {
		int a = 0;
		// -6 | 5 sets every bit, giving -1; ~5 is -6, so the result is -6.
		a = ((0xfffffffa | 5) & ~5);
		System.out.println("doaytsmnqldtjlopkrayfusukefaitzcjpeaesclyrezcurdnml");
	}
	
	public static void runStep2() {
		int a = 0;
		// -4 ^ -8 is 4, and because Java's remainder takes the dividend's sign, -5 % 4 is -1, not
		// 3.
		a = -5 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doihsajfcgxnwjyrbrdbtsvrznzuxjwivcspoujxnpcnxpksgctweukbeq");
	}
	
	public static void runStep3() {
		int a = 0;
		// -3 | -6 is -1; masking with ~2, which is -3, gives -3.
		a = ((0xfffffffd | 0xfffffffa)& ~2);
		System.out.println("doijutrovjocjxgqofdvooduayoxpncvbzsekrrhlpwbcxxuftvdhcfuvo");
	}
	
	public static void runStep4() {
		int a = 0;
		a = -5 + 4;
		a = 4 * 6;
		System.out.println("dokxwxcubmdjlqcayfuckpvhdmmnfqvdlfvkgnbpcbwv");
	}
	
	public static void runStep5() {
		int a = 0;
		a = -1 + 1;
		a = 1 * 6;
		System.out.println("dotjprurjdhhgndqhujdgnupzdbrqkxmewyiidixpbwz");
	}
	
	public static void runStep6() {
		int a = 0;
		a = ((3 | 0) & 3);
		System.out.println("doufnomlfxlbkugoksopznqssqmbmvhvynxrfzfnymmgobjwwzc");
	}
}

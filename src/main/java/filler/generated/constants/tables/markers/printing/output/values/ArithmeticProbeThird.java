/*
 * Thirteen public static int fields get constant sums, and eight static methods each compute one
 * or two unused locals before printing one fixed string. No method reads a field, and the methods
 * keep no state between calls. Each call prints exactly one line regardless of order. The three
 * remainder divisors here are 2, -5 and -4, so none of these methods can throw
 * ArithmeticException.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Filler class: each method evaluates an unused expression and prints a fixed marker.
public class ArithmeticProbeThird
{
	
	public static int value3 = 0 + 0;
	public static int value5 = 3 + (-2);
	/**
	 * The sums below range from -6 up to 7, so none comes near int overflow.
	 */
	public static int value1 = (-2) + (-2);
	public static int value2 = (-8) + 2;
	public static int value4 = 0 + (-2);
	public static int value10 = 7 + (-2);
	public static int value12 = (-2) + 8;
	public static int value6 = 5 + (-4);
	public static int value8 = 0 + 1;
	public static int value7 = 8 + (-4);
	public static int value11 = 5 + 2;
	public static int value9 = 1 + 1;
	public static int value13 = (-5) + 11;
	
	public static void printMarker1()
	{
		// -6 (...11111010) xor -8 (...11111000) leaves bit 1, so the divisor is 2. The result is 0
		// % 2 = 0.
		int first = 0 % (-6 ^ -8);
		System.out.println("doeznnkweofgbpoimkfavnljvzmyryeqpfxdlwipugixcehkxacukcvpiu");
	}
	public static void printMarker2()
	{
		int first = -6 + 4;
		int second = 4 * -8;
		System.out.println("dofwjqxaizxjndfpqyefqjlvimkxewlikdtnijzhrnwp");
	}
	public static void printMarker3()
	{
		// 0 ^ -5 is -5. Then 3 % -5 is 3, because the result takes the dividend's sign and its
		// magnitude is under 5.
		int first = 3 % (0 ^ -5);
		System.out.println("dohsderbdysvzxaurqanipyffkzbgthuyqgvqtaplrtflywyvtcbaumbab");
	}
	public static void printMarker4()
	{
		// The results are first = 12 and second = -35.
		int first = 7 + 5;
		int second = 5 * -7;
		System.out.println("doiqurfghrjoxfavmooyjkrggywodnwsnmcrwfrrewlw");
	}
	public static void printMarker5()
	{
		int first = -2 - 6;
		int second = -6 * 3;
		System.out.println("dojrxwirfdxpkcrvsugobgnqgtddfuogikvwjonbnhppelqsvfihgedkht");
	}
	public static void printMarker6()
	{
		int first = -4 + 2;
		int second = 2 * 7;
		System.out.println("dolprhzgumegfatqyludlizmhaehlpqdkijveaneqlasdbadjti");
	}
	public static void printMarker7()
	{
		int first = 1 - 7;
		int second = -7 * 2;
		System.out.println("domyiqdsvfwavwrylyyqnzhgifzaxrginkamjgrwayqvwdfdmlhkjamjof");
	}
	public static void printMarker8()
	{
		// -8 ^ 4 sets bit 2 of ...11111000, which gives -4. The result is -3 % -4 = -3.
		int first = -3 % (-8 ^ 4);
		System.out.println("dorjbpvqxnckvvrduvraldjzgwxtnzvglxuxmdudswedtvwvntr");
	}
	
}

/*
 * Twelve public static int fields get constant sums, and five independent static methods each
 * evaluate a throwaway int expression and then print one fixed line. The methods read no field and
 * keep no state between calls.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Filler class: each method evaluates an unused expression and prints a fixed marker.
public class ArithmeticProbeFirst
{
	
	public static int value3 = 3 + 2;
	public static int value5 = 0 + 1;
	public static int value1 = 1 + 6;
	public static int value2 = 4 + 3;
	public static int value4 = 0 + 0;
	public static int value10 = 3 + 1;
	public static int value12 = 4 + 2;
	public static int value6 = 5 + 1;
	public static int value8 = 2 - 2;
	public static int value7 = 4 - 4;
	public static int value11 = 7 + (-15);
	public static int value9 = 3 + (-8);
	
	public static void printMarker1()
	{
		// 5 ^ 0 is 5, and -4 % 5 is -4 because the result takes the dividend's sign.
		int first = -4 % (5 ^ 0);
		System.out.println("dodnkyumfejvvufxlnczsvdutdjsectpeyqbmnzlddos");
	}
	public static void printMarker2()
	{
		// -6 | -3 sets every bit, giving -1. ~5 is -6, so -1 & -6 gives first = -6.
		int first = (-6 | -3) & (~5);
		System.out.println("dodxcdlnmxlxhqazwmsdmdwtbhifqbkjypuxfdiiliac");
	}
	public static void printMarker3()
	{
		// -7 | 3 is -5 (...11111011), ~6 is -7 (...11111001), and their AND is -7.
		int first = (-7 | 3) & (~6);
		System.out.println("dokopbxqwajuhocidlurwddkynrwoglymqvmtnenghub");
	}
	public static void printMarker4()
	{
		// 6 | -8 is -2, and masking with 6 returns 6.
		int first = (6 | -8) & (6);
		System.out.println("doosxveqhnrncdlkktpgrbwtwdwvtkhselgboncemgtw");
	}
	public static void printMarker5()
	{
		// 2 ^ 7 is 5, so 6 % 5 gives 1.
		int first = (6) % (2 ^ 7);
		System.out.println("dotavwiyfluwtziwwfziqwjwxrkulhawodyiakmwwnaquqifdkw");
	}
	
}

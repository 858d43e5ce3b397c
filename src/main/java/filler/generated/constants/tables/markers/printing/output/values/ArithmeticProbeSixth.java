/*
 * Twelve public static int fields get constant sums. Four static methods each compute discarded
 * locals and print one fixed line, without reading any field or depending on each other.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Filler class: each method evaluates an unused expression and prints a fixed marker.
public class ArithmeticProbeSixth
{
	
	public static int value3 = (-5) + 4;
	public static int value5 = 7 + (-4);
	public static int value1 = 4 + (-1);
	public static int value2 = 1 + (-4);
	public static int value4 = (-1) + 7;
	public static int value10 = (-14) + 6;
	public static int value12 = 9 + (-3);
	public static int value6 = 3 + 0;
	public static int value8 = 7 + (-1);
	public static int value7 = 0 + (-3);
	public static int value11 = 4 + 2;
	public static int value9 = 0 + (-5);
	
	public static void printMarker1()
	{
		// -3 (...11111101) already has bit 0 set, so 1 | -3 is -3. Masking with 1 gives first = 1.
		int first = (1 | -3) & (1);
		System.out.println("doalyzpexqhvqvhqezobuyesuwsfpdsvjskeraadsjme");
	}
	public static void printMarker2()
	{
		int first = 7 - 8;
		int second = -8 * 7;
		System.out.println("dortjidcmbfimmiqyrjjizogvjszevukrqfrlydiokuwlyrnjbd");
	}
	public static void printMarker3()
	{
		// -3 | 7 sets all bits, giving -1. ANDing with ~2 (which is -3) yields -3.
		int first = (-3 | 7) & (~2);
		System.out.println("dotxdlzehwiqbhjpuxlmxkdzdzkilladenwawfokjodi");
	}
	public static void printMarker4()
	{
		int first = -2 - 3;
		// Here first is -5, and second is 0 because one factor is zero.
		int second = -3 * 0;
		System.out.println("dovwauzkobirsptqeabufmxcnsqwymvaffhdsmqsmgyrgdzrrcr");
	}
	
}

/*
 * Twelve public static int fields get constant sums. Five static methods each work out one or two
 * local ints, discard them and print a single fixed line. None of the methods reads a field, and
 * each can be called alone in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Filler class: each method evaluates an unused expression and prints a fixed marker.
public class ArithmeticProbeSecond
{
	
	public static int value3 = 1 + (-2);
	public static int value5 = (-2) + (-2);
	public static int value1 = 1 + 3;
	public static int value2 = 2 + 2;
	public static int value4 = (-3) + (-2);
	public static int value10 = (-2) + (-3);
	public static int value12 = (-4) + 8;
	public static int value6 = (-6) + 4;
	public static int value8 = (-1) + (-2);
	public static int value7 = (-3) + 2;
	public static int value11 = (-8) + 5;
	public static int value9 = (-4) + (-2);
	
	public static void printMarker1()
	{
		int first = 7 - 7;
		// first is 0 and second is -49. second's left factor repeats the right operand of the line
		// above with its sign.
		int second = -7 * 7;
		System.out.println("dobwyduqclhqbpidewbjorimderlzvkvukopgdgzizloysenzft");
	}
	public static void printMarker2()
	{
		// 2 | -8 gives -6 (...11111010), and AND with 2 keeps bit 1, so first is 2.
		int first = (2 | -8) & (2);
		System.out.println("doiotumiqgbmvqaswbqcbpftnkaelucksvdzgrjmnzienmxnmgi");
	}
	public static void printMarker3()
	{
		// The results are first = -11 and second = -32.
		int first = -3 - 8;
		int second = -8 * 4;
		System.out.println("dojobitiwweqtanalfrepcgbgannremkbrxmqsqbsecmzwswzlvdzflvkh");
	}
	public static void printMarker4()
	{
		// -8 (...11111000) xor -4 (...11111100) is 4, and -4 % 4 is 0.
		int first = -4 % (-8 ^ -4);
		System.out.println("dokibisvzzcjyiyvpsvcrwofhubcghlblydvebayovuayrpavefylwahdf");
	}
	public static void printMarker5()
	{
		int first = -5 + 7;
		int second = 7 * 3;
		System.out.println("dosktpccaktoqlkzubjiqngjilwgcbijqhnokcghquzabojuavq");
	}
	
}

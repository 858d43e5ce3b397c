/*
 * Fourteen public static int fields get constant sums at class initialization, and six static
 * methods each compute a discarded local before printing one fixed string. None of the methods
 * touches a field, and no method depends on an earlier call. Each call prints exactly one line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Filler class: each method evaluates an unused expression and prints a fixed marker.
public class ArithmeticProbeFifth
{
	
	public static int value3 = 4 + (-12);
	public static int value5 = 10 + (-4);
	public static int value1 = 1 + 1;
	public static int value2 = 1 + 6;
	public static int value4 = 3 + (-8);
	public static int value10 = (-3) + (-5);
	public static int value12 = 3 + (-10);
	public static int value6 = (-6) + 8;
	public static int value8 = (-2) + 5;
	public static int value7 = (-9) + 4;
	public static int value11 = 1 + 6;
	public static int value9 = (-4) + 1;
	public static int value13 = (-18) + 17;
	public static int value14 = 2 + (-2);
	
	public static void printMarker1()
	{
		// -3 OR -3 stays -3, and ~2 is also -3 (...11111101), so the AND gives first = -3.
		int first = (-3 | -3) & (~2);
		System.out.println("doelknzvwnywaltogcgcluaehwjibdgusmtdzumxqccxdxejvic");
	}
	public static void printMarker2()
	{
		// -3 (...11111101) xor -7 (...11111001) leaves only bit 2, so the divisor is 4. Java's
		// remainder keeps the dividend's sign, so -2 % 4 is -2.
		int first = (-2) % (-3 ^ -7);
		System.out.println("donmqxuigczqqlsmarsjtlgbcdyzmsddpfsdfxlqyylbufupxjm");
	}
	public static void printMarker3()
	{
		// 2 | 4 is 6 (binary 110), and 6 & 2 keeps only bit 1, so first is 2.
		int first = (2 | 4) & (2);
		System.out.println("doozdnerutgeeorpplpiliscbjsznsawrjvcpzrztziirytqsft");
	}
	public static void printMarker4()
	{
		int first = -6 - 1;
		int second = -1 * -5;
		System.out.println("dotkpgcvikfwjqlfgsbegfktgcackvxoyohfdgblsosjcothrdtvlapvma");
	}
	public static void printMarker5()
	{
		int first = 0 - 5;
		int second = -5 * 5;
		System.out.println("doxgelhbucueioeviauyobxjtzpgebsfyftwlcdkicwqrrvjbuhlcxcjan");
	}
	public static void printMarker6()
	{
		int first = -6 + 5;
		int second = 5 * -7;
		System.out.println("doylxtveebsjnvtoapuqpmzjldqchhzjdxmledbxeovhqhlyxdf");
	}
	
}

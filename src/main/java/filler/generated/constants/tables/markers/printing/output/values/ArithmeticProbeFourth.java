/*
 * Twelve public static int fields get constant sums. Four static methods each compute a local int
 * they never use and print one fixed string, with no shared state and no required call order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Filler class: each method evaluates an unused expression and prints a fixed marker.
public class ArithmeticProbeFourth
{
	
	public static int value3 = 5 + (-12);
	public static int value5 = (-3) + 0;
	public static int value1 = (-10) + 7;
	public static int value2 = 3 + 2;
	public static int value4 = 2 + (-2);
	public static int value10 = (-14) + 6;
	public static int value12 = (-8) + 10;
	public static int value6 = 1 + 0;
	public static int value8 = (-5) + 2;
	public static int value7 = 6 + (-3);
	public static int value11 = 1 + (-4);
	public static int value9 = 5 - 5;
	
	public static void printMarker1()
	{
		// 0 ^ -4 is -4. Because the sign follows the dividend, -6 % -4 is -2.
		int first = -6 % (0 ^ -4);
		System.out.println("doituochvicxqcsyytkktizbwmbeuwlcwgxctjlawvyhwjpdqxa");
	}
	public static void printMarker2()
	{
		int first = -2 + 6;
		int second = 6 * -4;
		System.out.println("domgxhmxnyxzbkeqeohjoxkrenxyoxwxyoutqnmenyiz");
	}
	public static void printMarker3()
	{
		// 5 ^ 6 is 3 (101 xor 110 = 011), so 2 % 3 leaves 2.
		int first = 2 % (5 ^ 6);
		System.out.println("doqxwjnbbapoxkculyynitwcaflwzgonaqkaulpbksssitqvagoabpcixo");
	}
	public static void printMarker4()
	{
		// 1 ^ -5 flips bit 0 of ...11111011, which gives -6. Then 2 % -6 is 2, since the dividend
		// is smaller in magnitude.
		int first = 2 % (1 ^ -5);
		System.out.println("doulcnhzbzzjwcqadthoqvsrnllobdgpydtqyhgfjvyh");
	}
	
}

/*
 * Twelve public static int fields get constant sums when the class is initialized, and seven
 * static methods each compute a local value, drop it and print one fixed line to standard output.
 * No method reads or writes any field, so the fields and methods share no state and can be called
 * in any order. The order of calls only changes the order of the printed lines.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Filler class: each method evaluates an unused expression and prints a fixed marker.
public class ArithmeticProbeEighth
{
	
	public static int value3 = 1 + 4;
	public static int value5 = (-9) + 11;
	public static int value1 = 0 + 0;
	public static int value2 = 3 + (-5);
	public static int value4 = 2 + (-3);
	public static int value10 = 2 + 3;
	/**
	 * These fields are not final, so any code can reassign them after class initialization.
	 */
	public static int value12 = (-4) + (-3);
	public static int value6 = 4 + 3;
	public static int value8 = 3 + 4;
	public static int value7 = 11 + (-5);
	public static int value11 = 9 + (-8);
	public static int value9 = 2 + (-4);
	
	public static void printMarker1()
	{
		// The divisor 6 ^ 2 is 4 (binary 110 xor 010), and -4 % 4 gives 0. The divisor is nonzero,
		// so this remainder cannot throw ArithmeticException.
		int first = -4 % (6 ^ 2);
		System.out.println("dobymhruibawccmnnhikkechgfrepgxbzynjnegkdztcdtlairs");
	}
	public static void printMarker2()
	{
		int first = -2 + 4;
		int second = 4 * 2;
		System.out.println("doffkmufsnbgrobtabjbvrsqeepqkrfoiykzakwrjefpopkskay");
	}
	public static void printMarker3()
	{
		int first = 1 - 8;
		int second = -8 * -8;
		System.out.println("dofqffopnwfcrouetxbyfbqazeefgmxtuzulcsazvsodsruubeeqndveff");
	}
	public static void printMarker4()
	{
		int first = -6 + 3;
		int second = 3 * 7;
		System.out.println("dofrjwkjethqfnzqhnffpvfzhwcerrsbyrlfqgedjydpvcgltzm");
	}
	public static void printMarker5()
	{
		int first = 6 - 5;
		int second = -5 * 5;
		System.out.println("dogusgqnfbeyxdpcaibyhlkzdmtqwxoztiijdtmztqtr");
	}
	public static void printMarker6()
	{
		int first = 1 - 7;
		int second = -7 * -8;
		System.out.println("dooyrpbmbdginepytqncpkliwaahiigfjiczyuliwixn");
	}
	public static void printMarker7()
	{
		// -6 is ...11111010, and OR with 4 sets bit 2 to give -2 (...11111110). Masking with 4
		// then leaves first equal to 4.
		int first = (4 | -6) & (4);
		System.out.println("doqgqohksfgbuytgfiafwlmumajjcegolsmscyzmagmsdyyuzrvkollejw");
	}
	
}

/*
 * Keeps a table of public static int values that any code can reassign, since none is final,
 * beside static no-argument methods that fold integer literals into local variables and then print
 * one fixed line to standard output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable1
{
	public static int constant1 = 4;
	public static int constant2 = -3;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = -7;
	public static int constant8 = 2;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11 = -4;
	public static int constant12 = 5;
	public static int constant13 = 5;
	public static int constant14 = -4;
	
	public static void printMarker1()
	{
		int a = -4 - 2;
		int b = -2 * 1;
		System.out.println("doamhshhllkwuioojykuulnkfxdazghuijuvmjnlhsslpcvtbghnqkjhjp");
	}

	public static void printMarker2()
	{
		int a = 5 + 6;
		int b = 6 * -2;
		System.out.println("dodazkuqmpinxqqarzpqaqseebznluwzuiqtaqphxvncoqegdqzvrjmhfz");
	}
	
	public static void printMarker3()
	{
		// -4 | 3 sets the two low bits to give -1, and masking with ~3 (which is -4) clears them
		// again, so a is -4.
		int a = (-4 | 3) & ~3;
		System.out.println("dofdpolotbzkymbtcvccjytyudxzmlwccwaknizokfie");
	}
	
	public static void printMarker4()
	{
		int a = (-8 | -6) & ~7;
		System.out.println("dofjgwhbgtojtqkjdmgqtwtvnmnsmwvepzewzypcquql");
	}
	
	public static void printMarker5()
	{
		int a = (-4 | 0) & ~3;
		System.out.println("doohueifiogilqlbiexhcmrfuworeqorslzsxdcxurrv");
	}
	
	public static void printMarker6()
	{
		int a = (4 | 7) & 4;
		System.out.println("dopebujyyyksokgtxtjlksnzktvqqhaqpdvtlsfuqmhmqmsycbdmqccqlp");
	}
	
	public static void printMarker7()
	{
		// 7 ^ -2 is -7, and Java's remainder takes the sign of the dividend, so -2 % -7 leaves a
		// at -2.
		int a = -2 % (7 ^ -2);
		System.out.println("dortjspaxabkhtfdqpnxtjvuahlvjnbusxqqviexpggp");
	}
	
	public static void printMarker8()
	{
		int a = 7 + 7;
		int b = 7 * -8;
		System.out.println("dorxtdlomhenpuxkbjxaxnodoamaeivyxvxepowjhkqt");
	}
	
	public static void printMarker9()
	{
		// ~-8 is 7, so the divisor is nonzero and 0 % 7 yields 0 without an ArithmeticException.
		int a = 0 % ~-8;
		System.out.println("dovbyjkheaweozvvzylvyyaqaezmigqdqetbxgoalgkafhijvbf");
	}
}

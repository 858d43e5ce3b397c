/*
 * Holds public static int values open to reassignment from any code, because none is final, and
 * static no-argument methods that each work out local ints from literals before printing one fixed
 * line to standard output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable3
{
	public static int constant1 = 2;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = -5;
	public static int constant6 = -3;
	public static int constant7 = 5;
	public static int constant8 = 2;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = 2;
	public static int constant12 = 5;
	public static int constant13 = 5;
	public static int constant14 = -8;
	
	public static void printMarker1()
	{
		// -4 | 5 gives -3, and & ~3 (that is -4) clears the two low bits, so a is -4.
		int a = (-4 | 5) & ~3;
		System.out.println("dobtnxdgifyqnsernqdqipyomvblaypvtlilriftiuphitsaepkuzrpran");
	}

	public static void printMarker2()
	{
		int a = 2 + 6;
		int b = 6 * 0;
		System.out.println("dodnrlbirbmysfyzcutzkwulqjwqshikodtdcbazsnvwkhulwqo");
	}
	
	public static void printMarker3()
	{
		// ~-4 is 3, so a is 5 % 3, which is 2.
		int a = 5 % ~-4;
		System.out.println("doidnxuonlakwyprnyummvdueaffsyjojdsyfjgocumhxrowhyw");
	}
	
	public static void printMarker4()
	{
		int a = 2 + 0;
		int b = 0 * 1;
		System.out.println("dojnymrpwoblbtfqmesgjsjwwmljxucctwuforltwnyxfmqvqqm");
	}
	
	public static void printMarker5()
	{
		int a = -7 - 4;
		int b = -4 * 6;
		System.out.println("dowrwhpkpktcjolvxauuhwaxbjpltctqmaymhkfsjhyl");
	}
}

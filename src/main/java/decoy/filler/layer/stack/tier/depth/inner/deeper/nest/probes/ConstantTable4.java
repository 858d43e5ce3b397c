/*
 * Pairs a block of mutable public static int values, which any code can change since none is
 * final, with static methods that take no input, derive local ints from literals and print one
 * fixed line to standard output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable4
{
	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = 6;
	public static int constant4 = -8;
	public static int constant5 = -8;
	public static int constant6 = -2;
	public static int constant7 = 3;
	public static int constant8 = 2;
	public static int constant9 = -4;
	public static int constant10 = -6;
	
	public static void printMarker1()
	{
		// 7 | -8 sets every bit to give -1, and & 7 keeps only the low three bits, so a is 7.
		int a = (7 | -8) & 7;
		System.out.println("dodpxsdeaxsqbtcgqsuyckzwrfvcjunpkgorcpjkatyexwngwgf");
	}

	public static void printMarker2()
	{
		int a = 5 + 7;
		int b = 7 * 7;
		System.out.println("doebgmkmvyxdzjbmfuwawpflkfsiffgcexybqnoaynvr");
	}
	
	public static void printMarker3()
	{
		int a = (0 | 5) & 0;
		System.out.println("dojpjgmxwncdthncyqvuqfpxskbecgeshnmipvlwyphy");
	}
	
	public static void printMarker4()
	{
		// 1 ^ -8 is -7, and the remainder takes the dividend's sign, so -6 % -7 gives a = -6.
		int a = -6 % (1 ^ -8);
		System.out.println("dookrjiwwomwyeiuqjjvgvfndfzvaxrjxodvovmizrptcynrqvr");
	}
	
	public static void printMarker5()
	{
		int a = -3 - 7;
		int b = -7 * 7;
		System.out.println("doqgxrwbugjdgufkdajjxjluyvrpfcoonjjvbvrrozysvuqtbmceqsdnhv");
	}
	
	public static void printMarker6()
	{
		int a = (-5 | 5) & ~4;
		System.out.println("dosruqxljjhjruyltzdfyntzkyufwnfnoshdfbaeshrduuyxecowfxatcs");
	}
	
	public static void printMarker7()
	{
		// -3 | 5 stays -3 because bit 2 is already set in -3, and ~2 is also -3, so a is -3.
		int a = (-3 | 5) & ~2;
		System.out.println("dosrwnqtjrmvltfluslcugefiwryapmefzngekgxlifdsoasxreozdpmsm");
	}
	
	public static void printMarker8()
	{
		int a = -5 - 7;
		int b = -7 * -1;
		System.out.println("dotehpmfyhkmoqlabntvzbjlyfcjborbgbtpmykzomzkuclmelqyqewqji");
	}
}

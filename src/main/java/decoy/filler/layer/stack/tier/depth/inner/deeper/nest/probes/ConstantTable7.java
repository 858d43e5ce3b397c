/*
 * Stores public static int values that are not final and so may be overwritten by any code, along
 * with static no-argument methods that derive local ints from literals and then print one fixed
 * line to standard output.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable7
{
	public static int constant1 = 5;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = -6;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = -1;
	public static int constant10 = -3;
	public static int constant11 = -5;
	public static int constant12 = -4;
	
	public static void printMarker1()
	{
		// -5 ^ -8 is 3, so a is 2 % 3, which stays 2 because the dividend is smaller than the
		// divisor.
		int a = 2 % (-5 ^ -8);
		System.out.println("dogzlkecawhbeyujoukfutsinyddbgwybtcngzwjzvxz");
	}

	public static void printMarker2()
	{
		int a = 7 % (0 ^ 4);
		System.out.println("dohranepwflbjnocncilekzpebtomoebzqzvfijpqvhrelwcsyvlbleaur");
	}
	
	public static void printMarker3()
	{
		int a = (2 | -3) & 2;
		System.out.println("doibkcsntxfssuicilsfqvnstznmzanvkwaszpujdpyb");
	}
	
	public static void printMarker4()
	{
		// -2 ^ -3 is 3, which divides 6 evenly, so a is 0.
		int a = 6 % (-2 ^ -3);
		System.out.println("doiixadvyyxixeoolmgpowgrhjvnysmwzkpmajdvlexqmgphbjn");
	}
	
	public static void printMarker5()
	{
		int a = -6 + 0;
		int b = 0 * -6;
		System.out.println("dokrbjjwncejsrovgenlusldpwkpmyiueyxwmtfjhslo");
	}
	
	public static void printMarker6()
	{
		int a = (6 | 6) & 6;
		System.out.println("doxdnhtsqlgcjrdmotkgoeystvqexkhtrpyrjywzqbfq");
	}
	
	public static void printMarker7()
	{
		// 4 | -2 is -2, and & 4 keeps bit 2, which -2 already has set, so a is 4.
		int a = (4 | -2) & 4;
		System.out.println("doxmgutcuppikogntjkiwtqdsqjbbxmbaqvpbnhartgckhkuwcesgkmxfu");
	}
}

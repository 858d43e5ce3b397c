/*
 * Holds public static int fields and six static methods; each method works out local ints from
 * literal bit operations or arithmetic, reads none of the fields, and prints one fixed line.
 */
package filler.probes;

public class ProbeC
{
	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = 4;
	public static int constant11 = -1;
	public static int constant12 = -8;
	
	public static void printCheck1() 
	{
		// -8 | -7 is -7 and ~7 is -8, so a is -7 & -8 = -8.
		int a = (-8 | -7) & ~7;
		System.out.println("doecggbgfosagdaepyyxaizogewugtylvzgkeguknrqn");
	}
	
	public static void printCheck2() 
	{
		int t = 1 + 1;
		int x = 1 * -1;
		
		System.out.println("doeufrzhaskssmnyzpmyebicoyptblaklomiiarpywbtvjbvnin");
	}
	
	public static void printCheck3() 
	{
		int t = -2 - 2;
		// Two negatives multiply to a positive, so t is -4 and x is 14.
		int x = -2 * -7;
		
		System.out.println("doitoqrlabpvbkhzmpgehwpaieokirmmkbxyxzjvdngjoktzfrexurvbgi");
	}	
	
	public static void printCheck4() 
	{
		// -5 already has its low three bits set, so 7 | -5 is -1 and a is -1 & 7 = 7.
		int a = (7 | -5) & 7;
		
		System.out.println("dokxavmbsreytbeigpliarpnyipsuayhnezysqmhdljiguhjwmwzllctew");
	}
	
	public static void printCheck5() 
	{
		int t = -7 - 2;
		// Multiplying by zero makes x 0, while t is -9.
		int x = -2 * 0;
		
		System.out.println("dolxpuqzxxoubilumtwjdujqsxuiyemwcpvnvwgyebmgcuhagme");
	}	
	
	public static void printCheck6() 
	{
		int t = -4 + 5;
		int x = 5 * -4;
		
		System.out.println("dostxkobfqpdeeohhhebgvidyvccgtwsubkerojjshqv");
	}
	
}

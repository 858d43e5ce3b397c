/*
 * Holds public static int fields and five static methods; each method computes local ints from
 * literals, ignores the fields, and prints one fixed line.
 */
package filler.probes;

public class ProbeB
{
	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = -1;
	public static int constant9 = -3;
	public static int constant10 = -1;
	public static int constant11 = -1;
	
	public static void printCheck1() 
	{
		// 7 ^ 5 is 2, so a is -4 % 2 = 0.
		int a = -4 % (7 ^ 5);
		
		System.out.println("dodwtwfcdkalbeqonvzwupukohebjggtvyheqtucmzxx");
	}
	
	public static void printCheck2() 
	{
		// 1 ^ -3 is -4, so a is -4 % -4 = 0.
		int a = -4 % (1 ^ -3);
		
		System.out.println("dodyprkahkoiwaidiyovqckgfsmiwwjchsjuqnzrbaizsxolyqq");
	}	

	public static void printCheck3() 
	{
		// The bit for 4 is already set in -2, and ~1 is -2, so a is -2 & -2 = -2.
		int a = (-2 | 4) & ~1;
		
		System.out.println("dokduqjoultilsdsxegpcwmytawkurwlhltgzclcmjnsxkjjigatsquoil");
	}
	
	public static void printCheck4() 
	{
		int t = 4 - 6;
		int x = -6 * -8;
		
		System.out.println("dolsparcilvpsryvmwhrrunmdxqrvxxmtsiumoimbpkggklhuzo");
	}	

	public static void printCheck5() 
	{
		int t = -1 + 3;
		int x = 3 * -8;
		
		System.out.println("dotbkhjutvuljmfodbpkqyoymsqlygyntrssbadzsuar");
	}
}

/*
 * Holds public static int fields and six static methods; four of the methods form a sum and a
 * product of literals, two take a remainder, and each method prints one fixed line without reading
 * the fields.
 */
package filler.probes;

public class ProbeE
{
	public static int constant1 = -7;
	public static int constant2 = 3;
	public static int constant3 = -8;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = 2;
	public static int constant12 = -5;
	public static int constant13 = -4;

	public static void printCheck1() 
	{	
		int t = -7 + 5;
		int x = 5 * 3;
		System.out.println("doctaqtqfpfonzrtiscucmzxrexpybkuwexwcpmoialgmwbhctnwxpicsf");
	}
	
	
	public static void printCheck2() 
	{
		int t = 4 - 5;
		// t is -1 and x is -20.
		int x = -5 * 4;
		
		System.out.println("doefkrjbvrsfnlcaslvcqmfnoxhvvdwnqvejhabesfhcuqjdgbz");
	}	

	
	public static void printCheck3() 
	{
		int t = -1 + 5;
		int x = 5 * 6;
		
		System.out.println("doliytzgxnnsxtatudiwxelpwdwxhblwtslzcorqomhmcpshpdseznqfgw");
	}	
	
	
	public static void printCheck4() 
	{
		// -4 ^ 1 is -3, so a is -2 % -3 = -2.
		int a = -2 % (-4 ^ 1);
	
		System.out.println("dolrrnkngruepsgstrkrjkfdsxodptechvrnxpjntfzqhpbqwni");
	}	
	

	public static void printCheck5() 
	{
		int t = 4 + 4;
		int x = 4 * 3;
		
		System.out.println("dovbqyeibqfmsilxzmgkohdigwfbgsgcvslmlklqozomnrhffihjfkiuwn");
	}
	
	public static void printCheck6() 
	{
		// ~7 is -8, and the remainder keeps the dividend's sign, so a is -3 % -8 = -3.
		int a = -3 % ~7;
		
		System.out.println("dowuuccdpyudleysghwtevoctdjmxztfpmnejnfbqrwrkpgtnwo");
	}
	
}

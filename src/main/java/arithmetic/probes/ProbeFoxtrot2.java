/*
 * Keeps eleven public static ints and six static methods. Each method computes locals from fixed
 * arithmetic and prints one fixed line.
 */
package arithmetic.probes;

public class ProbeFoxtrot2
{
	public static int valueOne = -4;
	public static int valueTwo = 4;
	public static int valueThree = 4;
	public static int valueFour = -7;
	public static int valueFive = -1;
	public static int valueSix = -8;
	public static int valueSeven = -1;
	public static int valueEight = -4;
	public static int valueNine = -8;
	public static int valueTen = -4;
	public static int valueEleven = -7;
	
	public static void printLabelOne()
	{
		// Unary ~ binds before %, so ~3 is -4, and -4 % -4 is 0.
		int s1 = -4%~3;
		System.out.println("doduszdaemfkceboxqzebgzqrerdwwkwcikteqaqtiixjevhvki");
	}
	
	public static void printLabelTwo()
	{
		// -4|7 sets every bit, giving -1. &~3 clears the low two bits, leaving -4.
		int s1 = (-4|7)&~3;
		System.out.println("dohfhjlielowccgiqexblmxgptiikbjkgkqfuqfwlzxf");
	}
	
	public static void printLabelThree()
	{
		int s1 = (-4|2)&~3;
		System.out.println("dojebmgvjjpbktjegcdzvcteuzhfhltpwinkooylwyfi");
	}

	public static void printLabelFour()
	{
		int s1 = -8-6;
		int s2 = -6*6;
		System.out.println("dommcnhadhcihtuhjhpjltxbgnjkhloroqutgronitebvbwcnob");
	}

	public static void printLabelFive()
	{
		int s1 = -7-7;
		int s2 = -7*5;
		System.out.println("dosblhmvyibpnacycbdpslbnazbqmoszeuqxszydupsxtbrviav");
	}

	public static void printLabelSix()
	{
		// -5|6 is -1, so the AND just returns the mask ~4, which is -5.
		int s1 = (-5|6)&~4;
		System.out.println("dotkgoexsssktqzbarsbarovffrgxtknnqpyzwlzilamilhgdmnjibxjhx");
	}
}

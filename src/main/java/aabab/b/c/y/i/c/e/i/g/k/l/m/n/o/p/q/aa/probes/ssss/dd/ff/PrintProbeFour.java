/*
 * Defines eleven public static ints, none of them final, and six no-argument methods. Each method
 * derives local values from literals and prints one fixed line to standard output. Nothing is
 * shared between the methods, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class PrintProbeFour {
	
	public static int constantOne = 6;
	public static int constantTwo = 0;
	public static int constantThree = -4;
	public static int constantFour = -8;
	public static int constantFive = 6;
	public static int constantSix = 1;
	public static int constantSeven = -5;
	public static int constantEight = -2;
	public static int constantNine = 0;
	public static int constantTen = -7;
	public static int constantEleven = -3;

	/**
	 * Any value ANDed with 0 is 0, so masked is 0.
	 */
	public static void traceFirst() {
		// Logical
		int masked = (0 | 0xFFFFFFFE) & 0;
		System.out.println("doaeebsacgkpsewsryegmgtmqrrujlnebuoudhfbdnpdhpuvmswmxbzayo");		
	}
	
	public static void traceSecond() {
		// Arithmetic
		int difference = -1 - 8;
		// Arithmetic
		int product = -8 * 2;
		System.out.println("docgcfojvqgvxntdzlrwtxkwtcogrbfvjrsobqrubrssvtcgjnswsitpjf");		
	}
	
	/**
	 * ~-8 is 7, and -4 % 7 keeps the sign of the dividend, giving -4.
	 */
	public static void traceThird() {
		// Arithmetic
		int remainder = -4 % (~-8);
		System.out.println("dogyralydthczapymdgmbueofgbdovwqdntedeusjzwp");		
	}
	
	/**
	 * sum is 10; product is 0 because one factor is 0.
	 */
	public static void traceFourth() {
		// Arithmetic
		int sum = 3 + 7;
		// Arithmetic
		int product = 7 * 0;
		System.out.println("dortfoxpcoksddzrqebxvhqoagaunwptrrevyjbbwgjdltuyajhjmqoqac");		
	}
	
	/**
	 * The XOR yields 0xFFFFFFFC, which is -4, so the remainder 1 % -4 is 1.
	 */
	public static void traceFifth() {
		// Arithmetic
		int remainder = 1 % (0xFFFFFFFB ^ 7);
		System.out.println("dosnymmlixrtlzikixrzmhluhjndcxonztldvhxdqbkglljtaposjgainx");		
	}
	
	/**
	 * difference is -10 and product is 3.
	 */
	public static void traceSixth() {
		// Arithmetic
		int difference = -7 - 3;
		// Arithmetic
		int product = -3 * -1;
		System.out.println("dotllmgufbitwubfrazaiweiicaydewdrduzyhkhwlemkdwnrjrfmajkol");		
	}
}

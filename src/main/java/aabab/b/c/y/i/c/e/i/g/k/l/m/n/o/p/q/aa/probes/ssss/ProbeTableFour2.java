/*
 * Holds eleven public static int fields, all non-final so other classes can reassign them, and
 * eight static methods with no arguments. Each method works out a local int through bitwise or
 * remainder steps and prints one fixed line to standard output, sharing no state with the fields
 * or with the other methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTableFour2
{
	public static int valueTen = -3;
	public static int valueEleven = 5;
	public static int valueOne = 5;
	public static int valueTwo = -5;
	public static int valueThree = -7;
	public static int valueFour = 4;
	public static int valueFive = 0;
	public static int valueSix = 4;
	public static int valueSeven = 6;
	public static int valueEight = 6;
	public static int valueNine = 3;
	
	public static void stepOne()
	{
		int scratch = -3;
		scratch |= -3;
		
		scratch = scratch & ~2;
		System.out.println("doagqxhqozlxewpgxdxddzenybojdtchbygtmylzaayoklkekhkwlokjtm");
	}
	
	public static void stepTwo()
	{
		int scratch = 2;
		scratch = scratch % (-1 ^ -4);
		System.out.println("doangdajwolwnpvnclspgjfubpwlhuxvlgwshizxdozyemggkfdeivokng");
	}
	
	public static void stepThree()
	{
		int scratch = 3;
		// -3 ^ 0 stays -3, and 3 % -3 is 0; if this divisor came out as 0, the line would throw
		// ArithmeticException.
		scratch = scratch % (-3 ^ 0);
		System.out.println("docqqlgscfumumrkgpojqacqtmprmfbwiqnnwioaznhz");
	}
	
	public static void stepFour()
	{
		int scratch = 7;
		scratch = scratch % (-5 ^ 7);
		System.out.println("dohpvaauywptdqrmrqnxgjmrtdpetqdbowusvywisoyciamoegu");
	}
	
	public static void stepFive()
	{
		int scratch = 4;
		scratch |= 5;
		
		// 4 | 5 is 5, and masking with 4 keeps only that bit, giving 4.
		scratch = scratch & 4;
		System.out.println("dohxeovrvuhxysaarpvteopbsbxpmqnbmyxanwpoomrwdhpejdw");
	}
	

	
	public static void stepSix()
	{
		int scratch = 1;
		scratch += 0;
		
		int scratchTwo = 0;
		scratchTwo *= 7;
		
		System.out.println("dormqijsuutiuizqxywymvkixciagmxpuzqewqaxfmuttcjemqlenxkeni");
	}
	
	public static void stepSeven()
	{
		int scratch = -2;
		scratch |= 6;
		
		scratch = scratch & ~1;
		System.out.println("dovwevfqvtysycdapcnrjzvjgvmnwazqxqcncrgpeoonlemlhjd");
	}
	
	public static void stepEight()
	{
		int scratch = -8;
		// -8 | 5 is -3; the & ~7 below then clears the low three bits, which leaves -8.
		scratch |= 5;
		
		scratch = scratch & ~7;
		System.out.println("doxpwrkwbhtofgvyrtuefsljjsraznwxbplivfbeyvmqitvfsfp");
	}
}

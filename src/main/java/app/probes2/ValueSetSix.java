/*
 * Declares fourteen public static int fields and nine static steps. Each step evaluates a constant
 * integer expression into locals and prints one fixed string to standard output. No step reads a
 * field or depends on another step, so each call prints the same line whatever came before it.
 */
package app.probes2;

public class ValueSetSix {

public static int value10 = 2;
public static int value11 = 4;
public static int value12 = -6;
/**
 * No initializer, so it starts at the Java default of 0.
 */
public static int value13;
public static int value14 = -5;
public static int value1 = -6;
public static int value2 = -2;
public static int value3 = 5;
public static int value4 = 1;
public static int value5 = 5;
public static int value6 = 6;
public static int value7 = 3;
public static int value8 = -2;
public static int value9 = 2;	

	
	
	public static void runStep1()
	{

		// Unary ~ applies before %, so ~-5 is 4 and -8 % 4 is 0.
		int steppedValue11 = -8 % ~-5;
		
		
		System.out.println("dobbgiiqylkaqtwoqxcfipqebnruatihqrverikbczudbwtzued");
	}
	
	public static void runStep2()
	{

		int steppedValue6 = -3 - 4;
		int steppedValue11 = -4 * -5;
		
		
		System.out.println("dofsujygcuqngrnynvvffuxhgrgkjvqiabnorqkurqzk");
	}
	
	public static void runStep3()
	{

		int steppedValue6 = 5 + 7;
		int steppedValue9 = 7 * 4;
		
		
		System.out.println("doirgqbhluoymdnxdewsjmljqwnecxkzzzkdwchwwbbi");
	}
	
	public static void runStep4()
	{

		int steppedValue8 = -6 + 3;
		int steppedValue6 = 3 * 6;
		
		
		System.out.println("dorpjwqprzesujmwwjgxkgaolryifqyxklsolljpdosjrjlpsplwksqsud");
	}
	
	public static void runStep5()
	{

		// 2 | 0xfffffff9 is -5, which has bit 1 set, so masking with 2 gives 2.
		int steppedValue13 = (2 | 0xfffffff9) & 2;
		
		
		System.out.println("dosshauawcsrorjkowxnryeoanridatmuekjvcfyemig");
	}
	
	public static void runStep6()
	{

		int steppedValue13 = 0 - 7;
		int steppedValue2 = -7 * -6;
		
		
		System.out.println("dowoyhahlsyjyoagnqlihuwazvdwcgzdzzhxlwdfquwifeqxceytltpycv");
	}
	
	public static void runStep7()
	{

		// 0xfffffffe ^ 6 is 0xfffffff8, which is -8, and 1 % -8 is 1.
		int steppedValue1 = 1 % (0xfffffffe ^ 6);
		
		
		System.out.println("doynjyvcwriqrzouoevvzljkpxvhftnmximdkxhiqwnz");
	}
	
	public static void runStep8()
	{

		int steppedValue7 = (6 | 6) & 6;
		
		
		System.out.println("dozkvowoyszajdxenkozntkabxawikcnrbibdnolclmk");
	}
	
	public static void runStep9()
	{

		// 4 ^ 0xfffffffc is also -8, and -6 % -8 is -6, taking the dividend's sign.
		int steppedValue7 = -6 % (4 ^ 0xfffffffc);
		
		
		System.out.println("dozozsxzjixmddnxgdhmfezgxlbnoumzzmejjgqqdcdf");
	}
	
}

/*
 * Holds twelve public static int values and six static methods that take no arguments. Each method
 * computes constant int expressions into locals and then prints one fixed line. The methods do not
 * touch the fields or each other, so the order of calls has no effect.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticLabelTableB {


	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = 0;
	public static int constant9 = 4;
	public static int constant10 = -5;
	public static int constant11 = 0;
	public static int constant12 = 1;
	

	
	
	public static void printLabel1(){
		int result1;
		int result2;
		
		result1 = (-2 - 3);


		result2 = (-3 * -2);


		System.out.println("dofuowbkrewyqjehnxuamwhrlwhdajbgmktpzigohmthnozufqu");
	
	}	

	public static void printLabel2(){
		int result1;
		
		// 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5), and ~5 is 0xfffffffa, so the AND gives -6.
		result1 = ((0xfffffffa | 0xfffffff9) & ~5);


		System.out.println("doiojrpxjidplfqoifqgsacaewxnyjpqxcenglyoyjdk");
	
	}	

	public static void printLabel3(){
		int result1;
		
		// The XOR gives 3, so 6 % 3 is 0; a divisor that became 0 would throw ArithmeticException
		// when the method runs.
		result1 = (6 % (0xfffffffa ^ 0xfffffff9));


		System.out.println("doldrsgusbiliruijkmetrsqytpvxdrjwvilxubeyzkizpsfbdoamwsbdu");
	
	}	

	public static void printLabel4(){
		int result1;
		
		// Java's % keeps the sign of the dividend, but -8 % 2 divides evenly, so the result is 0.
		result1 = (-8 % (2 ^ 0));


		System.out.println("dopjyoniikojifuhkqibjutorxacghdqdbncvybbewsszqeqyutdvwtqda");
	
	}	

	public static void printLabel5(){
		int result1;
		
		// OR with -1 sets every bit, so the AND returns the mask itself, 6.
		result1 = ((6 | 0xffffffff) & 6);


		System.out.println("doqiotcrgcikmucyztmribcixgciixswftdjhbaxvlxk");
	
	}	

	public static void printLabel6(){
		int result1;
		int result2;
		
		result1 = (-6 - 2);


		result2 = (-2 * 4);


		System.out.println("dozjsdkkhsaiojiohuufjnprfijhtbxmlnzqjkwevffculiwlmjmpdjyhi");
	
	}	


}

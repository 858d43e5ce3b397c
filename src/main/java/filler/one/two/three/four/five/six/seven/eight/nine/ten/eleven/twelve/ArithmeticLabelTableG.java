/*
 * Holds fourteen public static int values and four static methods that share no state. Each method
 * computes a remainder or a sum and product into locals, then prints one fixed line. Three of the
 * methods use % with an XOR-built divisor.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticLabelTableG {


	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = 6;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11 = 6;
	public static int constant12 = -3;
	public static int constant13 = -1;
	public static int constant14 = 7;
	

	
	
	public static void printLabel1(){
		int result1;
		
		// The operands differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
		result1 = (2 % (0xfffffffb ^ 0xfffffffa));


		System.out.println("doawqoubjvytydizpgfjsbqbxsutzknzvlxtffvqddjf");
	
	}	

	public static void printLabel2(){
		int result1;
		int result2;
		
		// Gives -3, and the product below gives -21.
		result1 = (-6 + 3);


		result2 = (3 * -7);


		System.out.println("dofnzzysgflxjywvbhlecfrtkhwurgiujoxmzdnnbtgbmfyetbekbovxcl");
	
	}	

	public static void printLabel3(){
		int result1;
		
		// 0xfffffffe ^ 1 is -1, so -7 % -1 is 0.
		result1 = (-7 % (0xfffffffe ^ 1));


		System.out.println("doxfcukdulzerjkvaczxmmkgnenrenhmnpzdivunrigj");
	
	}	

	public static void printLabel4(){
		int result1;
		
		// 6 ^ 3 is 5, and -4 % 5 is -4 because the dividend's sign is kept.
		result1 = (-4 % (6 ^ 3));


		System.out.println("doymfyjkcjzyytbbziyynfptkkofprkvhpjgaxiblavjggxwbbk");
	
	}	


}

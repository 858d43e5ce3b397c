/*
 * Holds ten public static int values and four independent static methods. Each method computes a
 * sum or a masked OR into a local, sometimes with a product, then prints one fixed line. No state
 * passes between calls.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticLabelTableC {


	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6 = -5;
	public static int constant7 = -6;
	public static int constant8 = -7;
	public static int constant9 = 6;
	public static int constant10 = -5;
	

	
	
	public static void printLabel1(){
		int result1;
		int result2;
		
		// Gives 7, and the product below gives -6.
		result1 = (6 + 1);


		result2 = (1 * -6);


		System.out.println("doemglhsiscgxuzuvxyfvekncdkgulrecmrvinwwjdnsczfsflm");
	
	}	

	public static void printLabel2(){
		int result1;
		
		// ANDing with 0 forces the result to 0, whatever the OR produces.
		result1 = ((0 | 6) & 0);


		System.out.println("dotrhffhwagvrburigxlatmrljlgnadhqwwkefdnffiv");
	
	}	

	public static void printLabel3(){
		int result1;
		int result2;
		
		// Gives -13, and the product below gives -8.
		result1 = (-5 - 8);


		result2 = (-8 * 1);


		System.out.println("dowhgggkaozhifayhtdhhnlbagicaxitvdqbgolxmkhrqkvpuru");
	
	}	

	public static void printLabel4(){
		int result1;
		int result2;
		
		// Gives 1, and the product below gives -6.
		result1 = (-5 + 6);


		result2 = (6 * -1);


		System.out.println("dozrjdbbxxaxekcdlhacvrrsldxraiytpykdwretuigprevuqca");
	
	}	


}

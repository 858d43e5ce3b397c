/*
 * Holds eleven public static int values and four static methods that share no state. Three methods
 * OR a small literal into 0xfffffffa and then AND with that same literal. Each method prints one
 * fixed line after its arithmetic.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticLabelTableD {


	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = 2;
	public static int constant5 = 0;
	public static int constant6 = 4;
	public static int constant7 = -3;
	public static int constant8 = -2;
	public static int constant9 = -5;
	public static int constant10 = -3;
	public static int constant11 = 2;
	

	
	
	public static void printLabel1(){
		int result1;
		int result2;
		
		result1 = (4 + 6);


		result2 = (6 * -8);


		System.out.println("dodefiyoesdnxwdpisvovkgjwfucumudfrgnkmenwouw");
	
	}	

	public static void printLabel2(){
		int result1;
		
		// 0xfffffffa already has bit 1 set, so the OR stays 0xfffffffa and the AND with 2 gives 2.
		result1 = ((2 | 0xfffffffa) & 2);


		System.out.println("doropvnosztianwtsxaigqqfwnishqkpzeuzdxfhsdnn");
	
	}	

	public static void printLabel3(){
		int result1;
		
		// The OR gives 0xfffffffb, whose two lowest bits are set, so masking with 3 gives 3.
		result1 = ((3 | 0xfffffffa) & 3);


		System.out.println("dovbzuoukmlrbnugcoeivtwpurtqdccosjjrmokuljkm");
	
	}	

	public static void printLabel4(){
		int result1;
		
		// The OR gives 0xfffffffe, and masking with 6 gives 6.
		result1 = ((6 | 0xfffffffa) & 6);


		System.out.println("dowlzmvigdfhhbyrhjwzredunejxmikwonytgrdbxbcoghctmsddvgmqtc");
	
	}	


}

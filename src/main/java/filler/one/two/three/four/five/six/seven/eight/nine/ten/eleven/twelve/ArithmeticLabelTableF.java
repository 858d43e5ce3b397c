/*
 * Holds eleven public static int values and nine static methods with no parameters. Each method
 * computes constant int expressions into locals and then prints one fixed line to standard output.
 * The methods read no fields and pass nothing between calls, so the order of calls does not
 * matter. A few remainders use a complemented divisor, where the sign of % decides the value.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticLabelTableF {


	public static int constant1 = -2;
	public static int constant2 = -1;
	public static int constant3 = -3;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = -7;
	public static int constant7 = -8;
	public static int constant8 = 1;
	public static int constant9 = 3;
	public static int constant10 = -6;
	public static int constant11 = 2;
	

	
	
	public static void printLabel1(){
		int result1;
		
		// 4 | 0 is 4, and the mask keeps it as 4.
		result1 = ((4 | 0) & 4);


		System.out.println("dobbnhoelnplvbngrqtvgzbeisusvxesoixursvnxtcueutwadbtkgttww");
	
	}	

	public static void printLabel2(){
		int result1;
		int result2;
		
		result1 = (7 + 4);


		result2 = (4 * -2);


		System.out.println("dokllevexzhyqwypakxaskevehqlgispskfjsjdghaqv");
	
	}	

	public static void printLabel3(){
		int result1;
		
		// 0xfffffffa | 7 sets every bit, giving -1, and ~5 is -6, so the AND gives -6.
		result1 = ((0xfffffffa | 7) & ~5);


		System.out.println("domcdsfzmaogdnkyohrfgqowrhqssujvlxniugoxnktj");
	
	}	

	public static void printLabel4(){
		int result1;
		int result2;
		
		// Gives -1, and the product below gives -36.
		result1 = (-7 + 6);


		result2 = (6 * -6);


		System.out.println("doojxwndspzufynxhanzxsrwlihoeyuyazbknlhyftho");
	
	}	

	public static void printLabel5(){
		int result1;
		
		// ~4 is -5; because |-4| is below 5, the remainder is the dividend itself, -4.
		result1 = (-4 % ~4);


		System.out.println("dooopuazkelbbltfhtvtrdiekrwavovwotznzjqueoiu");
	
	}	

	public static void printLabel6(){
		int result1;
		
		result1 = ((1 | 3) & 1);


		System.out.println("doowtxnsvyjdxxzdwjpmhmggydbodvoldenuhrbybbdo");
	
	}	

	public static void printLabel7(){
		int result1;
		int result2;
		
		result1 = (5 + 1);


		result2 = (1 * 4);


		System.out.println("dotmubdzkeltdrbmtnxklpqrmwipwahnhafnkyisjeod");
	
	}	

	public static void printLabel8(){
		int result1;
		
		// 5 ^ 3 is 6, and 0 % 6 is 0.
		result1 = (0 % (5 ^ 3));


		System.out.println("dovpwgvqeqrxooyzuuaufxcjvtouekdundziiiysfjwu");
	
	}	

	public static void printLabel9(){
		int result1;
		int result2;
		
		result1 = (-4 + 6);


		// Gives -12; the sum above gives 2.
		result2 = (6 * -2);


		System.out.println("dowdhydgupcaxsockwxlcmncueebhamuxbilzxapetlx");
	
	}	


}

/*
 * Holds fourteen public static int values and eight static methods with no parameters. Each method
 * evaluates constant additions, products, masks or remainders into locals and then prints one
 * fixed line. Several remainders take a divisor built by XOR of two negative hex literals, so the
 * sign rule of % matters for them. Calls are independent and can come in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticLabelTableE {


	public static int constant1 = 7;
	public static int constant2 = 6;
	public static int constant3 = -3;
	public static int constant4 = 1;
	public static int constant5 = -7;
	public static int constant6 = -7;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = -2;
	public static int constant10 = 3;
	public static int constant11 = 6;
	public static int constant12 = -7;
	public static int constant13 = -1;
	public static int constant14 = 4;
	

	
	
	public static void printLabel1(){
		int result1;
		int result2;
		
		// Gives -2, and the product below gives -3.
		result1 = (-5 + 3);


		result2 = (3 * -1);


		System.out.println("docipvttruundujkqxzaneknanimquhoojhpiutgvtvf");
	
	}	

	public static void printLabel2(){
		int result1;
		
		// 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
		result1 = (4 % (3 ^ 0xfffffffc));


		System.out.println("dopcxownhgezklwszvfmclrkwfkbtbepysajlwpyvnec");
	
	}	

	public static void printLabel3(){
		int result1;
		
		// 0xfffffff8 ^ 3 is -5, and -7 % -5 is -2 because the remainder keeps the dividend's sign.
		result1 = (-7 % (0xfffffff8 ^ 3));


		System.out.println("dopsbakfbjfgsevtfcparkngdfgrogorcxuldiconmzagqxuauy");
	
	}	

	public static void printLabel4(){
		int result1;
		
		result1 = ((1 | 3) & 1);


		System.out.println("dorcqukgqpnuejetxrujzcxcmjapcyzraykwnxhymmwohoowosffozjdvp");
	
	}	

	public static void printLabel5(){
		int result1;
		int result2;
		
		result1 = (-5 + 4);


		result2 = (4 * 3);


		System.out.println("dosqvufyhgakwwmfjvxueakstdbohaxhzfridxmuixgl");
	
	}	

	public static void printLabel6(){
		int result1;
		int result2;
		
		result1 = (-8 - 2);


		// Any product with 0 is 0; the difference above gives -10.
		result2 = (-2 * 0);


		System.out.println("doxmusmouuzxssrrhiskrfeclidlhuynylyrjodpnqxoeaubrfzcmkbxsv");
	
	}	

	public static void printLabel7(){
		int result1;
		int result2;
		
		result1 = (-3 - 3);


		result2 = (-3 * -3);


		System.out.println("doysbrvsmoelauyxpngtpbxvchhobwbjhqpfzxsxtmdvjtgsldx");
	
	}	

	public static void printLabel8(){
		int result1;
		
		// 0xfffffffb ^ 0xfffffffd keeps only the differing low bits, giving 6, so 6 % 6 is 0.
		result1 = (6 % (0xfffffffb ^ 0xfffffffd));


		System.out.println("dozvlzgtzitfdxahpylobtbvwbnjbznnsalixtsbnisx");
	
	}	


}

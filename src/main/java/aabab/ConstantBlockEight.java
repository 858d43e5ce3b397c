/*
 * Holds public static int values plus four stage methods, each folding a constant expression into
 * a local and printing one fixed line; no method reads the fields, so calls may come in any order.
 */
package aabab;

public class ConstantBlockEight {
	public ConstantBlockEight(){
	}
	public static int value1 = 7;
	public static int value2 = -8;
	public static int value3 = -1;
	public static int value4 = -8;
	public static int value5 = 3;
	public static int value6 = -5;
	public static int value7 = 3;
	public static int value8 = 5;
	public static int value9 = 5;
	public static int value10 = -8;
	public static int value11 = -2;
	public static int value12 = 1;
	public static void printStage1(){
		int i = (3 | 3) & 3;
		System.out.println("doapdosfrxfquwzzcrffufbabpsfssxdqjpkpywtkhlo");
	}
	public static void printStage2(){
		// -2 ^ -8 is 6, and Java's remainder keeps the dividend's sign, so i is -3.
		int i = -3 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("donlsaxypurqvvcmlyraczotajznzvzuftwminonxsaxqpbtcgibnlmekt");
	}
	public static void printStage3(){
		int i = -4 % (0xfffffffb ^ 3);
		System.out.println("dooowdroqrnigjmyqdgxleliycgspoaidmdlyonortlo");
	}
	public static void printStage4(){
		int i = (5 | 2) & 5;
		System.out.println("dotuxlczqdyjedkyrcligktmygugrcpcgmotgdteztmcjrjicftqzzuyfg");
	}

}

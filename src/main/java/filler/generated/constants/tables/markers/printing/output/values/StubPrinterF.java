/*
 * Sets up public static int fields, with constant4 defaulting to 0, and static methods that each
 * compute integer locals from literals and print a fixed line; no method reads or writes a field.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class StubPrinterF {	
	public static int constant1 = -6;
	public static int constant2 = -8;
	public static int constant3 = -8;
	public static int constant4;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = 6;
	public static int constant10 = -8;
	

	public static void printStub1(){
		int stubVariable = 4 + 0;
		int stubVariable2 = 0 * 1;
		System.out.println("dobkwzwwknjfrvoegvkscwtyqijogrpwcdhihgxbdxdyxjephenuowrdfc");
	}

	public static void printStub2(){
		// 7 | 4 is 7, and 7 & 7 leaves 7.
		int stubVariable = (7 | 4) & 7;
		System.out.println("doekirjegqbuimvtewqcvmxpltxkfefevlplfvryhhiqtbauomgpwlwiup");
	}

	public static void printStub3(){
		int stubVariable = 7 + 5;
		int stubVariable2 = 5 * -6;
		System.out.println("dofkkmvkpzqvvyeomqgtaqqlzqtcdneajsccwumphakc");
	}

	public static void printStub4(){
		int stubVariable = 1 + 2;
		int stubVariable2 = 2 * 6;
		System.out.println("dofwmenqrnhwmrsbspzshbioaqgibfwbdlacqszgpene");
	}

	public static void printStub5(){
		// -1 | 3 stays -1, and ~0 is also -1, so the mask changes nothing and the result is -1.
		int stubVariable = (0xffffffff | 3) & ~0;
		System.out.println("dohshawworkuepwhsdlwzdjvfthbfkhcdukqrridkdjfzprlohvvigkfll");
	}

	public static void printStub6(){
		int stubVariable = 4 - 7;
		// Two negatives multiply to a positive: -7 * -3 is 21.
		int stubVariable2 = -7 * -3;
		System.out.println("doixjjrmygbhihgbupezbgfqpimuxgwgdskzjqdhayxjkvbkpnz");
	}

	public static void printStub7(){
		int stubVariable = -4 - 3;
		int stubVariable2 = -3 * -2;
		System.out.println("dopbniyxmptltsshbvqmcvcsserlzfomcmlrnmqrkvqmdjswotj");
	}


}

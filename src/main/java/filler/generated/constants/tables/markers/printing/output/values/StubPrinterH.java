/*
 * Holds public static int fields and static methods that evaluate fixed integer expressions into
 * locals and print one constant line each; nothing links the methods to the fields.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class StubPrinterH {	
	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = -3;
	public static int constant4 = 4;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = -7;
	public static int constant10 = 1;


	public static void printStub1(){
		int stubVariable = 6 + 4;
		int stubVariable2 = 4 * -7;
		System.out.println("dorfuxjklfpfagrdeskddgyfbxndvniadiqgjswoqglxoepapmx");
	}

	public static void printStub2(){
		// -2 ^ 7 is -7, so -7 % -7 is 0.
		int stubVariable = -7 % (0xfffffffe ^ 7);
		System.out.println("dormexkgoyxocrpkulwvnxubqxhmnjqkfahzpxoydkrnzzbykfs");
	}

	public static void printStub3(){
		// -3 ^ -4 is 1, and any int % 1 is 0.
		int stubVariable = -7 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dorttsfsxhdipehcsqqioxruosjyiflybvhaiebbhzznzcubajb");
	}

	public static void printStub4(){
		// -6 | -5 is -5; & ~5, that is -6, clears bit zero, giving -6.
		int stubVariable = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doupouofcjwdtdbiknuklpyfkoowbyqmzqwddjpghpbq");
	}

	public static void printStub5(){
		int stubVariable = 2 + 4;
		int stubVariable2 = 4 * 5;
		System.out.println("dozxfbjgjrvfgtxgunooboydulxhyyebvuezakzasaqh");
	}


}

/*
 * Each method works out bitwise or arithmetic constants into locals and then writes one fixed line
 * to standard output. The public static fields are set when the class loads, and the methods
 * neither read nor change them. The methods have no required call order.
 */
package filler.generated.math.probe.values.arith;

public class PrintStubTwo {
	public static int valueTen = 3;
	public static int valueEleven= -5;
	public static int valueOne = 5;
	public static int valueTwo = -6;
	public static int valueThree = -1;
	public static int valueFour = -4;
	public static int valueFive = -7;
	public static int valueSix = 7;
	public static int valueSeven= 4;
	public static int valueEight = 3;
	public static int valueNine = 1;
	public static void printLineOne(){
		// ~1 is -2. Since % keeps the dividend's sign, -7%-2 is -1.
		int summation =(-7%~1);
		System.out.println("doimewbwnpocbdycmbxgflcvfnnxqbuhjluvscnsmkpdgwbvvyk");
	}

	public static void printLineTwo(){
		// -8|6 is -2, and &~7 clears the low three bits to give -8.
		int summation =((0xfffffff8|6)&~7);
		System.out.println("dojmgrjdgmugsqjcjjoeuvvzojlscrqfexyfmgwvjidciadllso");
	}

	public static void printLineThree(){
		// -6|5 sets every bit, giving -1, so the AND yields ~5, which is -6.
		int summation =((0xfffffffa|5)&~5);
		System.out.println("dojrmqbgzawmwsszkksfmrrbchvcrurymnngwivczqdylblgrlx");
	}

	public static void printLineFour(){
		int summation =(-2+0);
		int product =(0*-3);
		System.out.println("doskxwfqbovobvrdqdmsvmrtqogagjdpfgehnbiaqsgpgtyithb");
	}

	public static void printLineFive(){
		int summation =((7|3)&7);
		System.out.println("dovffxgdbtmtmnvqepmqrxlhcdtibospngcsuycztbwq");
	}

	public static void printLineSix(){
		int summation =(-6-8);
		// -8*-2 is 16, since the two negative signs cancel.
		int product =(-8*-2);
		System.out.println("dozztjqfkskgjvqkqpumcdfcmxqygzisbxdziohzkkio");
	}
}

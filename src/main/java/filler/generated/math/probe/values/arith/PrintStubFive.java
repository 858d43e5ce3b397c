/*
 * Each method works out a few integer constants into local variables and then prints one fixed
 * line to standard output. No method reads or writes the public static fields, so the methods
 * share no state and can be called in any order.
 */
package filler.generated.math.probe.values.arith;

public class PrintStubFive {
	public static int valueTen = 5;
	public static int valueEleven= -2;
	/**
	 * A field with no initializer, like this one, valueTwo and valueFive, starts at int's default
	 * of 0. Every field is public, static and non-final, so any code can reassign it.
	 */
	public static int valueTwelve;
	public static int valueThirteen = -7;
	public static int valueFourteen= -3;
	public static int valueOne = 4;
	public static int valueTwo;
	public static int valueThree = 7;
	public static int valueFour = 4;
	public static int valueFive;
	public static int valueSix = -6;
	public static int valueSeven= -3;
	public static int valueEight = 4;
	public static int valueNine = -1;
	public static void printLineOne(){
		int summation =(6+3);
		int product =(3*-4);
		System.out.println("dobrzltylhylplpgkhinzihrvivkvprjsgwwbhxnzpaaykbdcqv");
	}

	public static void printLineTwo(){
		// 0xfffffffe is -2. 2|-2 stays -2 because bit 1 is already set, and -2&2 leaves 2.
		int summation =((2|0xfffffffe)&2);
		System.out.println("dockvrqidvposjptfcjvnjhhskhrieuurlfbuqmgxqmekksroiltnxtrmv");
	}

	public static void printLineThree(){
		int summation =(-8+4);
		int product =(4*-8);
		System.out.println("dojxwlvjjfifoupnrykcsvwkmgzgczxzsolhwwqprxfe");
	}

	public static void printLineFour(){
		int summation =(5+5);
		int product =(5*2);
		System.out.println("dokhlsrjdkqicbrbduunbtlllpakfumuwgrhwvogtlftmanhojjaoxzpiy");
	}

	public static void printLineFive(){
		int summation =(-3-7);
		int product =(-7*3);
		System.out.println("dozaqphygkahvgbdqxxvuvufaqhaeqgcakwybjfodbpjjrnmtrj");
	}

	public static void printLineSix(){
		// The two hex constants differ only in the lowest bit, so their XOR is 1. 1%1 is then 0,
		// and the divisor is not zero.
		int summation =(1%(0xfffffff8^0xfffffff9));
		System.out.println("dozbvwhdnzpqdxxxdwirpdztagusooyzavzqmdpnlnajvdkzwtjyitvuzg");
	}
}

/*
 * Five methods each compute a constant integer expression into locals and print one fixed line to
 * standard output. The public static fields start with the literal values shown and are not used
 * by the methods. There is no shared state and no required call order.
 */
package filler.generated.math.probe.values.arith;

public class PrintStubSix {
	public static int valueTen = 4;
	public static int valueOne = -3;
	public static int valueTwo = 7;
	public static int valueThree = 1;
	public static int valueFour = -5;
	public static int valueFive = 2;
	public static int valueSix = 6;
	public static int valueSeven= 4;
	public static int valueEight = 3;
	public static int valueNine = 5;
	public static void printLineOne(){
		int summation =((7|3)&7);
		System.out.println("doeuvaqaqvvyrfoeonzurhxclquxcmunzroyjdgdelyw");
	}

	public static void printLineTwo(){
		int summation =(-4+1);
		int product =(1*1);
		System.out.println("dogoqfsghmdzfkrswgkqyaprhapozlkagbhtbewmrfvyophpychroscocp");
	}

	public static void printLineThree(){
		// 7^0xfffffff8 sets every bit, giving -1. Any int % -1 is 0, so the result is 0 and no
		// ArithmeticException occurs.
		int summation =(-3%(7^0xfffffff8));
		System.out.println("dolewwbwudphhdzqsbakdbkwoqeuphzpbwlhtmrjmclsonaqvex");
	}

	public static void printLineFour(){
		// -3|3 is -1, and masking with ~2 clears bit 1 to give -3.
		int summation =((0xfffffffd|3)&~2);
		System.out.println("donuuqgsdotwjyukphxcggajyxpjyazmpgyerngnzfweuituuqb");
	}

	public static void printLineFive(){
		// -3|-8 stays -3, and ~2 shares the same bits, so the result is -3.
		int summation =((0xfffffffd|0xfffffff8)&~2);
		System.out.println("doohqtkqxibifgtxdbiyzqpukhvpfibdfyzsofdtobqq");
	}
}

/*
 * Each method evaluates bitwise or arithmetic constant expressions into locals and then prints one
 * fixed string. The public static fields are independent mutable values that are set when the
 * class loads. Since no method touches shared state, the call order doesn't matter.
 */
package filler.generated.math.probe.values.arith;

public class PrintStubSeven {
	public static int valueTen = 3;
	public static int valueEleven= -1;
	public static int valueTwelve = 2;
	public static int valueOne = -5;
	public static int valueTwo = -4;
	public static int valueThree = -8;
	public static int valueFour = 1;
	public static int valueFive = -2;
	public static int valueSix = -4;
	public static int valueSeven= 5;
	public static int valueEight = -5;
	public static int valueNine = -3;
	public static void printLineOne(){
		// 0xffffffff is -1, so ORing 6 keeps -1. ~0 is also -1, so the AND leaves -1.
		int summation =((0xffffffff|6)&~0);
		System.out.println("docujbmkdqpqwbzhrbaxifmswaibyqpmvuuffqzrycsiemjsoub");
	}

	public static void printLineTwo(){
		// -4|-7 is -3 (low bits 1101), and clearing the low two bits with ~3 gives -4.
		int summation =((0xfffffffc|0xfffffff9)&~3);
		System.out.println("dojwykxchoghljlrgvlskftjprhzlqjxfyvqfjjruedfnszbmwczlvhxez");
	}

	public static void printLineThree(){
		// -8|-7 is -7, and &~7 clears the low three bits to give -8.
		int summation =((0xfffffff8|0xfffffff9)&~7);
		System.out.println("dovxscswtbrwenijrvtkefjgtrrfcvuwyoyfyxmyjssj");
	}

	public static void printLineFour(){
		int summation =(6+0);
		int product =(0*3);
		System.out.println("dozkxjtlmmbdvchtbabizgmdnjrqndpcsxazfvtqynpghbrgkutaklyoiv");
	}

	public static void printLineFive(){
		// 3|-7 is -5 (low bits 1011), and &3 keeps the low two bits, giving 3.
		int summation =((3|0xfffffff9)&3);
		System.out.println("doznavlzufszchvwfivgrdmavmtqvyizwjkcuomqsjuvfbbpllroifeigz");
	}

	public static void printLineSix(){
		int summation =(4+5);
		int product =(5*-7);
		System.out.println("dozoeycxpupdblmtxguxqpckuivblnzgcoajdhqxvriljtlnwzudftncso");
	}
}

/*
 * Four static methods each store an integer derived from constants in a local and print one fixed
 * string. The ten public static int settings here are never read by those methods. No method
 * returns anything or changes shared state.
 */
package app.base.common.filler.stubs;

public class TaskRunnerD {
	public static int setting1 = -6; //-6
	public static int setting2 = 5; //5
	public static int setting3 = 4; //4
	public static int setting4 = 0; //0
	public static int setting5 = 3; //3
	public static int setting6 = 3; //3
	public static int setting7 = -5; //-5
	public static int setting8 = 1; //1
	public static int setting9 = -2; //-2
	public static int setting10 = 1; //1

	public static void runStepD1() {
		// The two operands differ only in bit 0, so the divisor is 1 and a is 0.
		int a = -7 % (0xFFFFFFFD ^ 0xFFFFFFFC);
		System.out.println("dokowmviydezxzokdukrycfzaefwkyhlklceeusrdoqy");
		return;
	}

	public static void runStepD2() {
		int a = -5 - 2;
		a = -2 * -3;
		System.out.println("doksoxgpckogllofycbkqlfemcpbirjxbqmbvjlftiycvtnovfkidvjxrf");
		return;
	}

	public static void runStepD3() {
		int a = 5 + 2;
		a = 2 * -3;
		System.out.println("dolarfuznkorvrhmcitpagcgbtfgojpezxocncensphv");
		return;
	}

	public static void runStepD4() {
		// The XOR leaves only bit 1, giving a divisor of 2, so a is -5 % 2 = -1.
		int a = -5 % (0xFFFFFFFA ^ 0xFFFFFFF8);
		System.out.println("doqncgnkabejoltolbpltzuchqvyfczdzyankzyakkik");
		return;
	}

}

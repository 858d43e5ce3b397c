/*
 * Six static methods compute an integer from literal operands into a local and then print a
 * constant line to standard output. The twelve public static int settings are separate, and none
 * of the methods reads them. Nothing is returned or shared between calls.
 */
package app.base.common.filler.stubs;

public class TaskRunnerC {
	public static int setting1 = -2; //-2
	public static int setting2 = 5; //5
	public static int setting3 = -3; //-3
	public static int setting4 = -2; //-2
	public static int setting5 = 5; //5
	public static int setting6 = 7; //7
	public static int setting7 = 1; //1
	public static int setting8 = -2; //-2
	public static int setting9 = -1; //-1
	public static int setting10 = 6; //6
	public static int setting11 = -8; //-8
	public static int setting12 = -1; //-1

	public static void runStepC1() {
		int a = 4 - 2;
		a = -2 * 2;
		System.out.println("dobbswvwetzikojsbuundyfgwsnwmvzbxjsvinjfneeggcqkhpg");
		return;
	}

	public static void runStepC2() {
		// 0xFFFFFFFE ^ 0xFFFFFFFA is 4, so a is -7 % 4 = -3, keeping the dividend's sign.
		int a = -7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
		System.out.println("dofuwdhmppvztkojbwfhpzfxwpqqwrdjhnsjluinrycp");
		return;
	}

	public static void runStepC3() {
		// 1 ^ 0xFFFFFFFE sets every bit, giving -1, and any int % -1 is 0, so a is 0.
		int a = -4 % (1 ^ 0xFFFFFFFE);
		System.out.println("dofwucgteahxgmqqylmrgrfyhosqrwqmvlztrvihbuniexbaahedykyysh");
		return;
	}

	public static void runStepC4() {
		int a = -3 % (3 ^ 5);
		System.out.println("dohveaiykjuylbwoknkozytyzubdowofrgagnmijxpuvmhqpntf");
		return;
	}

	public static void runStepC5() {
		// The OR gives 0xFFFFFFFB, and clearing the low three bits leaves 0xFFFFFFF8, so a is -8.
		int a = (0xFFFFFFF8 | 3) & ~7;
		System.out.println("doijucvmwzccfpmextkmrpjsnokmaajfcxlsfyjugndi");
		return;
	}

	public static void runStepC6() {
		int a = -4 + 0;
		a = 0 * -3;
		System.out.println("dosivkyfknuogeapbxfarkexmsdlpvrvvwpqoerylsegbxbmpxr");
		return;
	}

}

/*
 * Seven static methods each evaluate a constant integer expression into a local and print one
 * fixed line. Twelve public static int settings are declared alongside them, and none of the
 * methods reads them. Calls can happen in any order because they share no state.
 */
package app.base.common.filler.stubs;

public class TaskRunnerG {
	public static int setting1 = 3; //3
	public static int setting2 = 1; //1
	public static int setting3 = -8; //-8
	public static int setting4 = -3; //-3
	public static int setting5 = -4; //-4
	public static int setting6 = 0; //0
	public static int setting7 = -7; //-7
	public static int setting8 = 1; //1
	public static int setting9 = -2; //-2
	public static int setting10 = 7; //7
	public static int setting11 = 2; //2
	public static int setting12 = -1; //-1

	public static void runStepG1() {
		int a = 2 + 7;
		// This overwrites the sum of 9, so a ends as -14.
		a = 7 * -2;
		System.out.println("dobakzzpmyemzekmrnlmqgopmthvbxdacgjqttjiwhlo");
		return;
	}

	public static void runStepG2() {
		// The XOR is 6, so a is -6 % 6 = 0.
		int a = -6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
		System.out.println("dobiidgkmnlnrsdnouejtvttxecqjvzynigwaouwwvxcigspstwtmprggi");
		return;
	}

	public static void runStepG3() {
		// The OR with 0xFFFFFFFF gives -1, so the result is just ~6, which is -7.
		int a = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
		System.out.println("doddrxvgtuqznlfrvewxgisuwcboagamozhclevhxxzv");
		return;
	}

	public static void runStepG4() {
		// 0 ^ 0xFFFFFFFD is -3, and -4 % -3 is -1.
		int a = -4 % (0 ^ 0xFFFFFFFD);
		System.out.println("doipwusnrmtjbcqmruwjmhdrbqkbjniblgvxravjxhpimftetqtlzkrvrr");
		return;
	}

	public static void runStepG5() {
		int a = 5 + 4;
		a = 4 * -6;
		System.out.println("doronzimhnaainxxqlrlnypyflxraqsdqvgugougkdkg");
		return;
	}

	public static void runStepG6() {
		int a = -7 + 0;
		a = 0 * 6;
		System.out.println("doylcjonsioworbshcjyndqpjnmlatubrkidyyvbvgsivaahkpuqomukej");
		return;
	}

	public static void runStepG7() {
		// The OR keeps bit 0 set, so masking with 1 gives 1.
		int a = (1 | 0xFFFFFFF8) & 1;
		System.out.println("doyoneejxtigichkhtinealydnfpxzpwhdsutuivwxmvmkgjnaw");
		return;
	}

}

/*
 * Nine no-argument static methods each fold literal operands into a local integer and print a
 * fixed string. The eleven public static int settings beside them are used by none of the methods.
 * Every divisor is a nonzero constant, so the % steps cannot throw.
 */
package app.base.common.filler.stubs;

public class TaskRunnerF {
	public static int setting1 = 6; //6
	public static int setting2 = 6; //6
	public static int setting3 = -3; //-3
	public static int setting4 = -8; //-8
	public static int setting5 = 0; //0
	public static int setting6 = -1; //-1
	public static int setting7 = -7; //-7
	public static int setting8 = -7; //-7
	public static int setting9 = 1; //1
	public static int setting10 = 7; //7
	public static int setting11 = 3; //3

	public static void runStepF1() {
		// 4 ^ 6 is 2, so a is 4 % 2 = 0.
		int a = 4 % (4 ^ 6);
		System.out.println("dogckerquapgzkwjifqzhighjpgivbibckqaardzdogmmjbexkdpjxriry");
		return;
	}

	public static void runStepF2() {
		// 6 ^ 0xFFFFFFFE is 0xFFFFFFF8, which is -8, so 5 % -8 stays 5.
		int a = 5 % (6 ^ 0xFFFFFFFE);
		System.out.println("doichqskfsucvqnptntmwaxkmtdxyfglcefmtmncasve");
		return;
	}

	public static void runStepF3() {
		int a = (0xFFFFFFFC | 6) & ~3;
		System.out.println("dongtupbaoyxucqiimfzbuckzdbevitwbeoboustdbxrygzdgqb");
		return;
	}

	public static void runStepF4() {
		// The OR sets every bit (-1), so the AND with 5 returns 5 unchanged.
		int a = (5 | 0xFFFFFFFE) & 5;
		System.out.println("doovomxwxsmjagsmgrtleodualcbfykzztoutktfazfoumvsxszdycrfvu");
		return;
	}

	public static void runStepF5() {
		// The XOR sets every bit, giving -1, and 6 % -1 is 0.
		int a = 6 % (0xFFFFFFF8 ^ 7);
		System.out.println("dorfjruqdtvtmktjzqvcpoebyjhyguneuebmcqaouumv");
		return;
	}

	public static void runStepF6() {
		int a = (3 | 5) & 3;
		System.out.println("dorwnohbyfxqomumamiarkbwharldfsnpithgisxvchhvvypffv");
		return;
	}

	public static void runStepF7() {
		int a = (7 | 0xFFFFFFF8) & 7;
		System.out.println("dosroeptvjrcrvtctvzobkkysresiicxibusnvyellbbmnscygxdugwyku");
		return;
	}

	public static void runStepF8() {
		// The XOR of these two operands is 3, so a is 3 % 3 = 0.
		int a = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
		System.out.println("dovebknaiahxuldwacqaduxpvjpxxofnkkrtwkgolppwqlbrqca");
		return;
	}

	public static void runStepF9() {
		int a = 4 - 4;
		// This replaces the 0 from the line above, so a ends as 4.
		a = -4 * -1;
		System.out.println("dozinkhrxtvxolfjoznqkemzgawbjzypqueiffhbnazzdfkrlvg");
		return;
	}

}

/*
 * Public static int fields that can be changed from outside are declared next to static
 * no-argument methods. Each method evaluates constant integer arithmetic or bit operations into a
 * local and prints a fixed line to standard output. The methods read no fields, so calls are
 * independent of each other.
 */
package debug.probe.print.samples;

public class ProbeSetZeta {
	
	public static int slotTen = -3;
	public static int slotEleven = 1;
	public static int slotTwelve = 3;
	public static int slotThirteen = -2;
	public static int slotFourteen = -8;
	public static int slotOne = -4;
	public static int slotTwo = 7;
	public static int slotThree = -8;
	public static int slotFour = -3;
	public static int slotFive = -7;
	public static int slotSix = 7;
	public static int slotSeven = -2;
	public static int slotEight = 3;
	public static int slotNine = 1;
	
	public static void runStageOne() {
		int i = -3 + 4;
		int i1 = 4 * -4;
		System.out.println("docwufsqfjdtmmkijreeoyzywdblhlwmljrkmxayjovdjrsaytr");
	}
	
	public static void runStageTwo() {
		int i = (7 | 1) & 7;
		System.out.println("doddumbrfpqlddydmigualmhiotkmwmxzqtptudcfbmnkenicaa");
	}
	
	public static void runStageThree() {
		// 1 ^ 0xfffffffe sets every bit, giving a divisor of -1, so 3 % -1 is 0.
		int i = 3 % (1 ^ 0xfffffffe);
		System.out.println("dojezqehjunqhcvzwlrguacvofkbnotnrejqaixjtbfa");
	}
	
	public static void runStageFour() {
		int i = 5 - 1;
		int i1 = -1 * -4;
		System.out.println("dokjcwzfniayaoxaoqzhbtqppvhxziymhxtbiutdplpbobpdqpx");
	}
	
	public static void runStageFive() {
		// 3 | 0xfffffff8 gives -5, but masking with 3 keeps only the two low bits, giving 3.
		int i = (3 | 0xfffffff8) & 3;
		System.out.println("doqokvzemcarmiokhtvrcakhvauepiyfelqivqiroexyyogtsdbqqlaemi");
	}
	
	public static void runStageSix() {
		// 4 ^ 0xfffffff8 sets bit 2 of -8, giving -4; -5 % -4 is -1, signed like the dividend.
		int i = -5 % (4 ^ 0xfffffff8);
		System.out.println("douuthocgeknqdvwstxwspdpbogegjlcaavygnbmonflqalmiuxeyqplrf");
	}
	
	public static void runStageSeven() {
		int i = -1 - 7;
		int i1 = -7 * -7;
		System.out.println("dowtinqhwperkhekszadtwmmheklkgbuwldsirinuflesmnikazftbhojj");
	}
}

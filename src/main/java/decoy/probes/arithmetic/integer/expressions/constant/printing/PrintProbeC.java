/*
 * Declares ten public static int fields and five printStep methods. Each method evaluates integer
 * expressions on literals into locals and prints one fixed line to standard output; no method
 * reads the fields.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintProbeC {

	public static int constant1 = 0;
	public static int constant10 = -7;
	public static int constant2 = 1;
	public static int constant3 = 0;
	public static int constant4 = -1;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = 6;

	public static void printStep1() {
		int constantC15 = -3 + 3;
		int constantC16 = 3 * -5;
		System.out.println("doamzkfvhnisyfwaiwrawvifchecmjbhsyxkbsdikezwaioghqulhlshqu");
	}
	
	public static void printStep2() {
		int constantC18 = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dofkmirhwgtwdzlctjqwcqphygcpuxvczbgxyzsksqgj");
	}
	
	public static void printStep3() {
		int constantC24 = 7 - 1;
		int constantC25 = -1 * 1;
		System.out.println("doqubmztxoxmggbmzkqwcsoeurgdmjffnakbedtqahjibnmdrdh");
	}
	
	public static void printStep4() {
		// 0xfffffff9 is -7, and -7 ^ 5 is -4. The remainder keeps the dividend's sign, so 5 % -4
		// is 1.
		int constantC33 = 5 % (0xfffffff9 ^ 5);
		System.out.println("dorccgvinyrbtmhdpifatedgptpolgfvxuaejfsjxdpwhiratol");
	}
	
	public static void printStep5() {
		// -6 | 7 sets the low three bits and gives -1, so the AND yields ~5, which is -6.
		int constantC36 = (0xfffffffa | 7) & ~5;
		System.out.println("doxlbzahlzqsiprvmfutxvvoqzhfpugildhwckyjnzwr");
	}
	
}

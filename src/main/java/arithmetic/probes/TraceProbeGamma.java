/*
 * Five static methods each compute a constant int expression into a local and print one fixed line
 * to standard output. They share no state and leave the twelve public static fields untouched.
 */
package arithmetic.probes;

public class TraceProbeGamma {

	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6 = -8;
	public static int constant7 = 4;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = -5;
	public static int constant12 = 4;

	public static void printBanner1() {
		// 0xfffffff8 ^ 0 is -8, so -1 % -8 stays -1.
		int remainder = -1 % (0xfffffff8 ^ 0);
		System.out.println("dohgmcbmrirexrrxkqfuaesniogmxohdswbnkknfhaiijbojsdp");
	}

	public static void printBanner2() {
		int masked = (2 | 0) & 2;
		System.out.println("donfhnuocrndndipozhvyoyvakvdrraijmzqbflbjbar");
	}

	public static void printBanner3() {
		// 3 | 0xfffffffd is -1 (all bits set), and & 3 leaves 3.
		int masked = (3 | 0xfffffffd) & 3;
		System.out.println("dounqsyzvvevwiqfnwooptpqchsmdfdiiebxqcatpkxpamyfxna");
	}

	public static void printBanner4() {
		int difference = 6 - 6;
		int product = -6 * 7;
		System.out.println("dowdlizmwprvmshtplwuyfwaqqimopfkhzgtamrrucni");
	}

	public static void printBanner5() {
		int sum = 1 + 6;
		int product = 6 * 0;
		System.out.println("doxtyywppdbomaqdnadzmawjdgawutygrdjkpqlojskfhvontoq");
	}

}

/*
 * Keeps public static ints that no method here reads, and methods that each evaluate a literal
 * bitwise-and-remainder expression into a local before printing a fixed line; nothing is shared
 * between the methods.
 */
package arithmetic.probes;

public class ArithmeticProbeFour2 {
	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10 = 3;
	public static int constant11 = -1;
	public static int constant12 = 3;
	public static int constant13 = 2;
	public static void runCheck1(){
		// 0xfffffffa ^ 3 flips the two low bits to give -7; a dividend smaller in magnitude than
		// the divisor comes back unchanged, so 5 % -7 is 5.
		int first = 5 % (0xfffffffa ^ 3);
		System.out.println("doacditjgqnyogykhhqsjkutygqckzhbdktatawnalgnkuouromspgpszg");
	}
	public static void runCheck2(){
		int first = 7 % (3 ^ 7);
		System.out.println("dogilvemyrhkdryegjesvkwmpmwuabmwzvjmzfyyjitxfhmproswzewgct");
	}
	public static void runCheck3(){
		// OR with -1 is always -1, and & ~0 keeps every bit, so first is -1.
		int first = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doxeklhileblfinryhizhdmiqxvydjglyzawwtvvegfjrltwjoe");
	}
	public static void runCheck4(){
		// The divisor 0xfffffffe ^ 7 is -7, so -7 % -7 is 0.
		int first = -7 % (0xfffffffe ^ 7);
		System.out.println("doyoomqifbypmghqvflmuaydqeeypoftayhuyheifvad");
	}
}

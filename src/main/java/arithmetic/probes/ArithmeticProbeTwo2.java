/*
 * Keeps mutable public static ints that this class's methods don't read, and methods that each
 * evaluate literal int arithmetic into locals and then print a fixed string; none depends on
 * another.
 */
package arithmetic.probes;

public class ArithmeticProbeTwo2 {
	public static int constant1 = -3;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = -3;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = -7;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = -1;
	public static int constant12 = -8;
	public static int constant13 = 3;
	public static void runCheck1(){
		// 0xfffffff8 ^ 2 is -6, and 2 % -6 is 2 because the dividend is smaller in magnitude.
		int first = 2 % (0xfffffff8 ^ 2);
		System.out.println("doafusksunebrptgdaitlzfjehmgiqdtjhtnbhimpdgf");
	}
	public static void runCheck2(){
		// 0xfffffffc | 0xfffffff9 is -3; & ~3 clears the low two bits, giving -4.
		int first = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dofjaikjpdnthayowqmrugsahjsrcmdeawbtfsiakmpp");
	}
	public static void runCheck3(){
		int first = 2 + 6;
		int second = 6 * -7;
		System.out.println("dofmpyfqayrbmfdkeklsjwgfvrvdhszjmqbpddnveqsokgvgltcupzhpla");
	}
	public static void runCheck4(){
		// The literals differ only at bit 1, so the divisor is 2 and -7 % 2 is -1.
		int first = -7 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doizioweogaxpntdruowpropftniledmpschkpbszbxmcxzlolt");
	}
}

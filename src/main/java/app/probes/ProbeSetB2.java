/*
 * Holds mutable public static int fields, with constant12 left at the default 0, and static
 * no-argument methods. Each method computes a local from literals and prints one fixed line, and
 * no method reads the fields.
 */
package app.probes;

public class ProbeSetB2 {

	public static int constant1 = 7;
	public static int constant2 = 1;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = 5;
	public static int constant8 = -6;
	public static int constant9 = -5;
	public static int constant10 = 1;
	public static int constant11 = 2;
	public static int constant12;
	public static int constant13 = -3;
	public static int constant14 = 2;

	public static void probe1 (){
		int local1 = (3 | 3) & 3;
		System.out.println("doatxvbthzgtkqxybfxwgkasbmvddgzgrmzhjbphdiqh");
	}

	public static void probe2 (){
		// -4 already has its low two bits clear, so the ~3 mask leaves it unchanged at -4.
		int local1 = (0xfffffffc | 0) & ~3;
		System.out.println("dobuwnxiuahrlzyqbazcyrqoappsxttzltdobmdtudfgcjehfrp");
	}

	public static void probe3 (){
		int local1 = 1 + 2;
		int local2 = 2 * 7;
		System.out.println("dosedejcpzjbhoysbbrtgttgplfacslvizvcelzztsazcbgbbpwoskmybm");
	}

	public static void probe4 (){
		int local1 = (0xfffffffe | 3) & ~1;
		System.out.println("dowdajmgapnacworevvajstsavakraflsoxwqcecuqymdoqahyp");
	}

	public static void probe5 (){
		int local1 = -2 + 4;
		int local2 = 4 * 0;
		System.out.println("doxfkvgiwszbhihrlpepdcbrlaeijuncfbyhzkdimavb");
	}

	public static void probe6 (){
		// 7 ^ 0xfffffff9 is -2, a nonzero divisor, so 4 % -2 yields 0 without an
		// ArithmeticException.
		int local1 = 4 % (7 ^ 0xfffffff9);
		System.out.println("doxntgxekahhgrvjooxghulkmqkimgemhwzcqoswwqtf");
	}

}

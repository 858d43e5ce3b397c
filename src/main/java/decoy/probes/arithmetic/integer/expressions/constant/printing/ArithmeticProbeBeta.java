/*
 * Static methods each compute integer constant expressions into locals and print a fixed string;
 * the public static fields keep preset values that any code may overwrite.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeBeta {

	public static int constant1=-7;
	public static int constant2=3;
	public static int constant3=-2;
	public static int constant4=-1;
	public static int constant5=5;
	public static int constant6=-3;
	public static int constant7=-7;
	public static int constant8=-5;
	public static int constant9=2;
	public static int constant10=5;
	public static int constant11=2;

	public static void check1()
	{
		int first = -6 - 2;
		int second = -2 * -8;
		System.out.println("domwvuicmjjlbdjggqesqxkrbhlwdykkfwtkwitpyqvg");
	}

	public static void check2()
	{
		int first = -8 - 8;
		int second = -8 * -1;
		System.out.println("donilcmmwqsiehzboxoqheijikrjgitwimjrxbehvndkwtiyfldktowsid");
	}

	public static void check3()
	{
		int first = (2 | 0) & 2;
		System.out.println("doowvzsxidmtgvuaynpbsevejctpritbdwshpnatqaxh");
	}

	public static void check4()
	{
		// -5 XOR -3 cancels the shared high bits and leaves 6; Java's % takes the dividend's sign,
		// so -8 % 6 is -2.
		int first = -8 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dorkqkzsykjmsgcfzklpkdmlkmwlrgnotpamaycredtx");
	}

	public static void check5()
	{
		// -4 OR -6 gives -2; & ~3 clears the two low bits, giving -4.
		int first = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dosizcgwswvvnjlynyygekyjxwptzbenqgjkkpkhzabobnffmrh");
	}

	public static void check6()
	{
		int first = -8 - 2;
		int second = -2 * -4;
		System.out.println("dovyxfbcqpfzdnoarxvtcgpfaiukhjogjejxwipirnjxuzydqcb");
	}

	public static void check7()
	{
		// 5 OR -3 gives -3, and & 5 keeps only bits 0 and 2, yielding 5.
		int first = (5 | 0xfffffffd) & 5;
		System.out.println("doxpxolqvgazpzeqejhmcpwslbjqufhovczdzhlbxasd");
	}

}

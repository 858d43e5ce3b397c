/*
 * Six static methods each reduce literal arithmetic to a local int and print one fixed line; they
 * do not read the twelve public static fields, and calls can come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBravo {
	
	public static int constant10 = 7;
	public static int constant11 = 3;
	public static int constant12 = -3;
	public static int constant1 = 5;
	public static int constant2 = 0;
	public static int constant3 = -1;
	public static int constant4 = -3;
	public static int constant5 = -4;
	public static int constant6 = -7;
	public static int constant7 = 0;
	public static int constant8 = -1;
	public static int constant9 = -6;
	
	public static void logStep1() {
		// The XOR cancels the high bits, leaving 6, and 2 % 6 gives 2.
		int c = 2 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doacbguuhvcndrlmksfytngyfawmcnzkvecekypyvrpp");
	}
	
	public static void logStep2() {
		// 0xfffffffa ^ 2 is -8; Java's remainder takes the dividend's sign, so 2 % -8 is 2.
		int c = 2 % (0xfffffffa ^ 2);
		System.out.println("docofwwyjlkgjndmrayfxxljlofkqjjiapswronvomlaqfqmxkkeiecpis");
	}
	
	public static void logStep3() {
		int c = 4 + 2;
		int c2 = 2 * -8;
		System.out.println("docxaxsxybcwbkhstvrrypgcmdhcbxqpnvjvzqzmcgdciboonzv");
	}
	
	public static void logStep4() {
		int c = (0xfffffff9 | 0) & ~6;
		System.out.println("docyebokfjkjjklanxgtilklzmhhpmttzqmadzsvewxwajgrnmu");
	}
	
	public static void logStep5() {
		int c = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dolakwqqwblmjfamsdweormdtlpspcbwznpmkyfcwmkcrvsinbgsxmlokh");
	}
	
	public static void logStep6() {
		// 0xfffffffb ^ 0xfffffff8 is 3, so c is -2 % 3, which is -2.
		int c = -2 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dozrzsuhuspqjtxkxoflolookpfqudsrklvmbmzzbxce");
	}
}

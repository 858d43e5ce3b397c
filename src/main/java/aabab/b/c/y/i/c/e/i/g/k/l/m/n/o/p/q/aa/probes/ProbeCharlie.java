/*
 * Eight static methods each compute an int from literals into a local and print one fixed line to
 * standard output; they do not read the twelve public static fields, so no step depends on
 * another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeCharlie {
	
	public static int constant10 = -6;
	public static int constant11 = 6;
	public static int constant12 = 5;
	public static int constant1 = 2;
	public static int constant2 = 4;
	public static int constant3 = 5;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = -5;
	
	public static void logStep1() {
		int c = 2 + 3;
		int c2 = 3 * -4;
		System.out.println("docvertjltplqmwcieuqjgcnczcuwcburqsywotnqibk");
	}
	
	public static void logStep2() {
		int c = -1 + 2;
		int c2 = 2 * -5;
		System.out.println("dofaphwipbotpekjzkxezsojzqtvwukgeobcotxufeorjtuxsta");
	}
	
	public static void logStep3() {
		int c = (7 | 2) & 7;
		System.out.println("dojartpnvbboowtcjvybcbrcaabtgsgxwvniiujiofyjyfkrmefexuarfh");
	}
	
	public static void logStep4() {
		// 0 ^ 0xfffffff8 is -8; -3 % -8 keeps the dividend's sign and gives -3.
		int c = -3 % (0 ^ 0xfffffff8);
		System.out.println("donpcvhkijifqwdtyzgnwghmavyzuhuoqmmttncbndsynjbcdaw");
	}
	
	public static void logStep5() {
		int c = (0xfffffffc | 1) & ~3;
		System.out.println("dooxcfbipepsepynirvtzuxgtlgzbfrwksurhfzoqidu");
	}
	
	public static void logStep6() {
		// The OR yields 0xfffffffd, whose lowest bit is set, so masking with 1 gives 1.
		int c = (1 | 0xfffffffc) & 1;
		System.out.println("dosswrzcvfqtnylrmkjakabecikipipnyfocieetehhdfwuobhvpszgtvn");
	}
	
	public static void logStep7() {
		int c = (1 | 0) & 1;
		System.out.println("dovssvyhnfhdrzcgknsimuhfdsgdrqdzywihfmybllhlzbhpobthomcdlq");
	}
	
	public static void logStep8() {
		// 5 | 0xfffffff9 is 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, giving 5.
		int c = (5 | 0xfffffff9) & 5;
		System.out.println("dowvbzoamuqipadhugncyudwzfwvccuypznigsrygfsubbetulzuyoggpz");
	}
}

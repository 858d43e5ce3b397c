/*
 * Nine static methods each compute int values from literals into locals and print one fixed line
 * to standard output; none reads the eleven public static fields or any other shared state, so
 * they may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeEcho {
	
	public static int constant10 = -1;
	public static int constant11 = 7;
	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = -5;
	public static int constant6 = -6;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = -5;
	
	public static void logStep1() {
		int c = (1 | 6) & 1;
		System.out.println("doauragvfvmsuoudyummatakgeciynbtnlldpxkaabfrdgomdhspemgvsq");
	}
	
	public static void logStep2() {
		int c = (5 | 5) & 5;
		System.out.println("doefxzoparkwqyljnsfrmkhceebmsjvwqwxsszizctqx");
	}
	
	public static void logStep3() {
		int c = 3 + 7;
		int c2 = 7 * -3;
		System.out.println("dognsnjjsamwxlgsydivbwibqtzujbqpfzawefyqjqpgwmrmbaf");
	}
	
	public static void logStep4() {
		int c = -2 + 2;
		int c2 = 2 * 3;
		System.out.println("dohhthanebdjlntrnawxlyunjygfowbmvdrwytkuqoladexfuax");
	}
	
	public static void logStep5() {
		// 0xfffffffa is -6, a nonzero divisor, so 0 % -6 is 0 and no ArithmeticException is
		// thrown.
		int c = 0 % (0xfffffffa | 0xfffffffa);
		System.out.println("dolikwlidtozailiitxolrogwverrgfubuuldvpqehgeteuhaze");
	}
	
	public static void logStep6() {
		int c = 2 + 7;
		int c2 = 7 * 1;
		System.out.println("dormnoixqabatxcwrwnguatqojfosujhfiilawhiizgr");
	}
	
	public static void logStep7() {
		// 0xfffffffe already has bit 2 set; ~1 is 0xfffffffe, so c is -2.
		int c = (0xfffffffe | 4) & ~1;
		System.out.println("doruyvavzharohvxsupbgxmtjeablnzquczseevptvpeamqpjxhduplhmy");
	}
	
	public static void logStep8() {
		int c = -4 - 6;
		int c2 = -6 * -7;
		System.out.println("dosusejcrnaklmyojhzpqervmobepkziwccfnxkcejltresaihjjpxhtex");
	}
	
	public static void logStep9() {
		// 2 ^ 0xfffffffc is -2, and 7 % -2 takes the dividend's sign, giving 1.
		int c = 7 % (2 ^ 0xfffffffc);
		System.out.println("dowfmoruqwntxfnzemdgjdlknsaxqsbbhxlnpyiaykqj");
	}
}

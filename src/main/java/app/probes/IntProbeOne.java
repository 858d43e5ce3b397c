/*
 * Defines thirteen public static ints and six independent steps. Each step computes a constant
 * local value and prints a single fixed line, with no parameters, results or shared state.
 */
package app.probes;

public class IntProbeOne {
	
	public static int constant1=2,constant2=-3,constant3=7,constant4=-1,constant5=4,constant6=-8,constant7=-1;
	public static int constant8=-1,constant9=-4,constant10=2,constant11=-3,constant12=1,constant13=-2;
	public static void step1() {
		
		int x=0%4 ;	
		System.out.println("dobsowrshfjyzbwhotgkpdyvasutoyjmxtepvfxhakmo");
	}
	public static void step2() {
		
		int x=6-7;
		int alpha=-7*-4;
		System.out.println("doemkyqqbnjkyomebhcpolwwoirqqgulkegspcsxxlsiqswekvlbpfbawh" );
	
	}
	public static void step3() {
		
		// ~5 is -6, and the remainder keeps the dividend's sign, so 4%-6 is 4.
		int x=4%~5;
		System.out.println("dofqrvoemfkcsyssnymwgyxvrrtrxxlerdutwnfscszn");
		
	}

	public static void step4() {
		int x=-3+0;
		int alpha=0*7;
		System.out.println("dohibcptugabbvqdxiuzousvzndjqopigmqeynfcawcexnrxlstxrmutgm");
	}
	
	public static void step5() {
		int x=1+0;
		int alpha=0*-8;
		System.out.println("dokkucjjkdgrwcxeivxbgwhmivykerkilmendopjojul");
	}
	
	
	public static void step6() {
		// Anything modulo 1 is 0, so x is 0 here.
		int x=-1%1;
		System.out.println("doutxztitpzpfrdsngvmmfuuswecfwheqqxkxosscvqf");
	
	}

}

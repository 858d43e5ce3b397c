/*
 * Holds fourteen public static int values and four routines that each compute a constant integer
 * into locals and print one fixed line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantsThree {
	
	public static int value1 = 4;
	public static int value2 = 4;
	public static int value3 = -2;
	public static int value4 = -5;
	public static int value5 = -1;
	public static int value6 = -5;
	public static int value7 = -2;
	public static int value8 = -5;
	public static int value9 = -8;
	public static int value10 = -8;
	public static int value11 = -5;
	public static int value12 = 2;
	public static int value13 = -1;
	public static int value14 = -3;
	
	public static void printRoutine1() {
		int local1;
		// -4 | 2 is -2, and ~3 is -4, so the AND clears bit 1 and gives -4.
		local1 = (0xfffffffc | 2) & ~3;
		System.out.println("dofmekkrtzpdmisyvqktbbceqvfrsyhyzdaaoaxdanvoeavzexf");
	}
	
	public static void printRoutine2() {
		int local1, local2;
		local1 = 3 - 2;
		local2 = -2 * 6;
		System.out.println("dofmmpjsirxegqpyvdnopaeqjagrtmbnkfpntehhxwbx");
	}
	
	public static void printRoutine3() {
		int local1;
		local1 = (6 | 0xfffffffc) & 6;
		System.out.println("dogiukewmjrthpcbjosafylylvektgxeexxujlkljqzquxgpkoqoexgdhi");
	}
	
	public static void printRoutine4() {
		int local1;
		// 5 ^ 4 is 1, a nonzero divisor, so 0 % 1 is 0.
		local1 = 0 % (5 ^ 4);
		System.out.println("dooavietzvrrejiskvsgtnfoaqagmusaqihvloeoygoa");
	}
}

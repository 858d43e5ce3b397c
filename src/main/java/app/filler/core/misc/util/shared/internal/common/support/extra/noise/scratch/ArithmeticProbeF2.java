/*
 * Four static methods each compute integer values from literal operands and print one fixed line.
 * None of them touches the public static fields, so they can run in any order. constant1 and
 * constant4 have no initializer and start at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeF2 {
	
	public static int constant1;
	public static int constant2 = 6;
	public static int constant3 = -7;
	public static int constant4;
	public static int constant5 = -6;
	public static int constant6 = -5;
	public static int constant7 = -7;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = -5;
	
	public static void runStep1() {
		
		// 7 | 1 is 7, and 7 & 7 stays 7.
		int int1 = (7 | 1) & 7;
		
		System.out.println("doaxnadjgyyhlibtepzgmflhjbdfxrojbjycvacpzmlbemjenyn");
	}
	
	public static void runStep2() {
		
		int int1 = 5 + 5;
		// These lines give 10 and -15.
		int int2 = 5 * -3;
		
		System.out.println("dobkrzyqaeediupcfpjixkkdwqvpjcfxrasvyqqdwrzdtvmprro");
	}
	
	public static void runStep3() {
		
		// 1 | 5 is 5, and masking with 1 keeps only bit 0, giving 1.
		int int1 = (1 | 5) & 1;
		
		System.out.println("dodsnmxxmpjofcjzydnkgzujcxrzszdpnlnazcmpscavrpgguozklmjwct");
	}
	
	public static void runStep4() {
		
		// The OR with 0 keeps 0xfffffffa (-6), and ~5 is that same pattern, so the AND leaves -6.
		int int1 = (0xfffffffa | 0) & ~5;
		
		System.out.println("donlubupiavqxseyysmrkfdztdabqyfmwuuwnkxomrlo");
	}
}

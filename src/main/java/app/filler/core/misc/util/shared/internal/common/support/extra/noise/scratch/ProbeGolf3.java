/*
 * Declares ten public static int fields, all negative except golfValue9, and six static methods.
 * Each method computes a local int from constants and prints one fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeGolf3
{
	public static int golfValue1 = -8;
	public static int golfValue2 = -4;
	public static int golfValue3 = -7;
	public static int golfValue4 = -3;
	public static int golfValue5 = -3;
	public static int golfValue6 = -5;
	public static int golfValue7 = -4;
	public static int golfValue8 = -1;
	public static int golfValue9 = 4;
	public static int golfValue10 = -4;

	public static void emitGolf1()
	{
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int sum10 = (0 | 0xfffffffb) & 0;
		System.out.println("doavsoseoybkdqauaiusrcphypuuqfvkdvyijnxlvwqz");
	}
	
	public static void emitGolf2()
	{
		int diff8 = (6 | 3) & 6;
		System.out.println("dofabkelsrtxctxnicqhirsknkjwulpuwjxjlftayjgqqpuryji");
	}
	
	public static void emitGolf3()
	{
		int sum11 = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dopzvhjzqfgmzxehdeqedfzulnsjrhayqikpajjixozcgqmresw");
	}
	
	public static void emitGolf4()
	{
		// -6 | -7 is -5. Masking with ~5, which is -6, clears bit 0 and gives -6.
		int sum12 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doqmcjpejxuhshnvkyigqgfpbysokipzoafxomjnlzaj");
	}
	
	public static void emitGolf5()
	{
		int sum13 = (6 | 4) & 6;
		System.out.println("dorvnioaijfhvrnogtuihofwnvabeylwaekhyfvbtwfq");
	}
	
	public static void emitGolf6()
	{
		int sum14 = 1 + 3;
		int prod12 = 3 * 1;
		System.out.println("dosumqaiqhbyatvnbcipjylbtyqrylcsxdmsrqtdzqsy");
	}
}

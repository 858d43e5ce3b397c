/*
 * Holds eleven public static int fields and nine static methods. Each method evaluates literal
 * integer expressions into locals, then writes one fixed line to standard output. No method here
 * reads or writes the fields, so the methods share no state and can be called in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class TraceLogFive {
	
	public static int slotTen = -6;
	public static int slotEleven = -6;
	public static int slotOne = -3;
	public static int slotTwo = 3;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int slotThree;
	public static int slotFour = -2;
	public static int slotFive = 2;
	public static int slotSix = -8;
	public static int slotSeven = 1;
	public static int slotEight = 7;
	public static int slotNine = -4;
	
	public static void logOne() {
		int modResult = (-3)-8;
		int mulResult = (-8)*(-3);
		System.out.println("dodgbmvejkkiqmulhhgxeqqaybdtiomscnpvrahmumsajuhpilfdjkkzid");
	}
	
	public static void logTwo() {
		// 1^3 is 2, so this is 2%2, giving 0; a divisor that XORs to 0 would throw
		// ArithmeticException.
		int modResult = (2)%(1^3);
		System.out.println("dohfhhqetpxazdcbjrcdecumvueeajwwabrwwkewnxdm");
	}
	
	public static void logThree() {
		int modResult = (0)%(-7^1);
		System.out.println("dokgorqlzaozppuzfjdtjjowanbiztllhzdmaklnzwta");
	}
	
	public static void logFour() {
		// -4|3 sets the low two bits, giving -1, and ~3 is -4, so the result is -4.
		int modResult = (-4|3)&~3;
		System.out.println("dokmkywzgsuxewvradutbfzefhfzwymmqnsccddupzeqmdebwbmrrlirsg");
	}
	
	public static void logFive() {
		int modResult = (-1|-2)&~0;
		System.out.println("dosscmpfrrofaphlgpdrqlhyvyqunqotmykigaiystmv");
	}
	
	public static void logSix() {
		int modResult = (-3)%(1^0);
		System.out.println("dostrsogoqgnvsbvbzfwfbxikbguvhjzprbkudyccxnl");
	}
	
	public static void logSeven() {
		int modResult = (2)-3;
		int mulResult = (-3)*(1);
		System.out.println("douysgdwyugztdryqqdtokxiiircqnnshdsrxbroetkrzephtbrnegvsym");
	}
	
	public static void logEight() {
		int modResult = (-4)-3;
		int mulResult = (-3)*(-8);
		System.out.println("dovjxdzfkfrgttujboohdzwscocvdllubzkwtbaeeevpgnuhgrtetohxzd");
	}

	public static void logNine() {
		// Unary minus binds before ^, so 3^-2 is -3, and 2%-3 is 2 because Java's remainder takes
		// the dividend's sign.
		int modResult = (2)%(3^-2);
		System.out.println("doyuwftiyqanjdzeglouuplsgbnsnwqurdbbwvjiazib");
	}

}

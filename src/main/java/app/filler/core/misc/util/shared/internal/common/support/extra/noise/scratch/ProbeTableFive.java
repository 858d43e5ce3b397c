/*
 * Defines thirteen public static int fields and nine static methods; each method computes a
 * constant into the local digit and prints a fixed line, so repeated calls always produce the same
 * output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableFive {
	
	public static int constant1=-4;
	public static int constant2=2;
	public static int constant3=7;
	public static int constant4=5;
	public static int constant5=1;
	public static int constant6=2;
	public static int constant7=-3;
	public static int constant8=4;
	public static int constant9=-2;
	public static int constant10=-3;
	public static int constant11=-8;
	public static int constant12=-1;
	public static int constant13=-8;
	
	
	public static void probeOne() {
		int digit =  3-8;
		// The second assignment replaces the first, so digit ends as 56 rather than -5.
		digit = (-8)*(-7);
		System.out.println("doancsfnuvtcgtenxgzyperwvcqbpesxvnekbyohwtlxdgdzan"+
			 "nwsbxjce");
	}
	
	
	public static void probeTwo() {
		// ~3 is -4, and Java's remainder takes the sign of the dividend, so 7 % -4 gives 3.
		int digit =  7 % (~3);
		System.out.println("dobrajxetrpcndjrjxgljpjxzawjksdmjhqpwpuasecmrachf"+
			 "twiktfakd");
	}
	
	
	public static void probeThree() {
		// 0xfffffffa | 3 is -5; ANDing with ~5, which is -6, clears the lowest bit and yields -6.
		int digit =  (0xfffffffa|3)&~5;
		System.out.println("donpsemizwylpngvacrduodylcluqbwormiqsmvzorcvjz"+
			 "nofhuwomsnro");
	}
	
	
	public static void probeFour() {
		int digit =  -5+2;
		digit = (2)*(-1);
		System.out.println("dopcvgsoulzsrbvsttpyqbcqweuquhwgnfswvvhzlkfboebabri"+
			 "ldblcvy");
	}
	
	public static void probeFive() {
		// 7 XOR 0xfffffffe is 0xfffffff9, that is -7; -4 % -7 is -4 because the dividend is
		// smaller in magnitude.
		int digit =  -4 % (7^0xfffffffe);
		System.out.println("doqasnxczoupysdmbyczvbrztvijbqkykkfvjynlpffy");
	}
	
	
	public static void probeSix() {
		int digit =  -1 % (1^0xfffffffb);
		System.out.println("doqyfcmsdimphfnzebmegdtqfsejtpnwqobaygzmiemtwkjvide");
	}
	
	
	public static void probeSeven() {
		int digit =  7+4;
		digit = (4)*(6);
		System.out.println("dowbgmnjhoqgxfobidwfnnicdlqkpwsamjrrfoelxbygtrp"+
			 "gaewucbxdjt");
	}
	
	public static void probeEight() {
		int digit =  -5 % (2^1);
		System.out.println("doyighaifurqxasbtqjjtoqsqcslnecrhzvyjdowfkxhvk"+
			 "qjvdgcqkpkff");
	}
	
	
	public static void probeNine() {
		int digit =  -2 % (7^1);
		System.out.println("doyzkudepcohspcmiompxpihaaetuzeiffwyevzekkpefovxqbjzqawdjq");
	}
}

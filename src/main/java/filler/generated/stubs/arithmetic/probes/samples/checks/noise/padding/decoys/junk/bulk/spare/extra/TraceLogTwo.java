/*
 * Holds thirteen initialized public static int fields and eight static methods. Each method fills
 * locals from literal arithmetic and prints one fixed line, without using the fields or sharing
 * state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class TraceLogTwo {

	public static int slotTen = -4;
	public static int slotEleven = 7;
	public static int slotTwelve = 2;
	public static int slotThirteen = -4;
	public static int slotOne = 3;
	public static int slotTwo = -8;
	public static int slotThree = 7;
	public static int slotFour = 1;
	public static int slotFive = -6;
	public static int slotSix = -6;
	public static int slotSeven = 7;
	public static int slotEight = -5;
	public static int slotNine = -3;
	
	public static void logOne() {
		// 7^0 is 7, and -3%7 is -3 because the remainder keeps the dividend's sign.
		int modResult = (-3)%(7^0);
		System.out.println("doamryfiihzzehogodfmiillziztcvzhttpueocbumzsnpeksbosidrego");
	}
	
	public static void logTwo() {
		// Masking with 0 clears every bit, so the result is 0 whatever the left side is.
		int modResult = (2|0)&0;
		System.out.println("doedndodkrneksmvsjnurudowjmyoxuipgpifmwysjww");
	}
	
	public static void logThree() {
		// 0^-6 is -6, and 2%-6 is 2.
		int modResult = (2)%(0^-6);
		System.out.println("donisglstbabeswjtyjeoaahgypbkopatbigljvissya");
	}
	
	public static void logFour() {
		int modResult = 3-4;
		int mulResult = (-4)*(7);
		System.out.println("dotjjdjuutybdivlpbppygitqcfbsppkxoektbxexlkpkchngobtalqqmz");
	}
	
	public static void logFive() {
		int modResult = 1-5;
		int mulResult = (-5)*(3);
		System.out.println("doutqfmgnzqgdrqomxfoedepgnpbhyhahttutdddczbj");
	}
	
	public static void logSix() {
		int modResult = (1)%(0^-8);
		System.out.println("dovjyialqyfndqkyorqzkyvvjtbmfbuaauhzmpirgidw");
	}
	
	public static void logSeven() {
		int modResult = (-6)-1;
		// -1 times 0 is plain 0; int has no negative zero.
		int mulResult = (-1)*(0);
		System.out.println("dowdsrhpmlpytdkydffrzopwwiriodntthmieqeczrdoxthlvdw");
	}
	
	public static void logEight() {
		// 2|1 is 3, and 3&2 keeps only bit 1, giving 2.
		int modResult = (2|1)&2;
		System.out.println("dozagjazaixwelqcumadshlbydbfnlhiggfiidkvbarv");
	}
	
}

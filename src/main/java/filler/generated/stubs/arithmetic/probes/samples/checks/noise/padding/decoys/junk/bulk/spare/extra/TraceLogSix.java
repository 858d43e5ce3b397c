/*
 * Keeps eleven public static int fields and four static methods, each computing ints from literals
 * and printing a fixed line; the methods share no state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class TraceLogSix {
	
	public static int slotTen = -4;
	public static int slotEleven = -7;
	public static int slotOne = -8;
	public static int slotTwo = -5;
	public static int slotThree = 3;
	public static int slotFour = -1;
	public static int slotFive = -2;
	public static int slotSix = -2;
	public static int slotSeven = 4;
	public static int slotEight = 3;
	/**
	 * Uninitialized, so it holds 0.
	 */
	public static int slotNine;
	
	public static void logOne() {
		// 0^-3 is -3, so this is -3%-3, which is 0.
		int modResult = (-3)%(0^-3);
		System.out.println("doeoirlyosjitwkhmopsvnsmgxakwmjrqnmyhdxtgddj");
	}
	
	public static void logTwo() {
		int modResult = (7|-1)&7;
		System.out.println("dogalkcegtiwbujhhhuufodychpguafngsaeniwwolefxwqtzcd");
	}
	
	public static void logThree() {
		int modResult = (-6)+1;
		int mulResult = (1)*(0);
		System.out.println("domixduvkfnvqitetzkxfukyagrwhrwfbtylsfksbsbyrcfhzui");
	}
	
	public static void logFour() {
		// 4^7 is 3, and -6 divides evenly by 3, giving 0.
		int modResult = (-6)%(4^7);
		System.out.println("doshupwsthshkqbcbirrfjlaiqvlsjjxxnrmefoctvsrowmcfbbawqezls");
	}

}

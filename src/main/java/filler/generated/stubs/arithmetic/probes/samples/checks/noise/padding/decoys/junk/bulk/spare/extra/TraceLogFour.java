/*
 * Declares twelve public static int fields and nine static methods. Each method computes local
 * ints from literals and prints one fixed line. The methods touch neither the fields nor each
 * other, so call order does not matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class TraceLogFour {
	
	/**
	 * slotTen, slotTwelve, slotFive and slotSix have no initializer and start at 0.
	 */
	public static int slotTen;
	public static int slotEleven = 7;
	public static int slotTwelve;
	public static int slotOne = -6;
	public static int slotTwo = -6;
	public static int slotThree = -8;
	public static int slotFour = -8;
	public static int slotFive;
	public static int slotSix;
	public static int slotSeven = -7;
	public static int slotEight = -4;
	public static int slotNine = 7;
	
	public static void logOne() {
		// (-4)^(-7) is 5 because the sign bits cancel, so 6%5 gives 1.
		int modResult = (6)%((-4)^(-7));
		System.out.println("docijofpdwobkpzcygxymrbrbllsneqqoylttwdmmpbbzwcozyokjmmdvl");
	}
	
	public static void logTwo() {
		int modResult = (2|2)&2;
		System.out.println("doekiwaizomkuzpkozvvuigmwpnnpdwewlctwkpimrqj");
	}
	
	public static void logThree() {
		int modResult = ((-6|-6)&~(5));
		System.out.println("doexsdcqocfbvdhytofngtdcownenueojzdbyvzozplfcrqxiih");
	}
	
	public static void logFour() {
		int modResult = (-3)-8;
		int mulResult = (-8)*(-7);
		System.out.println("doezsffwrwpfdficzfoxgxgkvjdvcykjdmpnswjijunjknqgrnp");
	}
	
	public static void logFive() {
		int modResult = (4)+5;
		int mulResult = (5)*(1);
		System.out.println("dohudibjtslfbqqukdvfoljxahtxdoicibirgysagzauyemzpxcmmuntnj");
	}
	
	public static void logSix() {
		// 5|-1 is -1, and masking -1 with 5 keeps 5.
		int modResult = ((5|-1)&(5));
		System.out.println("doizkybvwzsntinsvshojxvodkmjcrxvuxsogelfvqfudwwzzyuriniydu");
	}
	
	public static void logSeven() {
		// -4|7 is -1 and ~3 is -4, so the result is -4.
		int modResult = (-4|7)&~3;
		System.out.println("donbivpydtyrrwafzypqoqiyaxgqvfmasffyoxmdybmr");
	}
	
	public static void logEight() {
		// 1|-2 is -1, so &1 yields 1.
		int modResult = (1|-2)&1;
		System.out.println("donwuboeunjbqjavgbmxcmkodpvsnyydxkbxvbnorefzsulzqpn");
	}
	
	public static void logNine() {
		int modResult = (-1)-4;
		int mulResult = (-4)*(6);
		System.out.println("dozgxmmdfibdlmxpzrfixsoqfhcmiyhpfjznbvbjqkuq");
	}
	
}

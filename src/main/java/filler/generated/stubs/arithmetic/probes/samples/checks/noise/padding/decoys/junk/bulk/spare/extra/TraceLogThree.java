/*
 * Declares thirteen initialized public static int fields and seven static methods. Each method
 * evaluates literal int expressions into locals and prints one fixed line. Nothing links the
 * methods or fields, so any call order works.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class TraceLogThree {
	
	public static int slotTen = -8;
	public static int slotEleven = -6;
	public static int slotTwelve = -5;
	public static int slotThirteen = 1;
	public static int slotOne = 3;
	public static int slotTwo = -8;
	public static int slotThree = 2;
	public static int slotFour = 1;
	public static int slotFive = 5;
	public static int slotSix = -7;
	public static int slotSeven = -8;
	public static int slotEight = 6;
	public static int slotNine = -3;
	
	public static void logOne() {
		int modResult = ((5|-2)&(5));
		System.out.println("doavpchwkncthcqkpixedssrecewcpmmonjfdvrwhwzdrvdhmxz");
	}
	
	public static void logTwo() {
		int modResult = (1)%(4^2);
		System.out.println("doetubgsrzrpdskuukvkyuzzwtkfiiapppzfzuxkbfnn");
	}
	
	public static void logThree() {
		// The hex literal 0xFFFFFFFF is the int -1, so both operands are -1 and the result is -1.
		int modResult = (0xFFFFFFFF|2)&~(0x00000000);
		System.out.println("dojqpmqztsbtxwmvupcxyeepntjdfxhiwujzvtuxdpecngvrcnp");
	}
	
	public static void logFour() {
		// 2|-3 is -1, so the mask leaves 2.
		int modResult = (2|-3)&2;
		System.out.println("dokudwdntvltxdmmzbvftjaccgxrbsivffbhpbqxtqvi");
	}
	
	public static void logFive() {
		int modResult = (-5)+0;
		int mulResult = (0)*(2);
		System.out.println("dooejnbaezmrnczdnmxsohinklrofkjjuoxuoatooikb");
	}
	
	public static void logSix() {
		// -3|4 stays -3 because bit 2 is already set, and ~2 is also -3, so the result is -3.
		int modResult = (-3|4)&~2;
		System.out.println("dopnoqxxjchswymlbnpnrbfxykxmdorlixemmeufiisf");
	}
	
	public static void logSeven() {
		int modResult = (-2)-3;
		int mulResult = (-3)*(1);
		System.out.println("dosjrnxltuapftslgurbwgspziywjepqbdsnmuddywdeccqjparfekondc");
	}
	
}

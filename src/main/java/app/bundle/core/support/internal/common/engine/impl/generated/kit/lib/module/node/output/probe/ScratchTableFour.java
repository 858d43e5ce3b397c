/*
 * Keeps public static int fields next to static methods that each compute locals from literals or
 * from slot9 and print one fixed line. The methods share no state with each other and need no call
 * order. A change to slot9 from anywhere affects printSegment7 on its next call.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ScratchTableFour {
	public static int slot1 = 0 + 4;
	public static int slot2 = -8;
	public static int slot3 = -6;
	/**
	 * slot4 has no initializer, so it starts at 0.
	 */
	public static int slot4;
	public static int slot5 = 4;
	public static int slot6 = -3;
	public static int slot7 = 3;
	public static int slot8 = 2;
	public static int slot9 = -1;
	public static int slot10 = 4;
	public static int slot11 = 1;
	public static int slot12 = -3;
	public static int slot13 = 2;
	public static int slot14 = 7;

	public static void printSegment1() {
		int segmentLength = 2 + 4;
		int segmentScale = 4 * 7;
		System.out.println("doblezskrjnwgnaamrnyqfgsbiwjsulihsfjlmrapemarnimgkx");
	}

	public static void printSegment2() {
		int segmentLength = -3 + 7;
		int segmentScale = 7 * 4;
		System.out.println("doectxznknnggjqylwwqdfurfnkymyvzhpekfjozhlki");
	}

	public static void printSegment3() {
		int segmentLength = 4 + 5;
		int segmentScale = 5 * -7;
		System.out.println("doetbgtykixlxevqhnazohvpvsisvacamuihksgohhhvbwrmpee");
	}

	public static void printSegment4() {
		// The leading zeros make 0000005 an octal literal, still 5, so 5 & 5 gives 5.
		int segmentLength = (5 | 0) & 0000005;
		System.out.println("dofpfqwvsnhwczfkixklgixdtwczqnkoydmvxvqebpkmhxgyuwvfbofzwb");
	}

	public static void printSegment5() {
		int segmentLength = (-3 | 5) & ~2;
		System.out.println("doijkwcisxxfpnhrpzanjlsfaoakcixunhogaccuyhmpcmxueouxrhqrgd");
	}

	public static void printSegment6() {
		int segmentLength = (-5 | -1) & ~4;
		System.out.println("dojzdrhzarnxfpczdcnqgfoozdgrwawtgygbdpzvqudx");
	}

	public static void printSegment7() {
		// With slot9 at -1, 1 ^ -1 is -2 and 0 % -2 is 0. If slot9 is set to 1, the divisor
		// becomes 0 and this throws ArithmeticException.
		int segmentLength = 0 % (1 ^ slot9);
		System.out.println("donpxiyackfwzcvogohmrgzanzbwdrvhfjpsuvuxphexpfxoqby");
	}

	public static void printSegment8() {
		// -7 | 5 is -3 and ~6 is -7, so the mask leaves -7.
		int segmentLength = (-7 | 5) & ~6;
		System.out.println("doqmbygcxlpxqpndtlujwkbckicnfbsfuxypbhtwqnjtisohamhmvdlaxo");
	}

	public static void printSegment9() {
		int segmentLength = -1 + 7;
		int segmentScale = 7 * -1;
		System.out.println("dowsjctrxclrxsjaiusuvmstgjqlxsngaaxrnaypupckwvykczotjyagec");
	}
}

/*
 * Holds ten public static int fields, nine initialized and one left at 0, and five static methods
 * that each compute a local int from literals and print one fixed line to standard output. The
 * methods never touch the fields, so they can run in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsBravo {
    public static int valueOne   = 7;
    public static int valueTwo   = -6;
    public static int valueThree = 5;
    public static int valueFour  = -3;
    public static int valueFive  = -7;
    /**
     * It has no initializer, so it holds the default 0 until it is assigned.
     */
    public static int valueSix;
    public static int valueSeven = 6;
    public static int valueEight  = 5;
    public static int valueNine  = -2;
    public static int valueTen   = 3;
        

    public static void reportOne() {
		int X = -8 - 2;
		int Y = -2 * -8;
		System.out.println("dobohskmdiqvilzqmywzkegkjkasqrrejjwzywpqyxux");
	}

    public static void reportTwo() {
		int X = (2 | 0xfffffffb) & 2;
		System.out.println("dochgozcrfdabbnguthfoyfamjqqixckxqjukcbuzfcg");
	}

    public static void reportThree() {
		// 0xfffffffd | 0xfffffffb sets every bit (-1), and & ~2 clears bit 1, giving 0xfffffffd,
		// or -3.
		int X = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dojxeamcybbvwyittdtcksswsrnfjwzjlevizzykknkt");
	}

    public static void reportFour() {
		// 2 ^ 6 is 4, and 2 % 4 is 2.
		int X = 2 % (2 ^ 6);
		System.out.println("dolidxxvcpmfnngtcbsjscztuejrwhyolmroxnwmoistnulxeui");
	}

    public static void reportFive() {
		int X = (0xfffffffc | 3) & ~3;
		System.out.println("dovqkhotebqexsrvmrmlyparpigbmjijyitmuahwvpsx");
	}

}

/*
 * Holds fourteen public static int fields with fixed starting values, and six static methods that
 * each compute local ints from literals and print one fixed line to standard output. The methods
 * take no arguments, return nothing and never read or write the fields, so the order of calls does
 * not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ConstantsAlpha2 {
    /**
     * These fields are not final, so their values can be changed by any class at runtime.
     */
    public static int valueOne   = -5;
    public static int valueTwo   = 5;
    public static int valueThree = 6;
    public static int valueFour  = -6;
    public static int valueFive  = 4;
    public static int valueSix   = 7;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine  = -6;
    public static int valueTen   = -8;
    public static int valueEleven   = -3;
    public static int valueTwelve   = 4;
    public static int valueThirteen   = 5;
    public static int valueFourteen   = -3;
        

    public static void reportOne() {
		// 4 | 0xfffffffd still has bit 2 set, so & 4 yields 4.
		int X = (4 | 0xfffffffd) & 4;
		System.out.println("dofjbxpufljkdkbayfgidpuqpcnrdjldcqpixfnocftjyvajqxxtxvlvdo");
	}

    public static void reportTwo() {
		int X = -7 + 5;
		int Y = 5 * -2;
		System.out.println("doizkykmwfkbirldsnmqfflsxonkjlfmhrgldlowohqzropewmbkodubgq");
	}

    public static void reportThree() {
		int X = -8 + 3;
		int Y = 3 * -8;
		System.out.println("dokjiazjcmviclcjybzfopdmipzsqtnljszgenarodlkyvzumebqxvhquy");
	}

    public static void reportFour() {
		int X = 4 - 1;
		int Y = -1 * 6;
		System.out.println("dokzxtqkaahyqbypmaizjnwkuyeweemjsloefatuyuwm");
	}

    public static void reportFive() {
		// 0xfffffffd | 0xfffffffc is 0xfffffffd. Since bit 1 is already clear, & ~2 keeps it,
		// giving -3.
		int X = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("domuptwbmgzezptfvnygemtjmhnapqkriacasjxpvjcyfvufeoayvftpdc");
	}

    public static void reportSix() {
		int X = 6 - 8;
		int Y = -8 * 6;
		System.out.println("dovzghnvsdtrrgxvlrtcdbgmrfhetfikpfdoxjsonoxuecfpnzs");
	}
        
}

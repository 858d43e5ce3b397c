/*
 * Nine static routines each compute small integers, mostly bit masks built from OR and AND-NOT,
 * and then print one fixed line to standard output. They take no input and share no state, so any
 * order of calls gives the same output.
 */
package filler.printing.routines;

public class ConstantsProbeTwo {
    public static int sampleTen = 0;
    public static int sampleEleven = 0;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = 1;
    public static int sampleOne = -3;
    public static int sampleTwo = -5;
    public static int sampleThree = -6;
    public static int sampleFour = -3;
    public static int sampleFive = 3;
    public static int sampleSix = 7;
    public static int sampleSeven = 0;
    public static int sampleEight = -1;
    public static int sampleNine = -4;

    public static void runStepOne() {
        // -5 | 4 sets every bit, giving -1, and clearing bit 2 with ~4 leaves -5.
        int probeFirst = ((0xfffffffb | 4) & ~4);
		System.out.println("dobadbbrdahhlsahczxhaohxtzgcsjnjlbqphyodvaxtghmqhygrsuguse");
    }

    public static void runStepTwo() {
        // -2 | -5 is -1, and & ~1 clears the low bit, giving -2.
        int probeFirst = ((0xfffffffe | 0xfffffffb) & ~1);
		System.out.println("docnwfjvghkxzoqlymxsedxycoamozyjtneilkpdjmrjkrybbqpoiiwuvd");
    }

    public static void runStepThree() {
        // -2 | -8 is -2, whose low bit is already clear, so & ~1 keeps -2.
        int probeFirst = ((0xfffffffe | 0xfffffff8) & ~1);
		System.out.println("dofhqcpyanwgphhycasgwvsrwlidpgbvmdlamowlmfow");
    }

    public static void runStepFour() {
        // Any value ANDed with 0 is 0.
        int probeFirst = ((0 | 0xfffffffd) & 0);
		System.out.println("dohhpzsgkjxyztvavropwwmcmexcitgjsnklcfsaorcv");
    }

    public static void runStepFive() {
        // -8 already has its low three bits clear, so & ~7 leaves -8.
        int probeFirst = ((0xfffffff8 | 0) & ~7);
		System.out.println("dohiaelkiaowujrmnolpylxkkbkqjnizhxmfkbjnmqsq");
    }

    public static void runStepSix() {
        int probeFirst = (1 - 7);
		int probeSecond = (-7 * -4);
		System.out.println("dojbrmpxegvuqpqbqcfspbkjxpkytdzniyojyrfxrbunpyiifjq");
    }

    public static void runStepSeven() {
        int probeFirst = (6 - 6);
		int probeSecond = (-6 * 4);
		System.out.println("dooxmakqynhiajbzwaorhossqxtdrwmoceojhapgoshq");
    }

    public static void runStepEight() {
        int probeFirst = (-4 + 7);
		int probeSecond = (7 * 6);
		System.out.println("doqxymcrdsfvkbpyrcnfmikypzoaeuqoivelrviwqvhtwkhyytltzxwkhs");
    }

    public static void runStepNine() {
        // 2 ^ -4 is -2, and -4 % -2 is 0.
        int probeFirst = (-4 % (2 ^ 0xfffffffc));
		System.out.println("dounxwjblaektmaqnrlmquudvqqvwwdrkiwbdgilcovxcgzigdemureeeq");
    }

}

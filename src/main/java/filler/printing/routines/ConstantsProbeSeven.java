/*
 * Nine static routines each derive one or two small integers through remainders, bit masks, or a
 * sum and a product, and then print one fixed line to standard output. They share no state and
 * leave the static fields alone, so they may run in any order.
 */
package filler.printing.routines;

public class ConstantsProbeSeven {
    public static int sampleTen = -2;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = 3;
    public static int sampleFourteen = -7;
    public static int sampleOne = -4;
    public static int sampleTwo = 7;
    public static int sampleThree = -7;
    public static int sampleFour = -4;
    public static int sampleFive = 0;
    public static int sampleSix = 7;
    public static int sampleSeven = -4;
    public static int sampleEight = -7;
    public static int sampleNine = -8;

    public static void runStepOne() {
        // -5 ^ -8 is 3, and 2 % 3 is 2.
        int probeFirst = (2 % (0xfffffffb ^ 0xfffffff8));
		System.out.println("dobrczptznrpkyuiptdqpclleycjqbtbnwocuzxsjyduvncsafu");
    }

    public static void runStepTwo() {
        // -6 | -5 is -5 and ~5 is -6, so the mask leaves -6.
        int probeFirst = ((0xfffffffa | 0xfffffffb) & ~5);
		System.out.println("dodqndxfcxuqbojropvlgrzrpqvjjlhnjhlezdmtvevfzfmoiiq");
    }

    public static void runStepThree() {
        // 2 ^ 6 is 4, and 4 % 4 is 0.
        int probeFirst = (4 % (2 ^ 6));
		System.out.println("doeiwsgajhhmwdjmxdsbwqpjsonnbcvpisrrqmhrjayp");
    }

    public static void runStepFour() {
        int probeFirst = (4 + 3);
		int probeSecond = (3 * 3);
		System.out.println("dokmbwhnvrpggtcfsldcpcvtrjdhbbucedisumbpliidqtytmdpfbhqwxq");
    }

    public static void runStepFive() {
        // 5 ^ -3 is -8, and 1 % -8 is 1.
        int probeFirst = (1 % (5 ^ 0xfffffffd));
		System.out.println("dolvuidsimimaqidbebjkksgzfzqjlanxdyukmsncpdxkpwvkjwopmsode");
    }

    public static void runStepSix() {
        // -1 | 5 stays -1, and ~0 is also -1, so the result is -1.
        int probeFirst = ((0xffffffff | 5) & ~0);
		System.out.println("donjhlfozogozqflgkahpcsgctngfiqrvdofjezrlgio");
    }

    public static void runStepSeven() {
        // 4 ^ -8 is -4, and 6 % -4 is 2, since the remainder follows the sign of the dividend.
        int probeFirst = (6 % (4 ^ 0xfffffff8));
		System.out.println("donzhynehtvphftyhmseelrvkwaswrarzrchncnqvnky");
    }

    public static void runStepEight() {
        int probeFirst = (-1 + 5);
		int probeSecond = (5 * -4);
		System.out.println("douwncckjkgjnqhtsdylkvylpbxnlvesjwlwnhdqvicsjvoqicf");
    }

    public static void runStepNine() {
        // 2 | -7 is -5, and -5 & 2 keeps bit 1, giving 2.
        int probeFirst = ((2 | 0xfffffff9) & 2);
		System.out.println("doxwumoqfmhhoyyjqxpswbzccljwiteugxpvimwfhmjtcwltmxs");
    }

}

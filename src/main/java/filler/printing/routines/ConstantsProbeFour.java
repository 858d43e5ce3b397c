/*
 * Seven static routines each work out a small integer, mostly a remainder whose divisor comes from
 * an XOR, and then print one fixed line to standard output. None of them reads or writes the
 * static fields, so the order of calls does not matter.
 */
package filler.printing.routines;

public class ConstantsProbeFour {
    public static int sampleTen = 0;
    public static int sampleEleven = -6;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = 2;
    public static int sampleFourteen = 5;
    public static int sampleOne = -2;
    public static int sampleTwo = -5;
    public static int sampleThree = 7;
    public static int sampleFour = 7;
    public static int sampleFive = -5;
    public static int sampleSix = -2;
    public static int sampleSeven = 2;
    public static int sampleEight = -7;
    public static int sampleNine = -4;

    public static void runStepOne() {
        // -6 ^ 2 is -8, and 2 % -8 is 2, since the remainder takes the sign of the dividend.
        int probeFirst = (2 % (0xfffffffa ^ 2));
		System.out.println("dobdouyafauxtjerdnlixtpvzxdigkujeuuinrhguqhcakxnvbzalhirjf");
    }

    public static void runStepTwo() {
        // -7 ^ 0 leaves -7, and -3 % -7 is -3 because the dividend is smaller in size than the
        // divisor.
        int probeFirst = (-3 % (0xfffffff9 ^ 0));
		System.out.println("dohuqtovzekeaimiltoycphcrzzaxjkckvgwfnfvzgda");
    }

    public static void runStepThree() {
        int probeFirst = (1 % (6 ^ 0xfffffffb));
		System.out.println("dokcvhbsibrupmgyjnaogsphnajanhgubghouvbsqmcuhqwatcn");
    }

    public static void runStepFour() {
        int probeFirst = (-3 % (4 ^ 1));
		System.out.println("dontaxucgfwjdykcmiiwcuyrzshdcpaqvjhpbizriodjjtbtiiaxeqrvbv");
    }

    public static void runStepFive() {
        int probeFirst = (-7 + 3);
		int probeSecond = (3 * -2);
		System.out.println("doregotrvaejqnorohfqovtpcmeslofoqbsomedfhbmivoncdemnorbvfb");
    }

    public static void runStepSix() {
        int probeFirst = (-1 % (0 ^ 4));
		System.out.println("dougksyowelgfohlnvozpnfltyxmdzhoppevmvpszzywntgtafvkosbboj");
    }

    public static void runStepSeven() {
        // -1 ^ 4 is -5, a nonzero divisor, so 0 % -5 is 0 and no ArithmeticException is thrown.
        int probeFirst = (0 % (0xffffffff ^ 4));
		System.out.println("doxxxqpjmzsgwzqoixzsemxdwzwncgcidxoobzpdqjogdertkng");
    }

}

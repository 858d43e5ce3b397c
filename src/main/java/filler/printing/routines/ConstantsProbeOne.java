/*
 * Six static routines each compute small integers from literal arithmetic and print one fixed line
 * to standard output. They share no state with each other or with the static fields, so any order
 * of calls gives the same output.
 */
package filler.printing.routines;

public class ConstantsProbeOne {
    public static int sampleTen = -3;
    public static int sampleOne = 1;
    public static int sampleTwo = -2;
    public static int sampleThree = -7;
    public static int sampleFour = 3;
    public static int sampleFive = 7;
    public static int sampleSix = 0;
    public static int sampleSeven = 1;
    public static int sampleEight = -5;
    public static int sampleNine = -2;

    public static void runStepOne() {
        // The divisor is -7, so the remainder is 0.
        int probeFirst = (0 % 0xfffffff9);
		// This line runs once the remainder above completes.
		System.out.println("dodcasyrtyrttmzjxlsoxusxvxfwsgqhscesmzsmnihn");
    }

    public static void runStepTwo() {
        // -7 | 3 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int probeFirst = ((0xfffffff9 | 3) & ~6);
		System.out.println("dohnrxaulyumkjfhyghyixvjkfictnitpfimviyrowtn");
    }

    public static void runStepThree() {
        int probeFirst = (5 - 4);
		int probeSecond = (-4 * -1);
		System.out.println("doibrmaxqdqwotwgqokvnsqilfsybenqkxbwmbgslezreamdqjm");
    }

    public static void runStepFour() {
        // 7 | -5 sets every bit, giving -1, and -1 & 7 is 7.
        int probeFirst = ((7 | 0xfffffffb) & 7);
		System.out.println("doqvwdteufuxrnuzxibnszafwaxwdqctftvbbgpibtqctelabltgwzwdul");
    }

    public static void runStepFive() {
        int probeFirst = (6 + 0);
		// Multiplying by 0 gives 0 here, while the sum above is 6.
		int probeSecond = (0 * 1);
		System.out.println("douaplubwmpamqrzuoirjisydlsphrrsjyvsclmuykincdowlqp");
    }

    public static void runStepSix() {
        int probeFirst = (2 - 4);
		int probeSecond = (-4 * 1);
		System.out.println("dovgpflxmjxcmoybypbxfbslphqjleigpmqhxhsndivcxfmcqvvxbxnpcj");
    }

}

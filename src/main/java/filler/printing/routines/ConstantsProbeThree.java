/*
 * Five static routines each compute small integers from literal arithmetic and print one fixed
 * line to standard output, independently of one another and of the static fields.
 */
package filler.printing.routines;

public class ConstantsProbeThree {
    public static int sampleTen = 7;
    public static int sampleOne = -5;
    public static int sampleTwo = -2;
    public static int sampleThree = 0;
    public static int sampleFour = -8;
    public static int sampleFive = -6;
    public static int sampleSix = 2;
    public static int sampleSeven = 0;
    public static int sampleEight = 1;
    public static int sampleNine = 2;

    public static void runStepOne() {
        int probeFirst = (7 + 3);
		int probeSecond = (3 * -6);
		System.out.println("dodweboodptutkzahaxammdkwmxmjnerlhilyloqcnfpemahcxfevpgsts");
    }

    public static void runStepTwo() {
        // -4 | 7 is -1, and -1 & ~3 is ~3, which is -4.
        int probeFirst = ((0xfffffffc | 7) & ~3);
		System.out.println("dolfmofnsuikelklwwjouyrqjchxkvpxihgufmtxryhn");
    }

    public static void runStepThree() {
        // -2 ^ 0 is -2, and 3 % -2 is 1.
        int probeFirst = (3 % (0xfffffffe ^ 0));
		System.out.println("dopkbilbocwlgyzgogkmqjlhawwbqrfmwmahqeddofnv");
    }

    public static void runStepFour() {
        // -1 ^ -3 is 2, and 2 % 2 is 0.
        int probeFirst = (2 % (0xffffffff ^ 0xfffffffd));
		System.out.println("dourzadurouvjhidxflbxfqgkdmxvrejpeptqepxfnpf");
    }

    public static void runStepFive() {
        int probeFirst = (3 + 1);
		int probeSecond = (1 * 3);
		System.out.println("dozlrcweydwtxhbqtprpviidgpohbjkbanibitsqciexgtscyne");
    }

}

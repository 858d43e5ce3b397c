/*
 * Most methods here compute a remainder whose divisor is built with XOR. The rest add and multiply
 * literals, and every method prints a fixed string. Nothing is returned or shared between calls.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticSampleTwo {

    public static int sampleTwoValue1 = -1;
    public static int sampleTwoValue2 = 1;
    public static int sampleTwoValue3 = -4;
    public static int sampleTwoValue4 = 0;
    public static int sampleTwoValue5 = -1;
    public static int sampleTwoValue6 = 7;
    public static int sampleTwoValue7 = -5;
    public static int sampleTwoValue8 = -7;
    public static int sampleTwoValue9 = 2;
    public static int sampleTwoValue10 = 3;
    public static int sampleTwoValue11 = 5;
    public static int sampleTwoValue12 = 0;

    public static void executeCaseOne() {
        // 7 ^ -2 is -7, and a zero dividend gives remainder 0.
        int i = 0 % (7 ^ -2);
        System.out.println("docmfwvgnxnwuxmtkmnvkjdvghocdxnkrrcszahiqsmx");
    }

    public static void executeCaseTwo() {
        // 0 ^ -8 is -8, and 5 % -8 is 5 because 5 is smaller than 8.
        int i = 5 % (0 ^ -8);
        System.out.println("doequyucfljlqjwxzthkiyhrkxdnoiynrsxcnmflzzumkdjbjru");
    }

    public static void executeCaseThree() {
        int i = -3 + 5;
        int i1 = 5 * 1;
        System.out.println("dokyghiuuwwvpeumdnmlwvkpkvfsfdfjiixelpdcchtrxhjhnud");
    }

    public static void executeCaseFour() {
        // -4 ^ -8 is 4, and -8 divides evenly by 4, so i is 0.
        int i = -8 % (-4 ^ -8);
        System.out.println("dosdwyahumazjfewoeytiisxvvxjxjnusblkarijoowokjkbnnuczmiggv");
    }

    public static void executeCaseFive() {
        // 6 ^ 2 is 4, and -5 % 4 is -1, not 3, because Java's remainder takes the dividend's sign.
        int i = -5 % (6 ^ 2);
        System.out.println("dosxbgnqijgieztiepfbhrusxsajtuehovqbkithskih");
    }

    public static void executeCaseSix() {
        int i = -6 - 2;
        // Multiplying by 7 gives -14.
        int i1 = -2 * 7;
        System.out.println("dozvolbppqqmnghqanjkjpbtrdlyflawotebeqbsamrcaktcaxtpzkfptg");
    }
}

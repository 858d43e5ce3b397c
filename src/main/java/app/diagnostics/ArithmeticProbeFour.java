/*
 * Holds eleven public static int fields with fixed starting values and nine static methods. Each
 * method works out one or two int values from literals, without touching the fields, and prints a
 * fixed string to standard output.
 */
package app.diagnostics;

public class ArithmeticProbeFour {
    public static int probeValue10 = 4;

    public static int probeValue11 = 4;

    public static int probeValue1 = -8;

    public static int probeValue2 = -4;

    public static int probeValue3 = -4;

    public static int probeValue4 = -2;

    public static int probeValue5 = 3;

    public static int probeValue6 = -1;

    public static int probeValue7 = -3;

    public static int probeValue8 = -7;

    public static int probeValue9 = 3;


    public static void runStepOne() {
        int localValue0 = (6 - 7);
        int localValue1 = (-7 * 2);
        System.out.println("doeqszztqrpotruybwtgnoupspiqudadcpctocdzdzuxhmppnseqjearyo");
    }

    public static void runStepTwo() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives; the same holds in
        // runStepSeven.
        int localValue0 = ((0 | 0xFFFFFFFA) & 0);
        System.out.println("dofkdlegwhtptitcgyorkdnnbxlutchfqizfvtugdrkr");
    }

    public static void runStepThree() {
        // ~-2 is 1, so 5 % 1 is 0.
        int localValue0 = (5 % ~-2);
        System.out.println("dofkusmhmmrlfosptumevbntsmzjpetyfmvvhykfdual");
    }

    public static void runStepFour() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0
        int localValue0 = (-5 % (0 ^ 1));
        System.out.println("dolfxadcndzpuqplfaxtclsgrsmmttnfyljnsimqqmrnanvqwlxdjeimze");
    }

    public static void runStepFive() {
        // 0xFFFFFFFC ^ 0 is -4; since 2 is smaller in size than -4, 2 % -4 leaves 2.
        int localValue0 = (2 % (0xFFFFFFFC ^ 0));
        System.out.println("donrlmeoajytucntxhgascczjtxokuzebhuahgwalanifxpcnxbhrbyfwn");
    }

    public static void runStepSix() {
        // 4 ^ -6 is -2, so -5 % -2 is -1, negative like the dividend.
        int localValue0 = (-5 % (4 ^ 0xFFFFFFFA));
        System.out.println("doqctuntormrhsdsissfttwivjhaabbiwamdzbzesthe");
    }

    public static void runStepSeven() {
        int localValue0 = ((0 | 0xFFFFFFF9) & 0);
        System.out.println("dosuykiraayfyygknedheclwgzikmvpuutsjdtpkykaeysixgyinxiyyhw");
    }

    public static void runStepEight() {
        int localValue0 = (-8 + 1);
        int localValue1 = (1 * -7);
        System.out.println("doupurihbsxngdptegdwvqivjvtcwoougcaexygvmjvs");
    }

    public static void runStepNine() {
        int localValue0 = (-7 - 2);
        // -7 - 2 is -9, and any product with 0 is 0.
        int localValue1 = (-2 * 0);
        System.out.println("dowbxzhrussjgakmtzozlinhmdinttvyctlpxbjgiqfn");
    }

}

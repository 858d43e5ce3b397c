/*
 * Twelve public mutable static ints sit beside eight parameterless steps that each evaluate a
 * constant int expression into a local and print a fixed line to standard output; no step reads
 * the fields, and steps share no state, so their order does not change the output.
 */
package app.probe2;

public class StepProbeBeta {
    public static int constOne = -2;
    public static int constTwo = 2;
    public static int constThree = -2;
    public static int constFour = 6;
    public static int constFive = 3;
    public static int constSix = 4;
    public static int constSeven = 7;
    public static int constEight = 7;
    public static int constNine = -4;
    public static int constTen = -8;
    public static int constEleven = 6;
    public static int constTwelve = 2;

    public static void runStep1() {
        int first = -1 + 1;
        int second = 1 * 2;
        System.out.println("dohneqrglxfsqumkupkmgqeytiaeehbycmhxjwvgpayi");
    }
    public static void runStep2() {
        int value = (6 | 0xFFFFFFFD) & 6;
        System.out.println("doifewvmwntnqfjtcflxlbdphtnajpapwyzyvwnuczqjzwhgkfrghwuuqt");
    }
    public static void runStep3() {
        // 0xFFFFFFF8 ^ 7 is -8 ^ 7 = -1, and -7 % -1 is 0 in Java without raising an error, since
        // the divisor is not zero.
        int value = -7 % (0xFFFFFFF8 ^ 7);
        System.out.println("dojwenybeyiuvqnbevgpenoayuewgsvmerzwvkxldkdz");
    }
    public static void runStep4() {
        int value = 2 - 5;
        int product = -5 * 7;
        System.out.println("domdwqmtgdxapgchowlgxshpfwwoiqjmjiiigfawecfg");
    }
    public static void runStep5() {
        // -1 ^ -5 clears every bit except bit 2, giving 4, so 2 % 4 is 2.
        int value = 2 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("doohackxiuzeesbxtyyterellkprrexzoyptjxmrvmkofoobibv");
    }

    public static void runStep6() {
        int value = (1 | 4) & 1;
        System.out.println("doorxfmvylszojnrddjbpuhonsnkxfnugksjfsstkypj");
    }

    public static void runStep7() {
        int value = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doxuwpugzbduccxewcvxpairqauijmiqewsecrqxlnwskxmuytm");
    }
    public static void runStep8() {
        int value = -1 - 1;
        int product = -1 * 0;
        System.out.println("doytmezlnsiykibvlcvpeqqgtxvlukpzwuouhyjhegld");
    }

}

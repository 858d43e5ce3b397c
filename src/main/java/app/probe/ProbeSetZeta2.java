/*
 * Declares public static int samples and static steps that each evaluate a constant int expression
 * into a local and then print one fixed line with System.out.println. The steps are independent of
 * each other and of the fields.
 */
package app.probe;

public class ProbeSetZeta2 {
    public static int sampleTen = -4;
    public static int sampleEleven = -2;
    public static int sampleTwelve = 0;
    public static int sampleThirteen = 2;
    public static int sampleFourteen = -7;
    public static int sampleOne = -5;
    public static int sampleTwo = 7;
    public static int sampleThree = -5;
    public static int sampleFour = 6;
    public static int sampleFive = 3;
    public static int sampleSix = -2;
    public static int sampleSeven = 3;
    public static int sampleEight = 3;
    public static int sampleNine = 2;

    public static void printStepOne() {
        int result = (0xfffffffd | 0b0) & ~2;
        System.out.println("doctiyihrrjptjscachjyxtgwkkkdefwzpuxgbwbdgii");
    }

    public static void printStepTwo() {
        int result = (7 | 0xfffffff9) & 7;
        System.out.println("dofvldvlvihvlxtzbrmhoeqvfstdjufzmnzztfgbxkzk");
    }

    public static void printStepThree() {
        // 0xfffffffe XOR 7 is 0xfffffff9, or -7, so the divisor is nonzero, and -6 % -7 is -6 with
        // the dividend's sign.
        int result = -6 % (0xfffffffe ^ 7);
        System.out.println("doiyhrwfbmwxynxdnlnpepuvzfgfrpkxgwsfvfxecjsl");
    }

    public static void printStepFour() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dokbrevphdsuyxlnryutaybjrajzicigqclqfjcivhyasfsvvsgcoxzcva");
    }
}

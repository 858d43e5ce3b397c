/*
 * Holds eleven public static int values and four step methods. Each method works out a
 * literal-only integer expression and prints one fixed line. Nothing is shared between the steps,
 * so the call order doesn't change the output.
 */
package app.base.common.filler.stubs;

public class ProbeGamma {
    public static int tenthValue = -3;
    public static int eleventhValue = 4;
    public static int firstValue = -4;
    public static int secondValue = 7;
    public static int thirdValue = 2;
    public static int fourthValue = -7;
    public static int fifthValue = -8;
    public static int sixthValue = 3;
    public static int seventhValue = 7;
    public static int eighthValue = 2;
    public static int ninthValue = 5;

    public static void checkStepOne() {
        int i = 4 + 7;
        int j = 7 * 3;
        System.out.println("dobvfoibvwrhwemsaemheushxknpcskzwiwigdazmkmhkbjxrhh");
    }

    public static void checkStepTwo() {
        // Both operands are -1, and ~0 is also -1, so the result is -1.
        int i = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("dodvdcdwgdeqthazkzcqcxjhqptcbjlwupuhzfnvlhecjfceziy");
    }

    public static void checkStepThree() {
        // 0xFFFFFFFA ^ 5 is -1, so -7 % -1 gives 0.
        int i = -7 % (0xFFFFFFFA ^ 5);
        System.out.println("doeoeltclrafhhqvmlfcjsxaxkdtcbrxpekgowvmaijm");
    }

    public static void checkStepFour() {
        // The OR gives 0xFFFFFFFD (-3), and ~2 is the same mask, so the result is -3.
        int i = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("dotsfocuxgaspxoxldwumbefnuvajggvlihtkaxukudehcqbyho");
    }
}

/*
 * Holds twelve public static int values and four step methods. Each method works out a
 * literal-only integer expression and prints one fixed line. The methods don't touch the fields or
 * each other, so any call order gives the same output.
 */
package app.base.common.filler.stubs;

public class ProbeDelta {
    /**
     * Has no initializer and starts at 0.
     */
    public static int tenthValue;
    public static int eleventhValue = -4;
    public static int twelfthValue = -7;
    public static int firstValue = 2;
    public static int secondValue = -1;
    public static int thirdValue = 2;
    public static int fourthValue = -8;
    public static int fifthValue = -6;
    public static int sixthValue = -8;
    public static int seventhValue = -1;
    public static int eighthValue = -3;
    public static int ninthValue = 5;

    public static void checkStepOne() {
        int i = -1 - 5;
        int j = -5 * -3;
        System.out.println("dolnlckwnvgxwfdinflhvmufetalshtsfujslvyitgyd");
    }

    public static void checkStepTwo() {
        int i = -1 - 5;
        int j = -5 * 0;
        System.out.println("dolyohymfatpmrghxmhqqxpydswxcmnnpmmjjrxfutehexxpsiq");
    }

    public static void checkStepThree() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int i = (4 | 6) & 4;
        System.out.println("doumvvlbktmfaaexxfobwxsiugugeuwbhchgpxwctsjl");
    }

    public static void checkStepFour() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int i = (0 | 0xFFFFFFF8) & 0;
        System.out.println("dovklxeqinlsoaewpwlyxsyizimhdnhovixwjkkeclysdfhbpvu");
    }
}

/*
 * Holds thirteen mutable public static int fields and four static methods, each computing values
 * from literals and printing one fixed line. sixthValue has no initializer and so starts at 0, and
 * the methods touch none of the fields.
 */
package app.base.common.filler.stubs;

public class ConstantsG {
    public static int firstValue = -6;
    public static int secondValue = 4;
    public static int thirdValue = -5;
    public static int fourthValue = -4;
    public static int fifthValue = -7;
    public static int sixthValue;
    public static int seventhValue = -8;
    public static int eighthValue = -6;
    public static int ninthValue = -4;
    public static int tenthValue = 5;
    public static int eleventhValue = 2;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 6;

    public static void printStep1() {
        int sum = 0 + 2;
        int product = 2 * -7;
        System.out.println("doccceamwxxcjybfxippgsmbnlcrbhklfeajydrpzghiqclwxiacplhjga");
    }

    public static void printStep2() {
        // 1 | 2 is 3, and masking with 1 leaves 1.
        int result = (1 | 2) & 1;
        System.out.println("doonmxeysgtqaqzldllzguthhvtxqdxpanrvtvdfhxfbhmpvhyc");
    }

    public static void printStep3() {
        int difference = 4 - 4;
        int product = -4 * 6;
        System.out.println("dorhgrdgioidpmzesihfrioravfxprbiljrddmombaprsdwcwdg");
    }

    public static void printStep4() {
        // -8 | -1 is -1 and ~7 is -8, so the AND gives -8.
        int result = (-8 | -1) & ~7;
        System.out.println("dozagllfqrnargvvagtvdqsxyxycbmkgbnidddfdawjydslqhad");
    }
}

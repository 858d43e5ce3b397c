/*
 * Holds fourteen mutable public static int fields and four static methods. Each method evaluates
 * literal integer expressions and prints one fixed line without reading the fields.
 */
package app.base.common.filler.stubs;

public class ConstantsE {
    public static int firstValue = -4;
    public static int secondValue = 3;
    public static int thirdValue = 7;
    public static int fourthValue = 3;
    public static int fifthValue = -5;
    public static int sixthValue = 6;
    public static int seventhValue = -2;
    public static int eighthValue = -3;
    public static int ninthValue = -3;
    public static int tenthValue = -3;
    public static int eleventhValue = -1;
    public static int twelfthValue = 4;
    public static int thirteenthValue = 4;
    public static int fourteenthValue = 1;

    public static void printStep1() {
        int sum = 2 + 1;
        int product = 1 * 7;
        System.out.println("dodbomtitidvczddrkypytvjxjlpxsnvbyvryyulvndn");
    }

    public static void printStep2() {
        // ~7 is -8, and -8 | -8 is -8, so the mask keeps it at -8.
        int result = (-8 | -8) & ~7;
        System.out.println("dodmsnkvauebuvvdeulmiqsgzybdbinokpofvuovlqmq");
    }

    public static void printStep3() {
        // -2 | 0 is -2; clearing bit zero changes nothing, leaving -2.
        int result = (-2 | 0) & ~1;
        System.out.println("dooyihvlfixmulhusgpqfgqhkfqarecfwxhpmkfhodjwyhujewt");
    }

    public static void printStep4() {
        // 3 | 4 is 7, and masking that by 3 gives 3.
        int result = (3 | 4) & 3;
        System.out.println("dorleyplkltdfbdlauiudemesqntlphsjkgzggiwmnlfeupjscc");
    }
}

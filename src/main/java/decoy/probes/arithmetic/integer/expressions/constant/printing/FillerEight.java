/*
 * Keeps public static int fields beside four static no-argument methods. Each method works out
 * local ints from literals, then prints one fixed line to standard output. No method reads or
 * writes a field or any shared state, so calls may come in any order and repeat with the same
 * output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class FillerEight {
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantTwelve = 4;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = -5;

    public static void printStageOne() {
        // 6 ^ 7 is 1, and 2 % 1 is 0.
        int firstvariable = 2 % (6 ^ 7);
        System.out.println("doaxxqykcsflysklqwqblgohtocfqmswkqvavxhpwvfntxhodsv");
    }

    public static void printStageTwo() {
        // -4 - 8 gives -12, and the next line multiplies -8 by 6 for -48.
        int firstvariable = -4 - 8;
        int secondvariable = -8 * 6;
        System.out.println("doivmtzglcwwrougbvkttyndknaovvfgufhfzighodlv");
    }

    public static void printStageThree() {
        // 0xffffffff is -1 as an int, so OR with anything keeps every bit set; ~0 is also all
        // ones, so the result stays -1.
        int firstvariable = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dovxfcocbjnyrbcnmncyhwjvplrtjzbwlwzngrhiixpjpdrnqhk");
    }

    public static void printStageFour() {
        int firstvariable = -5 - 3;
        int secondvariable = -3 * -7;
        System.out.println("dozsejostpziahxkpspbfpbanvhncyrugmfwactyadbpnlxzqtcciosvwz");
    }
}

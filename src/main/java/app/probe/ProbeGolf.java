/*
 * Carries eleven public static int fields and four static methods, each computing a constant
 * integer and printing one fixed line. The methods share no state and do not use the fields.
 */
package app.probe;

public class ProbeGolf {
    public static int golfValue1 = 6;
    public static int golfValue2 = -8;
    public static int golfValue3 = 6;
    public static int golfValue4 = -4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int golfValue5;
    public static int golfValue6 = 5;
    public static int golfValue7 = 5;
    public static int golfValue8 = 3;
    public static int golfValue9 = -5;
    public static int golfValue10 = 3;
    public static int golfValue11 = -6;

    public static void printStepOne() {
        final int masked = ((0xFFFFFFFF | 4) & ~0);
        System.out.println("dodniuzprstwrrcutxljtqjaileckggcucycmjszgzud");
    }

    public static void printStepTwo() {
        // -8 | 3 is -5; & ~7 clears its low bits, giving -8.
        final int masked = ((0xFFFFFFF8 | 3) & ~7);
        System.out.println("doeeahczceaadztmnwdciacqcldqzuhnfstoxzbprbobrptaotx");
    }

    public static void printStepThree() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so the divisor is nonzero and the remainder is 0.
        final int remainder = (-6 % (0xFFFFFFFA ^ 5));
        System.out.println("dohncpdlahxnulgfonvnkhlbymrdbfxfymapgjxmlfah");
    }

    public static void printStepFour() {
        final int masked = ((7 | 6) & 7);
        System.out.println("dojejgbhksgoqxakukrohkryfqibegexuqijsanzxfpxaugolvgwmpnycl");
    }
}

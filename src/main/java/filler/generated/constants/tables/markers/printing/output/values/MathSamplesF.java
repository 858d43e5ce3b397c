package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Declares fourteen public static int fields and four static methods that each compute integer
 * values from literals into locals, then print one fixed line to standard output; the fields are
 * not used by these methods.
 */
public class MathSamplesF {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0;
    public static int valueFourteen = -5;
    public static int valueOne = 0;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = 0;

    public static void runCheckOne() {
        // 0xfffffffb | 3 stays -5, and ~4 is -5, so the result is -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("doechdphatwgudmyhvsgqsqlpbsgjwaeoquofnxertzqllljikm");
    }

    public static void runCheckTwo() {
        int sum = -7 + 4;
        int product = 4 * 2;
        System.out.println("dokqsihdzosrjrclyuxiwkvcgtfvfaycfkihmjrnbsuy");
    }

    public static void runCheckThree() {
        int sum = 6 + 4;
        int product = 4 * 4;
        System.out.println("dossngljyesrseixttxoowtaadpixzjvivunvmarsivu");
    }

    public static void runCheckFour() {
        // ORing a value with itself returns it, -3, and ~2 is also -3, so the result is -3.
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doxxzamxxfijzcmxzqqmziuypdkgepwzlbffidybtmkcezrkouu");
    }
}

/*
 * Each method computes literal int bitwise or arithmetic results into locals and prints a fixed
 * line, with no arguments or shared state; the masked forms (a | b) & c keep only the bits of c
 * that are also in a | b.
 */
package app.diagnostics;

public class ConstantFoldProbeC {
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 5;
    public static int valueFourteen = -8;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = -4;

    public static void foldMaskedOrComplement() {
        // 0xFFFFFFF9 | 5 is -3 and ~6 is -7; their AND is 0xFFFFFFF9, so the result is -7.
        int result = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("dobvfeonpdpixsaurebbibwesjezxyiirujvjeevgflk");
    }

    public static void foldAddMultiplyB() {
        int result = -2 + 4;
        int second = 4 * 1;
        System.out.println("dolyfbfdcagmqzjgnuonnfwboozsyqsxthppiowutalr");
    }

    public static void foldMaskedZero() {
        int result = (0 | 7) & 0;
        System.out.println("domobrrcihxtwjrgrhdvwswsykqjenvwilsuwjhzvrceoseyelx");
    }

    public static void foldMaskedOrSix() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int result = (6 | 3) & 6;
        System.out.println("dovzkbcfsobvbcjwmctqrddfrniclakausanrutpqtfv");
    }

    public static void foldMaskedOrOne() {
        int result = (1 | 5) & 1;
        System.out.println("dozorwxkxjwdwzopruhqciekmzfvcpmdgmiiyjrmukmlmbiwrpu");
    }

    public static void foldMaskedOrNegSix() {
        // 6 | 0xFFFFFFFB fills all bits to -1, so the mask leaves 6.
        int result = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dozuzwdjghkjrbnemhjsjjtyyyttnueqtzxjyvtbqxii");
    }
}

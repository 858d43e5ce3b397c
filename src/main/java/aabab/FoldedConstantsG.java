/*
 * Public static int fields start at small literals, mostly negative, and each static method works
 * out one int by subtracting or adding and multiplying, by OR and AND, or by XOR and remainder,
 * then prints a fixed string to standard output. No method reads or writes the fields or any other
 * shared state, so the methods are independent and can be called in any order.
 */
package aabab;

public class FoldedConstantsG {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -5;

    public static void printDiffProductConstant() {
        int difference = 1 - 3;    // -2
        int product = -3 * -8; // 24
        System.out.println("doekyyifnjoajrtbwmmvrdzoupxcyydytpayrbdybdqdmskpacofwxjjyp");
    }

    public static void printSumNegConstant() {
        int sum = -8 + 5;  // -3
        int product = 5 * -1;  // -5
        System.out.println("dohgmfutghvvkvlfelhwpqlkvhtaldgufbgvkfmlohtqqmzngab");
    }

    public static void printSumProductConstantG() {
        int sum = 3 + 5;  // 8
        int product = 5 * -3; // -15
        System.out.println("doofpgurukuintnmwccfhcvkybvfqabluxvxcxwlpyfr");
    }

    public static void printMaskedOrConstantG() {
        // 6 | 0xfffffffc is 0xfffffffe, or -2, and ANDing with 6 keeps only bits 1 and 2, giving
        // 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dorxvkffrfrmqlrlfgxsxyftzmcgryllbksheadqevzkbjienoqkgzfjnx");
    }

    public static void printModuloZeroConstant() {
        // The XOR gives 1, so -4 % 1 is 0.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotugkftjhedhncyvsqeytdhaecfitgcuifhgpuzckdhlgyldks");
    }

    public static void printModuloXorSmallConstantG() {
        // Since 3 is smaller than 5, remainder is 3.
        int remainder = 3 % (0xfffffffd ^ 0xfffffff8);  // folded to 3 % 5
        System.out.println("dovmzeqxinjfzgmonjfwcjvhmqmwvlbwkidnasthtekr");
    }

    public static void printSumNegProductConstantG() {
        // The sum is -3, and the product 3 * -7 is -21.
        int sum = -6 + 3;
        int product = 3 * -7;
        System.out.println("dowbvcwpdsgdrxniggelsgdfxdzpvmvlslsvcotnzavxyakbrqsvyqeawr");
    }

    public static void printModuloXorNegConstant() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4; because 3 is less than 4, -3 % -4 is -3, with the
        // dividend's sign.
        int remainder = -3 % (0xfffffffa ^ 6);
        System.out.println("doxcnncsdkdhnkpatjjnqxqkyfqqjwerbtritynysermyqiaaxlikisgfm");
    }

    /**
     * Both results, -14 and -35, are far inside int range, so neither overflows.
     */
    public static void printDiffNegProductConstant() {
        int difference = -7 - 7;  // -14
        int product = -7 * 5;   // -35
        System.out.println("doxwkemthdaaqjoqvyzwhiwvtiiftkbfytulxovhyuzqppwpyqfdczeyyc");
    }
}

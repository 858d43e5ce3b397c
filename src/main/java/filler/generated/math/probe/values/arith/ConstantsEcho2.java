/*
 * Declares fourteen mutable static int fields and six static methods. Each method derives a
 * constant int into locals and prints one fixed literal, leaving the fields and the other methods
 * untouched.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsEcho2 {
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantTwelve = 7;
    public static int constantThirteen = 5;
    public static int constantFourteen = -1;
    /**
     * ~7 flips every bit of 7, so this field starts at -8.
     */
    public static int constantOne = ~7;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = -8;
    public static int constantNine = 5;
    public static void printFirst() {
        // firstVal is -9 and secondVal is -24.
        int firstVal = -1 - 8;
        int secondVal = -8 * 3;
        System.out.println("docenpstwylhcvdyspseuivchtpivqxzisdftquavmmf");
    }
    public static void printSecond() {
        int firstVal = -4 + 5;
        int secondVal = 5 * -1;
        System.out.println("doftkrultojkgutpcmiuqxtpmoeqexcgfcjxwcjcgosawuuhptruhqmxaq");
    }
    public static void printThird() {
        // -7 | 2 is -5 (bits ...11111011), and its bit 1 is set, so the AND with 2 gives 2.
        int firstVal = (2 | -7) & 2;
        System.out.println("domsgudbbjzxuajxgbmyksyfburjivqpgzoqjxrfeqcwttaalogeabjjtg");
    }
    public static void printFourth() {
        int firstVal = -2 - 2;
        int secondVal = -2 * 2;
        System.out.println("dopiezmwqvkcofehcjdwcrlhcshdczmwamouqmljuqjfbexluux");
    }
    public static void printFifth() {
        // 0 ^ -7 is -7, a nonzero divisor, so 0 % -7 is 0 rather than throwing
        // ArithmeticException.
        int firstVal = 0 % (0 ^ -7);
        System.out.println("dorhxobpcvqddqnxzmdorluidycezhkopxlgupigmzamglqzbzu");
    }
    public static void printSixth() {
        int firstVal = (2 + 3);
        int secondVal = 3 * -8;
        System.out.println("dowlceekwtzcgocfsssuwalfhyoqmxgvnpchwpuppxta");
    }
}

/*
 * Twelve public static int fields get fixed values in a static initializer. Each static method
 * computes constant int locals by add, subtract, multiply, remainder or bit masking, then prints a
 * fixed string. The methods share no state, so call order does not matter.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceProbeD {
    public static int level1;
    public static int level2;
    public static int level3;
    public static int level4;
    public static int level5;
    public static int level6;
    public static int level7;
    public static int level8;
    public static int level9;
    public static int level10;
    public static int level11;
    public static int level12;

     static {
        // Runs once, when the class is first initialized. The public non-final fields may be
        // reassigned after that.
        level1 = 2;
        level2 = -1;
        level3 = -4;
        level4 = -8;
        level5 = 7;
        level6 = -1;
        level7 = -1;
        level8 = 3;
        level9 = -1;
        level10 = 3;
        level11 = -8;
        level12 = 1;
    }

     public static void traceSixMinusThree() {
        // 6 - 3 = 3, and product is -3 * 2 = -6.
        int decisionValue = 6 - 3;
        int product = -3 * 2;
        System.out.println("dohtehcgbgruyafczeyrxqisjtcokynirfinuemcnakpqpagcix");
    }

     public static void traceThreeOrNegFiveMasked() {
        // -5 | 3 stays -5 because bits 0 and 1 are already set, and -5 & 3 = 3.
        int decisionValue = (3 | 0xFFFFFFFB) & 3;
        System.out.println("donpurghabrepanuazjvegihtzzysvecwvthhlubzdqv");
    }

     public static void traceOneOrNegTwoMasked() {
        // 1 | 0xFFFFFFFE is -1, and -1 & 1 = 1.
        int decisionValue = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doubmmogmiswhqiiixnluqxxjnkrlfondyllnapijqpdfzqpvwp");
    }

     public static void traceNegOnePlusOne() {
        // -1 + 1 = 0, and product is 1 * 2 = 2.
        int decisionValue = -1 + 1;
        int product = 1 * 2;
        System.out.println("doipjkeovdsjdsrshvrvexfscuswlcaqybcpefucyyehxgmiokbcfomgnp");
    }

     public static void traceNegFourModNegFourXorNegEight() {
        // -4 and -8 differ only in bit 2, so their XOR is 4, and -4 % 4 = 0.
        int decisionValue = -4 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("donwrzbxvhtfsiexuhhebdatsjwvwppzhsdcxqjqglvijzhhkxb");
    }

     public static void traceSixModSevenXorZero() {
        // 7 ^ 0 = 7, and 6 % 7 = 6.
        int decisionValue = 6 % (7 ^ 0);
        System.out.println("doultdamfuvqcrkwwlzfxemeojaioljlnfgzpxhlyxmtphbbast");
    }

     public static void traceNegEightModSevenXorOne() {
        // 7 ^ 1 = 6, and -8 % 6 = -2 because the remainder keeps the dividend's sign.
        int decisionValue = -8 % (7 ^ 1);
        System.out.println("dotcbkcqcncapxfsyvvikhbbylkovbosfkqwlevvjsmx");
    }

     public static void traceThreeModSixXorNegFour() {
        // 6 ^ 0xFFFFFFFC is 6 ^ -4 = -6, so 3 % -6 = 3.
        int decisionValue = 3 % (6 ^ 0xFFFFFFFC);
        System.out.println("doxlxpglkygwurhpewphugfmoeivbqmnstecujgmqkjjapzkrolydslpqk");
    }

     public static void traceNegThreeMinusFive() {
        // -3 - 5 = -8, and product is -5 * -6 = 30.
        int decisionValue = -3 - 5;
        int product = -5 * -6;
        System.out.println("doxpxjdsxtkjdxkkhzdngasspgiyhwrlnzvacazyhgzs");
    }

}

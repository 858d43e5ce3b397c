/*
 * Ten public static int fields with small literal values sit beside seven static void methods that
 * take no arguments. Each method reduces a handful of integer literals to locals and prints one
 * fixed line to standard output. None of the methods reads or writes the fields, so they are
 * independent of each other and of call order.
 */
package aabab;

public class ConstantProbeD {
    public static int probeValue1 = -5;
    public static int probeValue2 = 7;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = 1;
    public static int probeValue7 = 6;
    public static int probeValue8 = 3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -2;

    public static void maskNegativeSixAndPrint() {
        int value = (0xFFFFFFFA | 0xFFFFFFFB);
        // The OR gives 0xFFFFFFFB (-5), and ANDing with ~5 (0xFFFFFFFA) clears bit 0, leaving -6.
        value = (value & ~5);
        System.out.println("dobyqdaiqgsftwydsqiyxwobwnorcmkdruuyvnxjlsvb");
    }

    public static void differenceNegativeSevenAndPrint() {
        int value = (-7 - 1);
        int product = (-1 * -4);
        System.out.println("doenkssavimvyjsfyldefqmzfruhuggljtouwlftawhbgojzsuu");
    }

    public static void remainderThreeAndPrint() {
        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD (-3), so 3 % -3 is 0.
        int value = (3 % (6 ^ 0xFFFFFFFB));
        System.out.println("dohcycjrfbrhsnotplopdounegwapxifodrtiqacsnztuaeonebcxagpbu");
    }

    public static void sumNegativeSevenAndPrint() {
        int value = (-7 + 3);
        int product = (3 * -1);
        System.out.println("dohtmspwvkzklwqpasdchmkwfhowcsotixjksaiiosst");
    }

    public static void remainderNegativeOneAndPrint() {
        // ~1 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int value = (-1 % ~1);
        System.out.println("domqfoyhxbpxcuwsqacsuzuavgfgbzpmtxdjskiikasn");
    }

    public static void maskFiveAndPrint() {
        int value = 5;
        value = (value | 5);
        value = (value & 5);
        System.out.println("doxcvsjxqnaccojfewpoycahesymfanxjhppfjpkixdk");
    }

    public static void sumNegativeOneAndPrint() {
        int value = (-1 + 1);
        int product = (1 * -2);
        System.out.println("doyfhsylgocbmeuximfjejiktriupzmdzcmowrenvppszecefumiwccxqn");
    }

}

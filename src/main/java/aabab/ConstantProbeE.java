/*
 * Ten public static int fields with small literal values sit beside five static methods that take
 * no arguments. Each method works out a sum or difference with a product, or a mask, from literals
 * and prints one fixed line, without touching the fields or any shared state.
 */
package aabab;

public class ConstantProbeE {
    public static int probeValue1 = 1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 3;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = -8;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;
    public static int probeValue10 = 2;

    public static void sumThreeAndPrint() {
        int probe = (3 + 7);
        int product = (7 * 1);
        System.out.println("doehgqqhfsxepqtjkkjklnglmbhwaolxvexoevuayuaogtlfarz");
    }

    public static void sumNegativeThreeAndPrint() {
        int probe = (-3 + 7);
        int product = (7 * 3);
        System.out.println("doeznpvrnkbzmtnqkcdpaypguyycidarpbfhexawtajd");
    }

    public static void differenceNegativeTwoAndPrint() {
        int probe = (-2 - 6);
        int product = (-6 * 1);
        System.out.println("dohsvfjuhrhaikteeoqjlqnrftpbvioszhwkglaorenihgkbmvm");
    }

    public static void maskNegativeSevenAndPrint() {
        int probe = (0xFFFFFFF9 | 0xFFFFFFFA);
        // The OR gives 0xFFFFFFFB (-5), and ~6 is 0xFFFFFFF9, so the AND clears bit 1 and yields
        // -7.
        probe = (probe & ~6);
        System.out.println("dozakrediaioecxwjuhcmmlhsjwvivglkbdpgupngiws");
    }

    public static void differenceFourAndPrint() {
        // 4 - 5 is -1, and the product below is 15.
        int probe = (4 - 5);
        int product = (-5 * -3);
        System.out.println("dozjkbalusriauiumuwdcyhqpetvdqtetedvjlvkkpixolpsxojygubusi");
    }

}

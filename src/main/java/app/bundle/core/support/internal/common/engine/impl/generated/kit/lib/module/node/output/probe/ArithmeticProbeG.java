/*
 * Holds thirteen public static int fields fixed at class initialization from constant expressions,
 * and provides static methods that each compute two int locals from literals and print a fixed
 * line. No state links the methods, so they can be called in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeG {
    public static int probeValue1 = 1 - 3;
    public static int probeValue2 = -4 + 11;
    /**
     * Subtracting a negative literal adds it: 2 - -2 = 4.
     */
    public static int probeValue3 = 2 - -2;
    public static int probeValue4 = 0 - 7;
    public static int probeValue5 = 1 - 4;
    public static int probeValue6 = 2 - 5;
    public static int probeValue7 = -3 + 6;
    public static int probeValue8 = -3 + -1;
    public static int probeValue9 = -4 + 10;
    public static int probeValue10 = 5 - 11;
    public static int probeValue11 = -5 + -2;
    public static int probeValue12 = 2;
    public static int probeValue13 = -1 + -3;

    public static void runAddTwoProbe() {
        int intermediate = 6 + 2;
        int value = 2 * -3;
        System.out.println("dobdrsorfyqythwvenfcgrzxdzmvevfwgmqsdiwxdxsl");
    }

    public static void runAndNotFourProbe() {
        int intermediate = 4 | 5;
        int value = intermediate & 4;
        System.out.println("dojgxmlwyoihpvzetembleswtzdytwhqulvwyvurztwb");
    }

    public static void runAddMulFourProbe() {
        // intermediate is -7 + 6 = -1, and value is 6 * 4 = 24.
        int intermediate = -7 + 6;
        int value = 6 * 4;
        System.out.println("dolhsdybkvarvmbrmncnbvwaczqmtlnsnnrnwrvxnpaalpxqdvs");
    }

    public static void runModuloXorTwoProbe() {
        // 5 ^ 2 sets bits 0 to 2, giving 7, so 3 % 7 is 3.
        int intermediate = 5 ^ 2;
        int value = 3 % intermediate;
        System.out.println("dookftnmhyihehvouusfalvwpmbziyskvskwzmmcjahbsdlqvpbylrurzr");
    }

    public static void runModuloNegFiveProbe() {
        // 7 ^ 0xFFFFFFFA flips the low three bits, giving 0xFFFFFFFD (-3). -3 % -3 is 0 because
        // the division is exact.
        int intermediate = 7 ^ 0xFFFFFFFA;
        int value = -3 % intermediate;
        System.out.println("dotnmtazlbdasgsmkstsgqesvrhyizoamqlvlhsdfmeq");
    }

    public static void runSubMulNegSevenProbe() {
        int intermediate = 7 - 7;
        int value = -5 * -7;
        System.out.println("dowrnhltemhlbraqbvuvpjlsaustogwjstuemnqrpyjnpbixosa");
    }
}

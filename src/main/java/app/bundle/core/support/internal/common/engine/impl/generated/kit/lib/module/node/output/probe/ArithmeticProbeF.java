/*
 * Sets ten public int fields once from constant expressions, and provides static methods that each
 * compute two local ints and print one fixed string to standard output. The methods are
 * independent of the fields and of each other.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeF {
    public static int probeValue1 = -1;
    public static int probeValue2 = 0 + 2;
    public static int probeValue3 = 3 + 4;
    public static int probeValue4 = 1 * 6;
    public static int probeValue5 = 4 - 11;
    public static int probeValue6 = -2 + -6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3 + 8;
    public static int probeValue9 = 5 - 2;
    public static int probeValue10 = 0 - 2;

    public static void runAddMulTwelveProbe() {
        int intermediate = 6 + 6;
        int value = 6 * 5;
        System.out.println("domcouspoiaqlgulcskcgrykgqzqqwcfqyvonhrgmppybcuzkjchgkbqzb");
    }

    public static void runZeroModXorProbe() {
        // 0xFFFFFFFC ^ 1 gives 0xFFFFFFFD (-3). A zero dividend makes value 0 for any nonzero
        // divisor.
        int intermediate = 0xFFFFFFFC ^ 1;
        int value = 0 % intermediate;
        System.out.println("donajfpxznznfoelxwzuznlzsvqyjjsptcfrhcxhkoqtjavgzuwryddvfn");
    }

    public static void runAddOneProbe() {
        int intermediate = 6 + 1;
        int value = 1 * 0;
        System.out.println("doqvjtdineuysjlwsqrajzpnarpykltvjrtaayzhsymqbtfusym");
    }

    public static void runModuloXorSevenProbe() {
        // 0xFFFFFFFA ^ 7 flips the low three bits, giving 0xFFFFFFFD (-3). 6 % -3 is 0 because -3
        // divides 6 exactly.
        int intermediate = 0xFFFFFFFA ^ 7;
        int value = 6 % intermediate;
        System.out.println("dorlrpmjvggqrndsoeldmfadmuldsigxlbpdforfoiuchmzlqgiobvdftn");
    }

    public static void runModuloFiveProbe() {
        // 3 ^ 0xFFFFFFFE gives 0xFFFFFFFD (-3). 5 % -3 is 2: the quotient truncates to -1, and 5 -
        // 3 leaves a positive remainder.
        int intermediate = 3 ^ 0xFFFFFFFE;
        int value = 5 % intermediate;
        System.out.println("dosguzmlgxuadqrbzidwafhtuygxeolkulkqxsgchoelhgdtjpattauwry");
    }

    public static void runSubOneNegProbe() {
        int intermediate = 2 - 1;
        int value = -1 * -4;
        System.out.println("doydusdfybkzobpkwurkilmylhlvglywfwlbcwdgdnzkgbeeehbsfffufz");
    }
}

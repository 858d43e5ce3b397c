/*
 * Eleven public static int fields and four static methods that each compute a constant local value
 * and print one fixed line to standard output.
 */
package app.probe2;

public class DiagnosticBatchSeven {

    public static int slot1 = -1;
    public static int slot2 = -7;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = -3;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = 3;
    public static int slot11 = -5;

    public static void checkMango() {
        int r1 = -4 % (6 ^ 2);
        System.out.println("doarrdpoigljwnvdgmhsudckukmfhqwbcssqfxmxsyxfethfhkitcvxwvq");
    }

    public static void checkNutmeg() {
        int r1 = -5 + 7;
        int r2 = 7 * -2;
        System.out.println("domtdpxodvoxyhforaaweopsnefthwzfmceekbgtmriyryfwwiefvsewet");
    }

    public static void checkOlive() {
        // 5 ^ -3 is -8; since 1 is smaller in magnitude, 1 % -8 is 1.
        int r1 = 1 % (5 ^ -3);
        System.out.println("doqykwekmkjglajyjjjudsgbblpywukjkgltfwedbwvg");
    }

    public static void checkPepper() {
        // 7 | 3 is 7, and masking with 7 keeps every bit, so r1 is 7.
        int r1 = (7 | 3) & 7;
        System.out.println("dorkjhdueyjakawgwgacgxwidyguwvoafgiqfvuldkdm");
    }
}

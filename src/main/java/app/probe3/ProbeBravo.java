/*
 * Keeps fourteen mutable public static int values next to eight methods that each evaluate a
 * constant expression into a local and print one fixed string with System.out.println. None of the
 * methods touches the fields or takes arguments, so their output never depends on call order.
 */
package app.probe3;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class ProbeBravo {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -5;

    public static void printMarkerA() {
        // 0 ^ 0xFFFFFFF8 is -8, and 6 % -8 is 6 because the magnitude of the dividend is smaller
        // than the divisor's.
        int padOpBravo_1 = 6 % (0 ^ 0xFFFFFFF8);
        System.out.println("dobszvmhbwhjzabgacsavbvbfbtaxzmvnbbxukcnzqhhflwbkinlkwvebz");
    }

    public static void printMarkerB() {
        // The divisor works out to 0xFFFFFFFA, which is -6, so the remainder is 4.
        int padOpBravo_2 = 4 % (0xFFFFFFF9 ^ 3);
        System.out.println("dockmwxzemqzfafunwterqolbkqgxwuwelogextpycgwwlfvpkn");
    }

    public static void printMarkerC() {
        int padOpBravo_3 = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dofgjrbuqojeaehdaaavmtsenkwlkbvzslfgbdqssddh");
    }

    public static void printMarkerD() {
        // ~1 and 0xFFFFFFFE are the same bit pattern, so the result stays 0xFFFFFFFE, which is -2.
        int padOpBravo_4 = (0xFFFFFFFE | 2) & ~1;
        System.out.println("doghtaazjhbsyupkotjmozbbxkidipljtefsdubzrmwyakrxctpnmhrrre");
    }

    public static void printMarkerE() {
        int padOpBravo_5 = -8 + 5;
        int padOpBravo_6 = 5 * -1;
        System.out.println("dojsymoljzjpkooimstnvjpaoxighjzjuyuveyhwbkhu");
    }

    public static void printMarkerF() {
        // 5 ^ 0xFFFFFFFA sets all bits, giving -1, and any int % -1 is 0.
        int padOpBravo_7 = 7 % (5 ^ 0xFFFFFFFA);
        System.out.println("domqdftkumxdgqvdgjlpialbvebhovyevedakoyahxzhcwwnkkxvbecuok");
    }

    public static void printMarkerG() {
        int padOpBravo_8 = -6 + 6;
        int padOpBravo_9 = 6 * 2;
        System.out.println("dotwsyuoxgtrjvcddbmskapaxwmmnayksitvcbilxienvwclpon");
    }

    public static void printMarkerH() {
        int padOpBravo_10 = -2 + 1;
        int padOpBravo_11 = 1 * 1;
        System.out.println("doznshbnvsrlkhladzzioxdxddrbjlztywwbatjouzorfjqwrtklwqposb");
    }
}

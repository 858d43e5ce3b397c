/*
 * Fourteen public static ints and five methods that each compute a constant int expression into a
 * local and print a fixed line; no method reads the fields or another method's result.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class TraceBlockG {
    public static int sample1 = 1;
    public static int sample3 = -3;
    public static int sample4 = -7;
    public static int sample5 = -4;
    public static int sample6 = -2;
    public static int sample7 = 2;
    public static int sample8 = -6;
    public static int sample9 = -1;
    public static int sample10 = -7;
    public static int sample2 = 0;
    public static int sample11 = 7;
    public static int sample13 = -2;
    public static int sample14 = 2;
    public static int sample12 = 0;

    public static void traceStep1() {
        // ~2 is -3, the same as the left side, so value is -3.
        int value = (-3 | 0) & (~2);
        System.out.println("docojjinnwcesoplnqrqpxwhfyujmgbrtvssnrcfrsacbteopldtguufyu");
    }

    public static void traceStep2() {
        // -4 ^ 5 is -7, so 6 % -7 is 6 because 6 is smaller in magnitude than 7.
        int value = 6 % ((-4 ^ 5));
        System.out.println("dopjrhdswdmxkegksjxhizugkifcytwwczivhwlixlnebfnrnsg");
    }

    public static void traceStep3() {
        int value = 6 - 2;
        // -2 * -2 is 4, the same as value 6 - 2.
        int product = -2 * -2;
        System.out.println("dosjyicbudgqvlvldwypjxlpefunpgmpzfozdxxdfwqj");
    }

    public static void traceStep4() {
        int value = 4 - 6;
        int product = -6 * 4;
        System.out.println("doxyiatpqeeetphxmnjmjdvohawasnrgtpixfcqbdkiodyvuczq");
    }

    public static void traceStep5() {
        // 0 ^ 2 is 2, and -4 % 2 is 0.
        int value = -4 % ((0 ^ 2));
        System.out.println("doyfaopbnlljjbnwkpglpqyuagyhdaycxzysidpjkxdh");
    }

}

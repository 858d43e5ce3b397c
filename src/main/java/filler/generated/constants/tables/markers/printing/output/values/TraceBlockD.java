/*
 * Twelve mutable public static ints sit beside eight methods that each compute one or two constant
 * int locals and print a fixed line, sharing no state.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class TraceBlockD {
    /**
     * Declaration order differs from the numeric suffixes, but every initializer is a constant, so
     * reordering changes nothing.
     */
    public static int sample1 = 2;
    public static int sample3 = -1;
    public static int sample2 = 4;
    public static int sample4 = 6;
    public static int sample5 = 7;
    public static int sample6 = -6;
    public static int sample7 = 4;
    public static int sample9 = -5;
    public static int sample12 = 1;
    public static int sample10 = -1;
    public static int sample11 = -4;
    public static int sample8 = 0;

    public static void traceStep1() {
        // -7 ^ 1 is -8, a nonzero divisor, so 0 % -8 is 0; a zero divisor would throw
        // ArithmeticException.
        int value = 0 % ((-7 ^ 1));
        System.out.println("dodyivafroylqrpczpcnopxaujavrpiucvpficodfefm");
    }

    public static void traceStep2() {
        int value = -2 + 0;
        int product = 0 * 1;
        System.out.println("doerhjesepazrltnztnliidyjyyzidsvxsogxzobttex");
    }

    public static void traceStep3() {
        // ~6 equals -7, so -7 & -7 keeps -7.
        int value = (-7 | -7) & (~6);
        System.out.println("dohtdhrgwuonlagmgevusqpxraftzhomfzyxzslmozjkqaneajpmteqwfk");
    }

    public static void traceStep4() {
        int value = -8 - 6;
        int product = -6 * 5;
        System.out.println("doomakfzwxagddpqoykurrkwfqgnvhxaorjbrvlyminlngsgesp");
    }

    public static void traceStep5() {
        int value = (-7 | -2) & (~6);
        System.out.println("dopgbimcinnsifsgfhrnasprctaibspqikqsudosabrw");
    }

    public static void traceStep6() {
        int value = 6 - 3;
        int product = -3 * -2;
        System.out.println("dopzckpberxeihdaqxwkypamctzmybsojiblmsmgsimaxzfkxbbyfimjwd");
    }

    public static void traceStep7() {
        // -8 ^ -2 is 6, and -5 % 6 is -5 because the result takes the dividend's sign.
        int value = -5 % ((-8 ^ -2));
        System.out.println("dorsvnrnuzgiilfjaxfczwnpaflroefnwjrmqlwhfeuhrqfqojd");
    }

    public static void traceStep8() {
        // 0 ^ -3 is -3, so 7 % -3 is 1.
        int value = 7 % ((0 ^ -3));
        System.out.println("dozbrqczzptsmztstpaxxucfyjzvdebfhlthmouffgeeoyegwwq");
    }

}

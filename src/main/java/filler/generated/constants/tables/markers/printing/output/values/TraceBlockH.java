/*
 * Ten public static ints and four independent methods, each of which computes a constant int into
 * a local and prints one fixed line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class TraceBlockH {
    public static int sample1 = -2;
    public static int sample3 = -3;
    public static int sample2 = 4;
    public static int sample4 = -7;
    public static int sample5 = 1;
    public static int sample7 = 2;
    public static int sample6 = 2;
    public static int sample8 = -3;
    public static int sample9 = 5;
    public static int sample10 = -2;

    public static void traceStep1() {
        int value = -2 + 3;
        int product = 3 * 7;
        System.out.println("doaanuxublrraghcimazbfjdbfxudkdnorezauetgzbm");
    }

    public static void traceStep2() {
        // -2 | 3 is -1, so the result is ~1, which is -2.
        int value = (-2 | 3) & (~1);
        System.out.println("doeypoamhlsgzvbqqslekdeeodviigkfmbaaeybkxdbvsodtdycjzohxpa");
    }

    public static void traceStep3() {
        // 1 | -3 stays -3, whose bit 0 is set, so & 1 gives 1.
        int value = (1 | -3) & 1;
        System.out.println("dohlfhppftttgeupkxepahkimsabkkcxskkqurslurka");
    }

    public static void traceStep4() {
        // -6 | 6 is -2, and ANDing with ~5 (-6) gives -6.
        int value = (-6 | 6) & (~5);
        System.out.println("dovgoknsnuxzhxdrqhdcjbhbnhgscdxsjgptiepdbzrf");
    }

}

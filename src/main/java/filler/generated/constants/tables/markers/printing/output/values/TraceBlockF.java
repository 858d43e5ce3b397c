/*
 * Ten reassignable public static ints and four methods, each computing a constant int into a local
 * and printing a fixed line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class TraceBlockF {
    public static int sample1 = 1;
    public static int sample2 = -7;
    public static int sample3 = 3;
    public static int sample5 = 6;
    public static int sample4 = -1;
    public static int sample8 = -6;
    public static int sample7 = -1;
    public static int sample6 = 0;
    public static int sample9 = -6;
    public static int sample10 = 6;

    public static void traceStep1() {
        int value = 6 - 7;
        int product = -7 * -7;
        System.out.println("dodwkaruowylwgwwsfpkpdtbzkwvaczzyxmuniwzcmsnvftcwle");
    }

    public static void traceStep2() {
        // 7 | -7 is -1, so masking with 7 yields 7.
        int value = (7 | -7) & 7;
        System.out.println("dolidoagxdxtfgfpleyhhtpyjlmengvggfmfdzyrettzczceqqtgbkvjjm");
    }

    public static void traceStep3() {
        // 3 ^ 1 is 2, and -1 % 2 is -1, not 1, since % follows the dividend's sign.
        int value = -1 % ((3 ^ 1));
        System.out.println("doqirmztzmlghdozpwjjhnwnpewkdvqafpizdrknclrehauhhktqpithwd");
    }

    public static void traceStep4() {
        // 4 | 0 is 4, which & 4 leaves unchanged.
        int value = (4 | 0) & 4;
        System.out.println("doxbwzdwtlxzmytcijipickfguruzpybvwwaxmlwwgtgqwsuiud");
    }

}

/*
 * Static int fields keep fixed values, and seven standalone methods each compute small arithmetic
 * or mask results into locals before printing one fixed line; nothing is shared between calls.
 */
package filler.probes;

public class MultiplyTraceProbe {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 5;
    /**
     * 3 % 3 makes this field 0.
     */
    public static int constant6 = 3 % 3;
    public static int constant7 = -2;
    public static int constant8 = 0 + 1;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = (-2) * (1);
    public static int constant12 = 1 + 2;

    public static void traceStep1() {
        // i is -1, and j is -5 * 3 = -15.
        int i = 4 - 5;
        int j = -5 * 3;
        System.out.println("docnxnfygngyjnwqyyzroyrttsvymszsldxntkqoidwzjivvnzsosxggej");
    }

    public static void traceStep2() {
        // 5 | 2 is 7, and 7 & 5 brings it back to 5, since (a | b) & a always equals a.
        int i = (5 | 2) & 5;
        System.out.println("dodfcnkuccjicgtgkogfiunvocbgvcxhejchjuddlsaolbalxle");
    }

    public static void traceStep3() {
        // Under that rule this step yields 5 and the next yields 7, while steps six and seven give
        // 6 and 5.
        int i = (5 | 0xFFFFFFFC) & 5;
        System.out.println("doodcbpavdvmhllvuozouiwvisuqpgidygvlevhjihmjtcctmgflzqdmzt");
    }

    public static void traceStep4() {
        int i = (7 | 0xFFFFFFFD) & 7;
        System.out.println("doonnmfpjxnhljlcrklwakmzlaoxrjkplwbqhmvwqfeceghnvem");
    }

    public static void traceStep5() {
        int i = 3 + 1;
        int j = 1 * 4;
        System.out.println("doournbpzrygqfmvmbgpbeiaweicimkaxcjwxobobdmpgeikqqm");
    }


    public static void traceStep6() {
        int i = (6 | 6) & 6;
        System.out.println("doziqzleyaebdsdlwqldtpuyjmcqijxcznrhibddrhtzkkyhimookfxcaa");
    }

    public static void traceStep7() {
        int i = (5 | 4) & 5;
        System.out.println("dozpbnyiyzmywohuueoogugjufsacmwlhcefqrkhyhgeqgjtgajijtcxqq");
    }

}

package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class FlagBlockE {
    /**
     * slot1 and slot6 have no initializer, so both start at 0.
     */
    public static int slot1;
    public static int slot2 = 4;
    public static int slot3 = 5;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6;
    public static int slot7 = 3;
    public static int slot8 = -2;
    public static int slot9 = -2;
    public static int slot10 = -6;

    public static void runCheckAlpha_AuxDecoder() {
        int final_total = -7 - 3;
        int product = -3 * 5;
        System.out.println("dohbkkmyehzpgczgeetrkveszbojqxcbgsfrepsirzpiuaxpeuanwyjgup");
    }

    public static void runCheckBravo_AuxDecoder() {
        int final_total = 1 + 2;
        int product = 2 * 4;
        System.out.println("doqmsjprvhmvhqumqegnrduqwmhqlrdtdxupuqdreafr");
    }

    public static void runCheckCharlie_AuxDecoder() {
        // ORing -4 with -1 gives -1, and masking with ~3, which is -4, leaves -4.
        int final_total = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dosuqtciekhhyrrdsbalssskkpwwiilmomuxdluqhzzkwlfqmpy");
    }

    public static void runCheckDelta_AuxDecoder() {
        int final_total = 2 + 7;
        int product = 7 * 1;
        System.out.println("douhjaxfawyuslwtahhkettiozkfjsjdmcrkdvbusbzclbsttsp");
    }
}

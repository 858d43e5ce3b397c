/*
 * Carries ten public static int values and eight methods. Each method assigns a constant-derived
 * int to a local and writes a single fixed line to standard output. Nothing here reads or updates
 * the fields, and calls carry no state between them.
 */
package app.probe3;

public class ProbeDelta3 {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -1;

    public static void printMarkerA() {
        // The OR with 0 changes nothing, and ~1 clears only bit 0, which is already clear, so the
        // value stays -2.
        int padOpDelta3_1 = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dodbaubidcdhqwhbatrzwanxqwggyiisxtsxpnptqgsnnpmtdycbckqejg");
    }

    public static void printMarkerB() {
        int padOpDelta3_2 = (7 | 0) & 7;
        System.out.println("dofyuuufperurcdxhutjzovmhbexqfyrtyhbpongzolw");
    }

    public static void printMarkerC() {
        // The OR of the two operands is -1, and masking with ~2 clears bit 1, giving -3.
        int padOpDelta3_3 = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("dogazhdbnsczdfrvcudupxeifenymiaiiacunibuubbraeaqihj");
    }

    public static void printMarkerD() {
        // 2 ^ 0xFFFFFFFB is -7, and 3 % -7 is 3, keeping the sign of the dividend.
        int padOpDelta3_4 = 3 % (2 ^ 0xFFFFFFFB);
        System.out.println("dokchibvzbferfjmkexwmesfkvmxhlainttfzcyabspb");
    }

    public static void printMarkerE() {
        // 0xFFFFFFFC | 1 is 0xFFFFFFFD, and masking with 1 leaves 1.
        int padOpDelta3_5 = (1 | 0xFFFFFFFC) & 1;
        System.out.println("dokzpofkeesrtqxpkgzasvbhsgnjkcznanhkffjdoodwxxupczb");
    }

    public static void printMarkerF() {
        int padOpDelta3_6 = 4 - 2;
        int padOpDelta3_7 = -2 * -1;
        System.out.println("doqoxscuqjfrlweonawrxlemhgwvtpqospwqqwdqkzdv");
    }

    public static void printMarkerG() {
        int padOpDelta3_8 = 5 - 2;
        int padOpDelta3_9 = -2 * 4;
        System.out.println("doutljxdklndxiphzkakmdaggpmdonjclfvwyucgpqtmoyfcawk");
    }

    public static void printMarkerH() {
        // The OR gives -1, so the AND with 3 returns 3.
        int padOpDelta3_10 = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doxywbkxskhrbqivdlmgvplufssmoljhjxovdamjaduiacycojdddvzcmc");
    }
}

/*
 * Declares eleven public, non-final static ints and nine static probes. Each probe evaluates
 * constant integer arithmetic into locals, then writes one fixed line to standard output. No probe
 * reads a field or another probe's result, so they run independently in any order.
 */
package app.probes;

public class DebugReportC {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 5;

    public static void probe1() {
        int first = 3 - 6;
        int second = -6*-8;
        System.out.println("dobhxxclbfygcdlyephhuiksdqzafrabahnrmiqtbpfp");
    }

    public static void probe2() {
        int first = 4 + 0;
        int second = 0*1;
        System.out.println("dodxrcaeyupwqupghyjaquiwdcmtftasxsiuqepskgmpcnuppeoibdrmmg");
    }

    public static void probe3() {
        // -7 | -6 is -5, and masking with ~6, which is -7, leaves -7.
        int first = (-7 | -6) & ~6;
        System.out.println("doeuwyxlvqdjqpkistqixdbfrqubwijkbcdgivgoxduokzkngdtndgsdyy");
    }

    public static void probe4() {
        // 7 ^ 5 is 2, and -8 is a multiple of 2, so the remainder is 0.
        int first = -8 % (7 ^ 5);
        System.out.println("donblflwryxhdcauqpjavtuqkbalnmtmgyklhctkkfmqpjmmslf");
    }

    public static void probe5() {
        // -6 | -8 is -6, and ~5 is also -6, so first is -6.
        int first = (-6 | -8) & ~5;
        System.out.println("dongtholdaxncltjmusfgusowgujaijszkbohhrrwccdvzbvztl");
    }

    public static void probe6() {
        int first = (-2 | -3) & ~1;
        System.out.println("dotklhzputyxywjdcrpeshhvchezveepwcdpnrposfvn");
    }

    public static void probe7() {
        int first = -1 - 6;
        int second = -6*-4;
        System.out.println("dotxrjezjfflbfronnwzqpgdbapotcgvllkjsjljfkvg");
    }

    public static void probe8() {
        // -3 | 5 stays -3, and ~2 is -3 as well, so first is -3.
        int first = (-3 | 5) & ~2;
        System.out.println("dourfaissjhfohnueylvoejntiywqnkbckwoporeagurjdixrym");
    }

    public static void probe9() {
        // Dividing by -1 leaves no remainder, so first is 0.
        int first = 2 % -1;
        System.out.println("dowykmmelvqenrjecfdbierotwfzkgwfjynariwfesrh");
    }
}

/*
 * Holds public static int fields set to small literals, and five parameterless static methods that
 * each fold constant integer arithmetic into locals and then print one fixed line to standard
 * output. No method reads or writes the fields, so the calls can run in any order and each prints
 * the same line every time.
 */
package app.probe3;

public class ProbeEight {
    public static int sample1 = -3;
    public static int sample2 = -6;
    public static int sample3 = -4;
    public static int sample4 = -5;
    public static int sample5 = 1;
    public static int sample6 = 5;
    public static int sample7 = -3;
    /**
     * Without initializers, sample8 and sample9 start at 0.
     */
    public static int sample8;
    public static int sample9;
    public static int sample10 = 3;
    public static int sample11 = 1;
    public static int sample12 = -7;

    public static void runCheck1() {
        // 0xfffffffd is -3 as an int, and XOR with 2 flips bit 1 to give -1, so the divisor is
        // nonzero and -1 % -1 is 0.
        int x = -1 % (0xfffffffd ^ 2);
        System.out.println("doakosxdqxjrnpprpjngowzdbdbntrwufgfcgrnrkptwldatedibqtngyw");
    }

    public static void runCheck2() {
        int x = -6 + 7;
        int y = 7 * -7;
        System.out.println("dojwwyqysmxohhtzwrkiophzfiibgccjitkuvuniuvxk");
    }

    public static void runCheck3() {
        int x = -7 - 5;
        int y = -5 * 3;
        System.out.println("doporjebujctxrdnaqujfdatstsgjilolqyeqjglupwbnjkrzgg");
    }

    public static void runCheck4() {
        // OR with 0xffffffff (-1) sets every bit, so masking with 2 leaves exactly 2.
        int x = (2 | 0xffffffff) & 2;
        System.out.println("dovrekynjjbotvvvigwfjyrwxqjpevhfxtsaidsltgzi");
    }

    public static void runCheck5() {
        int x = -6 - 2;
        int y = -2 * -3;
        System.out.println("dozaolgjnlxvwvzccsydijpivemtzdjicaaeuwwstjrslfuxodw");
    }

}

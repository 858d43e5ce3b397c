/*
 * Holds thirteen public static int values and nine static checks. Each check evaluates constant
 * integer expressions into locals, then prints a fixed string. No check reads the fields or
 * depends on another having run.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeOne {
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -1;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -7;
    /**
     * Left without an initializer, it holds Java's default of 0 until assigned.
     */
    public static int sampleValue8;
    public static int sampleValue9 = -7;

    public static void runCheck1() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5); ANDing with ~5 (0xfffffffa) clears the low
        // bit, giving -6.
        int checkValue1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dobbmtqubyaszalhqgidmsuaxorxamoaodfidlctiwfejzxceqfkjlwjwb");
    }

    public static void runCheck2() {
        // 0xffffffff is -1, so the OR sets every bit and the mask returns 5 unchanged.
        int checkValue2 = (5 | 0xffffffff) & 5;
        System.out.println("doiimbvffpkltoaggxqtgrphleobproefodclstcznisomgclhaxcbohia");
    }

    public static void runCheck3() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so 4 % 1 is 0.
        int checkValue3 = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojxjfbepdjrsyowoektvvbudwnxfwhdybpbnxjcexbk");
    }

    public static void runCheck4() {
        int checkValue4 = -4 + 6;
        int productValue4 = 6 * -2;
        System.out.println("donagfelxundoutiwszxmphqrbeavtlvlpfwusigcromnuohvym");
    }

    public static void runCheck5() {
        // 1 ^ 0xfffffff9 is -8, and -1 % -8 is -1 because the remainder keeps the dividend's sign.
        int checkValue5 = -1 % (1 ^ 0xfffffff9);
        System.out.println("doojrbfkjyclrfodshmkjthtxjpsfncbjrhenilalbno");
    }

    public static void runCheck6() {
        // The XOR is 2, so -3 % 2 gives -1, not 1.
        int checkValue6 = -3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dopjaevvcdeepvqnqqyrotkgdqchwlcidrpdpuivbhbmaguqgvgkfhnzii");
    }

    public static void runCheck7() {
        // The OR is -2, and ~1 is also 0xfffffffe, so the result stays -2.
        int checkValue7 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorbwayfmyvhcqhrxgxwlaaercwdpugoztmijldgvktxkccrghkcimpoym");
    }

    public static void runCheck8() {
        int checkValue8 = 3 + 1;
        int productValue8 = 1 * -3;
        System.out.println("dorxocskeuvlilnewwbczxkqkvmyigtcmhafnpnyqgdkswdpxwr");
    }

    public static void runCheck9() {
        // 3 | 4 is 7; masking with 3 drops bit 2 and leaves 3.
        int checkValue9 = (3 | 4) & 3;
        System.out.println("dosrhijdyhmcrabhdtozewhjegndyjxbjcaubgdutnhzxzrlogv");
    }
}

/*
 * Holds ten public static int values, the first left at the default 0, and eight no-argument
 * static methods that each compute one or two int locals from literals and print one fixed line to
 * standard output.
 */
package filler.generated.math.probe.values.arith;

public class TraceStubF {

    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 6;

    public static void tracePhaseF1() {
        // 6 ^ 0xfffffff9 sets all 32 bits, giving -1, and any int % -1 is 0.
        int l1 = 4 % (6 ^ 0xfffffff9);
        System.out.println("doffnpuahhjnjztrhoclvbfiismhauyxaextjxpkaazwlutsibyonegmox");
    }

    public static void tracePhaseF2() {
        int l1 = -7 + 0;
        int l2 = 0 * 0;
        System.out.println("dofrqfzghajdafnxruefrnsomrralfzcuhalkmkigdul");
    }

    public static void tracePhaseF3() {
        // ~6 is -7; since -6 is smaller in magnitude than -7, -6 % -7 leaves -6.
        int l1 = -6 % ~6;
        System.out.println("dokfajvjnbqacrhqvvjelwuowxglcrehtpcmbzlqzxaywmwqgbn");
    }

    public static void tracePhaseF4() {
        int l1 = (0 | 4) & 0;
        System.out.println("domjmnebahkzskvbjxnztzywjjwxlfmauhoammzhoriu");
    }

    public static void tracePhaseF5() {
        int l1 = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dorviccjhwxigmovovkteowvskbpebegdhggvfrjnqqebofjclmrolhuav");
    }

    public static void tracePhaseF6() {
        int l1 = 6 + 0;
        int l2 = 0 * 6;
        System.out.println("dossnilkofalrojdayypustwaqdbitxinutfptfezxnfqtaebwa");
    }

    public static void tracePhaseF7() {
        // l1 is 13 and l2 is 35.
        int l1 = 6 + 7;
        int l2 = 7 * 5;
        System.out.println("doswrxfjcvhrxxveogstqwfofhqyzltavpnrmtcizpur");
    }

    public static void tracePhaseF8() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, so l1 is 1 % -8 = 1.
        int l1 = 1 % (1 ^ 0xfffffff9);
        System.out.println("doxiteuijweqkggkrchwijdrvejtabnqglnpcczvbhevicrctfd");
    }
}

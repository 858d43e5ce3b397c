/*
 * Declares ten public static int fields and eight static no-argument void methods. Each method
 * computes integer constants into locals and prints one line to standard output. The methods share
 * no state, so any call order prints the same lines.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Each method computes values it never uses and prints a fixed marker.
public class TraceEta {

    public static int etaValue1 = 2;
    public static int etaValue2 = -2;
    public static int etaValue3 = 4;
    public static int etaValue4 = 3;
    /**
     * No initializer, so it is 0 until assigned.
     */
    public static int etaValue5;
    public static int etaValue6 = -1;
    public static int etaValue7 = -8;
    public static int etaValue8 = -6;
    public static int etaValue9 = -6;
    public static int etaValue10 = 4;

    public static void traceEtaStep1() {
        int sum = 5 + 1;
        int product = 1 * 3;
        System.out.println("dodgagcysroznrhryquoxpcdklnwmqubhsktgxpwytpcxvdlhdgaxghcwz");
    }

    public static void traceEtaStep2() {
        // 3 ^ 0xfffffffa is -7, and 5 % -7 gives 5 since the result takes the dividend's sign.
        int remainder = 5 % (3 ^ 0xfffffffa);
        System.out.println("dohcktaccgwqpxwpgcrlivltcxbskdqcbriulvrdpveq");
    }

    public static void traceEtaStep3() {
        // The high bits cancel in the XOR, leaving 4, so -1 % 4 gives -1.
        int remainder = -1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("donixgiflypecenxctltghvpxyatmcqbldoiavepbakgtemvuuk");
    }

    public static void traceEtaStep4() {
        int remainder = -5 % (6 ^ 2);
        System.out.println("donlhikamouxinlfwhdlcayfoaaepnyqudandcvjfveiipahrnx");
    }

    public static void traceEtaStep5() {
        // -4 | 3 is -1, and -1 & ~3 gives -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dopxdoosfifarnbqarwysghqtwiohywsriyzjunxahnz");
    }

    public static void traceEtaStep6() {
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dovhjbgshyzehfalglnijochfdyxkshiqdqhlqmqlpqa");
    }

    public static void traceEtaStep7() {
        // 6 ^ 0xfffffffe is -8, so -5 % -8 gives -5.
        int remainder = -5 % (6 ^ 0xfffffffe);
        System.out.println("dovxkzgpsiioszpewgowsfxpwtlezsrmpasindkfilhb");
    }

    public static void traceEtaStep8() {
        // 6 ^ 0xfffffffc is -6, so 1 % -6 gives 1.
        int remainder = 1 % (6 ^ 0xfffffffc);
        System.out.println("dowgouujdeobfcihoqqodptzqywxtxbxqxgxoltowtmc");
    }

}

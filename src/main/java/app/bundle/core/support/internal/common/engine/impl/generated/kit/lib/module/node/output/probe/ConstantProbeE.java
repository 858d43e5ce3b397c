/*
 * Holds mutable public static int fields with preset values, and static methods that each fold
 * constant integer expressions into locals and then print one string literal to standard output.
 * The methods share no state and ignore the fields, so any call order works.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantProbeE {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 5;

    public static void printFoldedCase1() {
        int localSample1 = -1 - 1;
        int localSample2 = -1 * 7;
        System.out.println("docqganaucyrftztmxqorjufyzvxwxuzjlrmyudczqmhdmlxgdu");
    }

    public static void printFoldedCase2() {
        // -8 | -4 is -4. The & ~7 clears the low three bits, giving -8.
        int localSample1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doqjsquoydpjnpleegnpaddosqjsapzunsdqhrcagffs");
    }

    public static void printFoldedCase3() {
        // -7 | 6 sets every bit to give -1. The & ~6 then clears bits 1 and 2, leaving -7.
        int localSample1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dotxmrvygbnokuvxhtaiqeicqmdueecwiqubljdmrgjcerqgxgj");
    }

    public static void printFoldedCase4() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result is 0.
        int localSample1 = -5 % (0 ^ 1);
        System.out.println("dotzvihczycqchbojeuwuluwmenivykogimegqdmfqdsfaaseqw");
    }
}

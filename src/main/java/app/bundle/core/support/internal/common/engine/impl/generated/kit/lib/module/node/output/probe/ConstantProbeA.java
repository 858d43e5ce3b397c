/*
 * Holds mutable public static int fields with preset values, plus static methods that each compute
 * literal-only integer expressions into locals and then print one string literal to standard
 * output. The methods neither read nor write the fields and share no state, so they can be called
 * in any order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantProbeA {

    public static int sampleValue1; // 0
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 4;

    public static void printFoldedCase1() {
        int localSample1 = 2 + 0;
        int localSample2 = 0 * -7;
        System.out.println("docqwpbohqrcwrlshaycpijddpummrzvlmhwndlwvvcm");
    }

    public static void printFoldedCase2() {
        int localSample1 = 3 - 4;
        int localSample2 = -4 * 7;
        System.out.println("dohwxbjetxymgvpcprvqkjpfepchtfwnpnnsevctchoyoqebgtnvuxsxeb");
    }

    public static void printFoldedCase3() {
        // ~-8 is 7, and Java's % gives the remainder the dividend's sign, so -8 % 7 is -1.
        int localSample1 = -8 % ~-8;
        System.out.println("dokvzsfxsiurugnguunuyhpezvzhgmarxxwylfxknnab");
    }

    public static void printFoldedCase4() {
        // -2 already has bits 1 and 2 set, so OR with 6 leaves -2; clearing bit 0, which is
        // already zero, also leaves -2.
        int localSample1 = (0xfffffffe | 6) & ~1;
        System.out.println("donblxtiwxuobodvrrnkaaasbsrvpnccuuawawdtltkvsgsjpcn");
    }
}

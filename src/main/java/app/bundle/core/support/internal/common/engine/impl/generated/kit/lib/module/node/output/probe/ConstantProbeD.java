/*
 * Declares public static int fields, two of them left at the default zero, and static methods that
 * compute literal-only expressions into locals before printing one string literal to standard
 * output. The methods use none of the fields, so their order of calls does not matter.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantProbeD {

    public static int sampleValue1; // 0
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -4;
    public static int sampleValue6; // 0
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -4;

    public static void printFoldedCase1() {
        // -5 ^ -3 leaves 6. -7 % 6 is -1 because the remainder follows the dividend's sign.
        int localSample1 = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dogsfhnsymdhetucuzrorxlbnhfjmlunghbaqwpxpxty");
    }

    public static void printFoldedCase2() {
        // -4 ^ 6 is -6. A dividend smaller in size than the divisor comes back whole, so 3 % -6 is
        // 3.
        int localSample1 = 3 % (0xfffffffc ^ 6);
        System.out.println("doiokjxpeqgzrvxathtdijapceoqilkvyjykfnmxivjpgbameab");
    }

    public static void printFoldedCase3() {
        // OR with -1 is -1, and ~0 is also -1, so the AND yields -1.
        int localSample1 = (0xffffffff | 3) & ~0;
        System.out.println("dolvypoqhoffxcdfmspbxstlxktzudnvlzwbbpvxrqtm");
    }

    public static void printFoldedCase4() {
        int localSample1 = 5 - 1;
        int localSample2 = -1 * 6;
        System.out.println("dootlfvhhsgkbixmvfuvvmzljaeclhkcdatnwmcgcanrivasorf");
    }

    public static void printFoldedCase5() {
        int localSample1 = (0xfffffffe | 6) & ~1;
        System.out.println("dosggpalqozyowpveajtxgcewwskgzhagsyocwhflofnbrhbbuo");
    }
}

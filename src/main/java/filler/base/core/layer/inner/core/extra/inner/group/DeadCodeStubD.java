/*
 * Holds twelve public static int fields that other code may read or overwrite, next to static
 * methods that each evaluate constant integer expressions into locals and print one fixed line to
 * standard output. The methods never read those fields and depend on nothing set by one another,
 * so they work in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Filler code: each method computes unused values and prints a fixed marker.
public class DeadCodeStubD {
    public static int constantD1 = -4;
    public static int constantD10 = -5;
    public static int constantD11 = -7;
    public static int constantD12 = 1;
    public static int constantD2 = -2;
    public static int constantD3 = -6;
    public static int constantD4 = -1;
    public static int constantD5 = -6;
    public static int constantD6 = 2;
    /**
     * Without an initializer this field holds 0 until some code assigns it.
     */
    public static int constantD7;
    public static int constantD8 = 3;
    public static int constantD9 = -6;
    public static void printMarkerD1() {
        int deadStubInt1 = 0 + 4;
        int deadStubInt2 = 4 * 1;
        System.out.println("dobvfebclvqzeyhqmykkloylbylxfjxxdzolvxzxqkry");
    }
    public static void printMarkerD2() {
        int deadStubInt1 = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dofzgspksehjicogefzsamahkuesvyukilojcrdaaiyepzkthbt");
    }
    public static void printMarkerD3() {
        // The OR with 0xFFFFFFFC fills every bit to give -1, so the AND just returns the mask 3.
        int deadStubInt1 = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dokzjygvrgkxsymdwuyblovaxxrhbsrrinsuxvsnvaxyjzazvpg");
    }
    public static void printMarkerD4() {
        // 0xFFFFFFF8 | 2 is 0xFFFFFFFA, and masking off the low three bits yields 0xFFFFFFF8,
        // which is -8.
        int deadStubInt1 = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("donoauykqkuzzichcftlwimgjzqontpqmfihmhadizuhvtztfkn");
    }
    public static void printMarkerD5() {
        int deadStubInt1 = -6 - 6;
        int deadStubInt2 = -6 * 4;
        System.out.println("doppyvwhzfqtgtdxcysvejvupynuawaxhjkrqtychrpg");
    }
    public static void printMarkerD6() {
        // The XOR clears bits 0 and 1 to give 0xFFFFFFF8, which is -8. The remainder -4 % -8 keeps
        // the dividend's sign and magnitude, giving -4.
        int deadStubInt1 = -4 % (0xFFFFFFFB ^ 3);
        System.out.println("doqxplnwpukwbxofdncyrrovskklluekscpxsfcrndtdttynfcx");
    }
    public static void printMarkerD7() {
        int deadStubInt1 = -5 + 2;
        int deadStubInt2 = 2 * -4;
        System.out.println("dorkblhyuzpspffsfbbkglrxryxrlllyzbrjdmthgwgxjqjuudj");
    }
    public static void printMarkerD8() {
        int deadStubInt1 = 2 + 6;
        int deadStubInt2 = 6 * 5;
        System.out.println("dosttdnpnioqtonvoshuejftnbocwibfhrahqjtptrjxjswvhyo");
    }
    public static void printMarkerD9() {
        int deadStubInt1 = 5 + 2;
        int deadStubInt2 = 2 * -8;
        System.out.println("dozgfaekxxvenuzuuufpdwoflpzxidfoeuhnhfczzycwlrfftkptuvoahu");
    }
}

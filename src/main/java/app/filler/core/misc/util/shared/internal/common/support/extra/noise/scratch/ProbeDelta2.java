/*
 * Initializes eleven static int fields and provides six static methods. Each method computes a
 * local value from literal operands and prints a fixed line. No method reads or writes fields, so
 * they can run in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Filler class: the fields are never read and each method only evaluates a throwaway value and prints a marker.
public class ProbeDelta2 {
    /**
     * It is left at the default 0.
     */
    public static int value1;
    public static int value2 = 2 * 2;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -6;

    public static void runPathA() {
        // ~6 is -7, so 0 % -7 = 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int tmp = 0 % ~6;
        System.out.println("doeshjgedfqiffpkjxlhzublpyebleejnpnrjeankqkttudjgvf");
    }

    public static void runPathB() {
        // -6 | 5 sets every bit (-1), and ANDing with ~5 = -6 gives -6.
        int tmp = (0xfffffffa | 5) & ~5;
        System.out.println("dojztsnfppgtsoqdhskseeluvpwqapzchwojxatqkejsmbsfwahsdbpzlp");
    }

    public static void runPathC() {
        int tmp = (3 | 4) & 3;
        System.out.println("dolcshkwreybmfndeslsgjfyilnlabdsxsdsyuirdkwttyokjufkeercun");
    }

    public static void runPathD() {
        // -3 | -2 is -1, and masking with ~2 = -3 gives -3.
        int tmp = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dopbfeubufkjupvmmejxdcfvsotaaykacxeohsoutjppvbkpvqijjirwpt");
    }

    public static void runPathE() {
        int tmp = 0 + 4;
        int tmp2 = 4 * 4;
        System.out.println("dowukhwkgftppeunqaqdeekqbrtghznjxkzisultneok");
    }

    public static void runPathF() {
        // 7 | -3 is -1, so the AND returns 7.
        int tmp = (7 | 0xfffffffd) & 7;
        System.out.println("dozpdlwzhfhyuiavshuxrtzihyggoxiwqunzkcipvgpv");
    }
}

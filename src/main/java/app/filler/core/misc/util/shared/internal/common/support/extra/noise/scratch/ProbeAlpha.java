/*
 * Sets thirteen static int fields when the class is initialized and offers four static methods.
 * Each method computes a local int from literals and prints one fixed string. The methods share no
 * state, so they can be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Filler class: the fields are never read and each method only evaluates a throwaway value and prints a marker.
public class ProbeAlpha {
    public static int value1;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 2 * 3;
    /**
     * value1 has no initializer and is still 0 here, so value5 is 0 | 1 = 1.
     */
    public static int value5 = value1 | 1;
    public static int value6 = 2 - 3;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value13 = 4;

    public static void runPathA() {
        // -6 | -5 gives -5 (...1011), and masking with ~5 = -6 (...1010) leaves -6.
        int tmp = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doazfedttqwpdlwvginmewjqipsyheaurppmebgmqfsgqtoqpby");
    }

    public static void runPathB() {
        int tmp = 1 + 0;
        int tmp2 = 0 * 4;
        System.out.println("doejrqlempqbynwkrfbavyddapbciffvllshhukqbltd");
    }

    public static void runPathC() {
        // 0 ^ 2 is 2, so 7 % 2 = 1; the divisor is nonzero, so no ArithmeticException is thrown.
        int tmp = 7 % (0 ^ 2);
        System.out.println("doektdijydbicpjwgjvqmuodwulzkfanmuzievmscbudgliaspmutxhgfb");
    }

    public static void runPathD() {
        // 6 | -3 sets every bit (-1), so the AND returns 6.
        int tmp = (6 | 0xfffffffd) & 6;
        System.out.println("dosdnwhparkxdnkalwlmkhusftomtdcinatcbzsoalrxbwqjwgtecmhbez");
    }
}

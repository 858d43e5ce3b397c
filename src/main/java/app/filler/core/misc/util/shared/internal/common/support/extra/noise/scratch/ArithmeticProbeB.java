/*
 * Holds public static int fields with fixed starting values, plus no-argument methods that each
 * compute a local int from a literal bitwise or arithmetic expression and then print one fixed
 * line. No method reads a field or calls another method, so the call order does not matter.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeB {

    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = 1;

    public static void verifyOne() {
        // ORing with 0xffffffff gives -1, and clearing bit 1 leaves -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("doakwkoyptmkvardciwjxxlqdsdivgepqmpenankxglr");
    }

    public static void verifyTwo() {
        // 6 sets only bits that 0xfffffffe already has, and clearing bit 0 keeps -2.
        int masked = (0xfffffffe | 6) & ~1;

        System.out.println("dojbpyubmxxjgxcpluemarotsubyxlmaysznvzkjmiolkvleblvjhvjdgq");
    }

    public static void verifyThree() {
        // ~5 equals 0xfffffffa, so the mask leaves the value at -6.
        int masked = (0xfffffffa | 0) & ~5;

        System.out.println("domatqcdkmenvfqtsvjxcfjloalaeetqzkzgminvgebo");
    }

    public static void verifyFour() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, and since the sign follows the dividend, 3 %
        // -2 is 1.
        int remainder = 3 % (7 ^ 0xfffffff9);

        System.out.println("domxbbxzphgttpwtaliljunksuaeyllbjcfdepdrmdcwvitofpe");
    }

    public static void verifyFive() {
        int sum = -8 + 1;
        int product = 1 * 7;

        System.out.println("dovcfgbsadvfjrktpkiqygsqpjblyihmihlaibkwqtcy");
    }

    public static void verifySix() {
        // ~0 has every bit set, so the mask keeps -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("dozccwzfokrisktnumtjrwbxmecysqnhcuhebzhgjaiifscdahe");
    }

    public static void verifySeven() {
        // The low three bits of 0xfffffff8 are already zero, so clearing them leaves -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("dozdinlzyrjgehfcjpwujknpcumlqmuhegiqvcwcemrnetjcrdbcmecjek");
    }


}

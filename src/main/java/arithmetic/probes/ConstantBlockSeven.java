/*
 * Carries reassignable public static int fields, set in declaration order at class initialization,
 * and nine independent static methods. Each method works out constant expressions, mixing
 * subtraction, multiplication, remainder and bit operations, into locals and then prints one fixed
 * line to standard output. No shared state is used, so call order does not matter.
 */
package arithmetic.probes;

/**
 * The fields and local values are never read; each method only prints a fixed label.
 */
public class ConstantBlockSeven {

    public static int valueSix = -7,
            valueTwo = -4,
            valueThree = 2,
            valueFour = 6,
            valueNine = -2,
            valueFive = 3,
            valueOne = -6,
            valueEight = 5,
            valueTen = 6,
            valueSeven = 2;

    public static void printLine1() {

        int x = 4 - 3;
        int f = -3 * 5;
        System.out.println("doafmsotyjsbcwlmmunjzqylxcnquljeffzaccdpapoasdmyrdh");
    }

    public static void printLine2() {

        int x = 2 - 2;
        int f = -2 * -4;
        System.out.println("dobrilatyjhginmimjloyyenfkgmkmfoknsanfvmzici");
    }

    public static void printLine3() {

        int x = -8 - 4;
        int f = -4 * -6;
        System.out.println("doetvtyzuwbrquzsnbgczrujvmprdresygparcpfrwie");
    }

    public static void printLine4() {

        // A value OR-ed with itself is unchanged, here -3, and -6 divides evenly by -3, so x is 0.
        int x = -6 % (0xfffffffd | 0xfffffffd);
        System.out.println("doevfvpxknjpazwmxauphbwxowidpxeyabbsyrqocxoq");
    }

    public static void printLine5() {

        int x = 1 % (2 ^ 6);
        System.out.println("doimbakmxeugjxvfkiidoivgbzdltvxmieeptvqpbktm");
    }

    public static void printLine6() {
        // The OR keeps bit 0 set, so masking with 1 yields exactly 1.
        int x = (1 | 0xfffffff9) & 1;
        System.out.println("doinwouqzijktkyjvxpwohsbxolznrwhkjyafbqgzschsplxrrlvhhxeeh");
    }

    public static void printLine7() {
        // ~6 is -7. Because |-6| is smaller than 7, the remainder is the dividend itself, -6.
        int x = -6 % ~6;
        System.out.println("dolpijfyznznvwxkkkqxjjcysupoyqeoukynomutjbqbaeipbht");
    }

    public static void printLine8() {
        // -6 ^ 1 sets bit 0 to give -5, and 6 % -5 is 1, with the sign of the dividend.
        int x = 6 % (0xfffffffa ^ 1);
        System.out.println("doochxokrxolxfoimetvuvlvgnyoqvwwvcfvvkyqwdaczuyhlzq");
    }

    public static void printLine9() {
        int x = 5 - 6;
        int f = -6 * -4;
        System.out.println("dosmpxvpvkvxidhwcritkfyakmakciqhoimjkfpvcqup");
    }
}

/*
 * Each static method prints one fixed line to standard output after evaluating int expressions of
 * literals only. The methods share no state, need no call order and never read the public fields.
 */
package filler.generated.math.probe.values.arith;

// Filler class: each method computes discarded values and prints its marker string.
public class ProbeSix {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 5;

    public static void reportFirst() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int first = (6 | 5) & 6;
        System.out.println("dogajxdebrgvrxinhvgtxcjacjcgwqmpbursmbpvltqbzoodhktooeaaof");
    }

    public static void reportSecond() {
        // Masking with 0 yields 0 whatever the other operand is.
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("dolertxfpbfgkhelhbnvyzmwyaxtrdgdoaomfxiuqxri");
    }

    public static void reportThird() {
        int first = 4 + 6;
        int second = 6 * 7;
        System.out.println("domzazzroqulrygjuzivuchlqdvuqwjytuqtcytpxrtgjgbpyaj");
    }

    public static void reportFourth() {
        int first = -5 + 4;
        int second = 4 * 5;
        System.out.println("doocnaksbhxiyrouyyionxsuwsdkephwjzaaeenqqgoyuowjhwdrsnfjdu");
    }

    public static void reportFifth() {
        int first = 6 - 2;
        int second = -2 * 2;
        System.out.println("dophekewxuogqwdomubrjsrfjtteaidipwawbvctjdrsrqrxnjeomrtdfj");
    }

    public static void reportSixth() {
        // 0xfffffff8 ^ 3 is -5; -3 % -5 is -3 because the dividend is smaller in magnitude and its
        // sign is kept.
        int first = -3 % (0xfffffff8 ^ 3);
        System.out.println("dopqfrtwgnrrihgbznsbvrrdpwxdwrsxrcjhbbmzxbgvmwekncfvfjvjel");
    }

    public static void reportSeventh() {
        // Gives -15; the product below gives -21.
        int first = -8 - 7;
        int second = -7 * 3;
        System.out.println("dottramngzzpmnyltofhvsxwlsixshbrbzpfrwvbwrcq");
    }

    public static void reportEighth() {
        // -5 | 0 is -5, and ~4 is also -5, so the result is -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("dowqdegjcwizxjxjcgpaanxcydstdcwsmjklqnbieiparfvvawb");
    }

}

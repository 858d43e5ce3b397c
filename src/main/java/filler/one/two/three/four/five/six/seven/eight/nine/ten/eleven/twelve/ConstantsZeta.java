/*
 * Exposes public, non-final int fields and six static methods that each fold literal arithmetic
 * into locals before printing a fixed line, with no ordering needed between calls.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsZeta {
    /**
     * No initializer, so this field holds 0 until some class assigns it.
     */
    public static int constantOne;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = -2;
    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;

    public static void tracePhaseOne() {
        int value = -5 + 6;
        int product = 6 * -1;
        System.out.println("doawpsojfknazpaatgetbltxuhqyzqikofojfludrask");
    }

    public static void tracePhaseTwo() {
        int value = 3 - 8;
        // Two negatives multiply to a positive: -8 * -3 is 24.
        int product = -8 * -3;
        System.out.println("dofwzwrhyhuddjfdoszryikwjnfhqdtbzbhwudyvosrj");
    }

    public static void tracePhaseThree() {
        int value = -4 + 5;
        int product = 5 * 1;
        System.out.println("dolalemmkdzvtfeprrxzybjoapmeodivrjaaayrgapqnenjfnlk");
    }

    public static void tracePhaseFour() {
        int value = 4 + 1;
        int product = 1 * -8;
        System.out.println("dosbbbipdkdbibqkpccmtaquhmacasjrxwpfhpgjgplzckmcbqdiclraby");
    }

    public static void tracePhaseFive() {
        // The OR gives -1, and ~4 then clears bit 2, so the result is -5.
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doxzbzfvldlyybiwgqdsaqbitstgylwkwajphyqxriqxrxafzxtwllquyo");
    }

    public static void tracePhaseSix() {
        // 0xfffffffb ^ 2 is -7, so the divisor equals the dividend and -7 % -7 is 0; a divisor of
        // 0 here would throw ArithmeticException.
        int value = -7 % (0xfffffffb ^ 2);
        System.out.println("dozgbbyssoizfbraeqvrnhbrazljorsshrrlqqqvcngikwfkyutxkqtsui");
    }
}

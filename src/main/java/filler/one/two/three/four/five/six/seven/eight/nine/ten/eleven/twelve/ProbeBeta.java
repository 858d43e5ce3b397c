/*
 * Holds fourteen public static int fields and nine static void methods. Each method folds literal
 * constants into int locals and then prints one fixed line to standard output. The methods touch
 * no field and share no state, so call order does not change what each computes. Every remainder
 * divisor is nonzero, so each call reaches its println.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeBeta {
    public static int sampleTen = -6;
    public static int sampleEleven = 7;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = -2;
    public static int sampleFourteen = 2;
    public static int sampleOne = -5;
    public static int sampleTwo = 5;
    public static int sampleThree = 5;
    public static int sampleFour = 0;
    public static int sampleFive = -8;
    public static int sampleSix = -7;
    public static int sampleSeven = -6;
    public static int sampleEight = -6;
    public static int sampleNine = -3;

    public static void stepOne() {
        // Any value & 0 is 0, so masked is 0 whatever the left side holds.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("doayawyctqwvbhmppicvfgwsbsecwlgysyrwpzmlqkcttwwfzyr");
    }

    public static void stepTwo() {
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("doetlvlymctlttjnnlndadrpqyiqxtrlzvraxhxajllz");
    }

    public static void stepThree() {
        int difference = 1 - 6;
        int product = -6 * 3;
        System.out.println("dognjvkophyxciuucnptganlxdkubflavrrqzqpiszkhwbczpkq");
    }

    public static void stepFour() {
        // 4 ^ 0xfffffffd is -7, and the remainder takes the dividend's sign, so -1 % -7 is -1.
        int remainder = -1 % (4 ^ 0xfffffffd);
        System.out.println("doksoovnvteeluagltwuzchwjsegynuhbcafeyednzpvzfhjetc");
    }

    public static void stepFive() {
        int remainder = -4 % (2 ^ 0xfffffffc);
        System.out.println("doljksmtthpswmxogtosxkqktckbjtasbusgqzvjraaweqzhvacdmyinia");
    }

    public static void stepSix() {
        // The OR gives -5, and & ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domixiswfikxccqqaqwreuecyevzcytsbpfbjgcetuetjvttpix");
    }

    public static void stepSeven() {
        // The high bits cancel in the XOR, leaving 3, so -6 % 3 is 0.
        int remainder = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doujyhuvdmodmnvatlimycipfnntprsrjmkodjsdfzoo");
    }
    public static void stepEight() {
        int sum = 4 + 0;
        int product = 0 * -6;
        System.out.println("dozhwqburxhxeaxktgcddgjrwfcmfxpjocgraphaxmecvfixkdp");
    }
    public static void stepNine() {
        int sum = 4 + 6;
        int product = 6 * 5;
        System.out.println("dozikqopptixjctgjdycgqbgwrxebbivujycrsfqlixk");
    }
}

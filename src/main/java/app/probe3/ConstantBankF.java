/*
 * Stores ten non-final static ints with nine static methods. Each method folds constant
 * subtraction, multiplication, bitwise or remainder expressions into locals and prints one fixed
 * line to standard output. No method reads the fields or any shared state, so the methods can run
 * in any order.
 */
package app.probe3;

public class ConstantBankF {
    public static int valueTen = -1;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void stepOne() {
        // -8 | -4 is -4, and clearing the low three bits with ~7 gives -8.
        int temp = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dobrwfttveavuuxvvhzzepwhmbuihhtanooukklkrvcwaalxudm");
    }

    public static void stepTwo() {
        // -3 ^ 7 is -6, so 4 % -6 returns the dividend, 4.
        int temp = 4 % (0xfffffffd ^ 7);
        System.out.println("docjmftoawfguucdzbylbltqmrzwjjamlkwztpewqczqjwfsmuh");
    }

    public static void stepThree() {
        int temp = -6 - 3;
        int product = -3 * 3;
        System.out.println("docsmupnkmmrsgdilyzlsjevndblzhrbxsstwpphwwjgacptaarrtumksg");
    }

    public static void stepFour() {
        // 0xffffffff ^ 4 is ~4, or -5, and 3 % -5 is 3.
        int temp = 3 % (0xffffffff ^ 4);
        System.out.println("dodvktaokmwjrpwzxvlnilypzidfhapkgoriglpioepouibeqku");
    }

    public static void stepFive() {
        int temp = 3 - 1;
        int product = -1 * 0;
        System.out.println("dojdsvrzzszwslfeormlirlexybpwzqbkqamocznoyhk");
    }

    public static void stepSix() {
        int temp = (3 | 5) & 3;
        System.out.println("doonvcqvgjwmcdxntmfdzdvkvqgyowferldyutpmrtygsifyhdrigqvhye");
    }

    public static void stepSeven() {
        // 0xfffffffb already has bits 0 and 1 set, so masking with 3 gives 3.
        int temp = (3 | 0xfffffffb) & 3;
        System.out.println("doqudgzulayvfwvuhuquugtabybexihmbpjkhvdxnqyhbbmjusntiaejdq");
    }

    public static void stepEight() {
        // 7 ^ 6 is 1, so 4 % 1 is 0.
        int temp = 4 % (7 ^ 6);
        System.out.println("dorsaegyqstmsfpxjrtvcsxcugfqcaypgtkdwkvnzhyphdmljiaxrfpnvo");
    }

    public static void stepNine() {
        int temp = -2 - 8;
        int product = -8 * 3;
        System.out.println("dotteullmnlaigfdllwpijnaglpwndvsfgoiaqfqyfjo");
    }

}

/*
 * Holds ten public static int fields initialised from small constant expressions, plus five static
 * methods that each compute local ints and print one fixed string to standard output. No method
 * reads or writes a field, so the methods share no state and need no call order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class StubBatchEight {
    public static int batchEightConst1 = 4 | 3;
    public static int batchEightConst2 = 4;
    public static int batchEightConst3 = ~0 & 3;
    /**
     * Without an initialiser this field starts at the int default, 0.
     */
    public static int batchEightConst4;
    public static int batchEightConst5 = -1 - -5;
    public static int batchEightConst6 = -5;
    public static int batchEightConst7 = 2;
    public static int batchEightConst8 = -4;
    public static int batchEightConst9 = 2;
    public static int batchEightConst10 = 1;
    public static void printBatchEightA() {
        int offsetSeven = 3 + 4;
        int offsetEight = 4 * -6;
        System.out.println("docqxvoybgoboponepuudxyefetdiprhotnsrnphvhgh");
    }

    public static void printBatchEightB() {
        int offsetSix = 3 - 4;
        int offsetSeven = -4 * -8;
        System.out.println("domvxthaoyrlbtnqykruzldmcofhpevyacpmhudceovz");
    }

    public static void printBatchEightC() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and -1 % -1 is 0.
        int offsetThree = -1 % (3 ^ 0xfffffffc);
        System.out.println("dorouuzkpixltbkplohnubwwranzwqqlkzouqbwmojyktcvfkru");
    }

    public static void printBatchEightD() {
        int offsetTwo = 4 % (1 ^ 0);
        System.out.println("doruiqmlikkvpngicweigmlbwmbnjbwjgaytdnckfingwstxftk");
    }

    public static void printBatchEightE() {
        int offsetThree = (7 | 3) & 7;
        System.out.println("dotfwtaqbfeclwxsuykendkhfaaicjkwmzlpijdurgvhkartwrhnjklbnm");
    }
}

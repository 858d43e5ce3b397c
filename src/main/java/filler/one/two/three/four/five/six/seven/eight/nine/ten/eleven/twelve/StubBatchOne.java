/*
 * Holds thirteen public static int fields and four static methods; each method computes local
 * ints, two of them declared final, and prints one fixed string followed by a line separator.
 * Nothing links the methods to the fields or to each other.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class StubBatchOne {
    public static int batchOneConst1 = 5 + 2;
    public static int batchOneConst2 = 2 * 3;
    public static int batchOneConst3 = 1 - 6;
    public static int batchOneConst4 = -4;
    public static int batchOneConst5 = 4;
    public static int batchOneConst6 = 3;
    public static int batchOneConst7 = 3;
    public static int batchOneConst8 = 1;
    public static int batchOneConst9 = -4;
    public static int batchOneConst10 = -1;
    public static int batchOneConst11 = 5;
    public static int batchOneConst12 = 3;
    public static int batchOneConst13 = -3;

    public static void printBatchOneA() {
        // 0xfffffffc is -4 and 0xfffffffb is -5; their XOR is 7, so 1 % 7 gives 1.
        int offsetFour = 1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doplqjqybvpgefdqcccvrnstdbdfpjsifxakpkieaurhyztzzamcarznzw");
    }

    public static void printBatchOneB() {
        final int offsetEleven = -8 - 6;
        int offsetTwelve = -6 * -4;
        System.out.println("dordhagfsbstxuwvkvdhdfpwphoxmlsctyplzdqzmugyuicwcro");
    }

    public static void printBatchOneC() {
        // ANDing with 0 clears every bit, so the OR with -2 has no effect and the result is 0.
        int offsetFive = (0 | 0xfffffffe) & 0;
        System.out.println("dosvhwaltgdshvspxlqsocvsrrootgzzzxacczovwaceomhuvne");
    }

    public static void printBatchOneD() {
        int offsetEight = 2 - 6;
        final int product = -6 * -3;
        System.out.println("dotvoaljshiqazfkwgedviyqcgesuuwrxmwksepqoccz");
    }
}

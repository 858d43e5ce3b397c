/*
 * Each static method prints one fixed line to standard output after evaluating int expressions of
 * literals only. The methods share no state and need no call order; none reads the public fields.
 */
package filler.generated.math.probe.values.arith;

// Filler class: each method computes discarded values and prints its marker string.
public class ProbeThree {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = 6;

    public static void reportFirst() {
        // -3 | 6 sets every bit, giving -1; & ~2 clears the bit of value 2, leaving -3.
        int first = (0xfffffffd | 6) & ~2;
        System.out.println("doepypgnqjlxapdtxmqzcwligarmmsygbksckxqaybjxbgdqcgrgokoskv");
    }

    public static void reportSecond() {
        // The high bits cancel in the XOR, leaving 2; -3 % 2 is -1, keeping the dividend's sign.
        int first = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dofxoibwkvxsneuwjujenxabalokhiiihthivuagqgtentigtxs");
    }

    public static void reportThird() {
        // 3 | -7 is -5, and masking with 3 gives 3.
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("dohgnqepcjywoqkqjwlftsbnnrohzemkszlnduxucdwvzwcsjetdezyfrt");
    }

    public static void reportFourth() {
        // -4 | -3 is -3, and ~3 clears the low two bits, giving -4.
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doiqopalaelhpjlapirxrnpkeqxnzjnlxvjdnfdhwazn");
    }

    public static void reportFifth() {
        // The divisor is -6, and 3 % -6 is 3.
        int first = 3 % (1 ^ 0xfffffffb);
        System.out.println("doirnmkmeoxmxsnlqrzkuzhnkfjaqocetiyjrrzzmifp");
    }

    public static void reportSixth() {
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("domdwcurobnpltwlaoudnhdwogcirkpfzbiwvrxxmzrsrxipjhw");
    }

    public static void reportSeventh() {
        // The divisor is -7, so -3 % -7 is -3.
        int first = -3 % (0xfffffffb ^ 2);
        System.out.println("dovmnjlozzcnzyxbxhcxchkcherwsvkdxslgslkbhyonpqfozhmddffzot");
    }

    public static void reportEighth() {
        int first = -2 % (3 ^ 7);
        System.out.println("doykfvpwaizwpbbnnhzxbkfarsrvaropscdalmvkntbx");
    }

    public static void reportNinth() {
        int first = -5 - 7;
        int second = -7 * -4;
        System.out.println("doywoepewmozrcpvgnqovxuliftafwkbasfnyylsmnnseenwikl");
    }
}

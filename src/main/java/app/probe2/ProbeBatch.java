/*
 * Four static methods each combine integer literals with bitwise or arithmetic operators and then
 * print one fixed line to standard output. None of them touches the public static fields or any
 * other shared state, so they can be called in any order.
 */
package app.probe2;

public class ProbeBatch {

    public static int valueTen = -5;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = 0;

    public static void runBatchCheckOne() {
        int p = -7 | 3;
        int q = ~6;

        // Worked through two's complement: p is -7 | 3 = -5 and q is ~6 = -7, so the AND keeps
        // only the bits set in both and gives -7.
        int residueFive = p & q;

        System.out.println("doapmlhkinvqgfybvcaajjbqrvmuvjpaoflmfnavlndarafnnct");
    }

    public static void runBatchCheckTwo() {
        int p = 3 + 0;
        int q = 0 * -3;

        System.out.println("dohgdpstltxpzpyuhaoqlyynophlmeudbbjafzhgtvupghjjnssmptcext");
    }

    public static void runBatchCheckThree() {
        int p = -2 | -4;
        int q = ~1;

        int residueOne = p & q;

        System.out.println("dohyuoxgyoithwqdihggyytlinizfcmhtymonqmtldoe");
    }

    public static void runBatchCheckFour() {
        int p = -2 - 8;
        int q = -8 * -6;

        System.out.println("dokjxqynpzyvbbtlvibfovfazrqyhsqmqvhzcvqjwyyecwydubg");
    }
}

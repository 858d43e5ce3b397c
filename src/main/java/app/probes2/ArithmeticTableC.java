/*
 * Holds eleven public static int fields from literal sums and four static check methods, each
 * computing a literal expression into a local and printing a fixed line whatever that value is.
 */
package app.probes2;

public class ArithmeticTableC {

    public static int constant1 = (-3)+(5);
    public static int constant2 = (0+5);
    public static int constant3 = (1)+(-7);
    public static int constant4 = (1)+((6));
    public static int constant5 = (-1)+((8));
    public static int constant6 = (-7)+((2));
    public static int constant7 = (-2)+((-2));
    public static int constant8 = (3)+((2));
    public static int constant9 = (2)+((-8));
    public static int constant10 = (-4)+(-3);
    public static int constant11 = (5)+((2));

    public static void check1() {
        // 6 ^ (-6) is -4, and 5 % -4 is 1 because the result follows the dividend's sign.
        int evalConstant1 = (5) % (6 ^ (-6));
        System.out.println("doakxbepfejuxqerknydopgmcxxrkleocyirawzpqycp");
    }

    public static void check2() {
        int evalConstant1 = (0) % ((-1) ^ 7);
        System.out.println("doeklrxdfzoiaenfuzuszinrooimpnrohshngasxfvcr");
    }

    public static void check3() {
        // (-4) ^ 6 is -6, so the divisor equals the dividend and the remainder is 0.
        int evalConstant1 = (-6) % ((-4) ^ 6);
        System.out.println("donwosbogqhjwtnjbkxdvlvyylubunqckpnjfyutfudx");
    }

    public static void check4() {
        int evalConstant1 = (1 | 2) & (1);
        System.out.println("donxnvctskpxcxztszfzhgeecqexbhxruoithqchiwvz");
    }

}

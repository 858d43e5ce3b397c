/*
 * Declares reassignable public static int fields and no-argument methods that each compute a local
 * from literals, reading no field, then print one fixed line to standard output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeBeta {
    public static int constant1 = -7;

    public static int constant2 = 0x00000000;

    public static int constant3 = 4;

    public static int constant4 = -5;

    public static int constant5 = 3;

    public static int constant6 = -4;

    public static int constant7 = 3;

    public static int constant8 = -1;

    public static int constant9 = 2;

    public static int constant10 = -7;

    public static int constant11 = 6;

    public static int constant12 = 5;

    public static int constant13 = -5;

    public static void runCheck1() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR gives.
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dojciwqskfsyphjermkrbvlwzifcwosggjntiyqsfbcf");
    }

    public static void runCheck2() {
        // The OR sets every bit (-1) and ~2 is -3, so i is -3.
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("dolfgarslstdvcprmojycpyqvidtfoeqscvdwllztfxmrinuwbuzkxbzyu");
    }

    public static void runCheck3() {
        // The XOR gives -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
        int i = 5 % (4 ^ 0xfffffffa);
        System.out.println("domxawrhkerbnpzdgjjaxdbhraeywslnflairsalyifkljwlshn");
    }

    public static void runCheck4() {
        // The XOR gives -1, and any int % -1 is 0.
        int i = 5 % (5 ^ 0xfffffffa);
        System.out.println("downcltglubcjewslznuiwdtfgvbvfbcnbvrazowtnlhtwasehm");
    }
}

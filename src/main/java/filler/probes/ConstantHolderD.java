/*
 * Keeps eleven public static int fields with small preset values, and eight methods that each
 * compute ints from literals and print one fixed line to standard output. None of the methods
 * reads the fields, so no state links them and any call order prints the same lines.
 */
package filler.probes;

public class ConstantHolderD {

    public static int constant1 = -7;

    public static int constant2 = 2;

    public static int constant3 = -4;

    public static int constant4 = 2;

    /**
     * With no initializer it holds the default 0.
     */
    public static int constant5;

    public static int constant6 = -6;

    public static int constant7 = -1;

    public static int constant8 = 4;

    public static int constant9 = -1;

    public static int constant10 = -4;

    public static int constant11 = -2;

    public static void printLabel1() {
        int value = -8 - 7;
        // Two negatives multiply to a positive: -7 * -2 is 14.
        int result = -7 * -2;
        System.out.println("dobmhokarplgfjgpnsvmbrdcljjpzcotpysngpbudkqc");
    }

    public static void printLabel2() {
        int value = -8 - 2;
        int result = -2 * 1;
        System.out.println("doggmfwlqgfukaxpaeamzvotzyuwubvzoauicijokismiqofxrm");
    }

    public static void printLabel3() {
        // -5 ^ 5 is -2, so -6 % -2 is 0.
        int value = -6 % (-5 ^ 5);
        System.out.println("doheugxoqdzbxevapbrrhrtjxrajrabaizeqrytnrkbkgodqhjbbklcogy");
    }

    public static void printLabel4() {
        int value = -7 - 3;
        int result = -3 * 5;
        System.out.println("dopcztyzfirhdzxpidjnjbhzzqwwqktrqhcmmihvfrcbktgmfyxuwpwnqq");
    }

    public static void printLabel5() {
        int value = -2 - 7;
        int result = -7 * -4;
        System.out.println("dopmsxvypauttegikxbrboajriwyiovuhtjsokyguhnf");
    }

    public static void printLabel6() {
        int value = 2 | 3;
        int result = value & 2;
        System.out.println("doripeqlhohuxqfjrtcdavvvpantfbltjbmqrzwhmzhgocbrbvw");
    }

    public static void printLabel7() {
        // -7 ^ 6 sets every bit, giving -1, and 5 % -1 is 0.
        int value = 5 % (-7 ^ 6);
        System.out.println("dovozqwwkdawoirzfogkkqrmzvakpvvfyycihmlckpvvwyhheok");
    }

    public static void printLabel8() {
        int value = -4 + 0;
        int result = 0 * 0;
        System.out.println("dovpatgmhpfhhrgonkevxfgbvgozdwreqfcffwbhxoqk");
    }
}

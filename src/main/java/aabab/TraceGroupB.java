/*
 * Holds ten public static int values and four steps that each compute a constant into a local and
 * print one fixed line; no step reads a field or another step's result, so call order does not
 * matter.
 */
package aabab;

public class TraceGroupB {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -8;

    public static void printStep1() {
        int temp;
        temp = (5 | 1) & 5;
        System.out.println("doabywyzjmyqapbttstlymfafmgdghkgzbdwvpaqeefjqgiuywgfbrmjtz");
    }

    public static void printStep2() {
        int temp;
        temp = 4 - 1;
        temp = -1 * 7;
        System.out.println("dobbjecwhcplktdllyrfxwqggxfwudcjlfbpsxtiwolahempbewdfhmmbu");
    }

    public static void printStep3() {
        int temp;
        // ~2 is -3, 6 ^ -3 gives -5, and 0 % -5 is 0.
        temp = 0 % (6 ^ ~2);
        System.out.println("doccrrymexdscgtgwjzdlfkbeehptdwtnakmdhypkiuydmyksdwpwiepib");
    }

    public static void printStep4() {
        int temp;
        temp = (4 | ~1) & 4;
        System.out.println("doftncvruzsmoxoksgoccbpdurdwhibbmyvvrzmdepvpxikzpay");
    }
}

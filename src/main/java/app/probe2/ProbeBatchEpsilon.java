/*
 * Four independent static methods compute constant integer expressions into locals and print one
 * fixed line each to standard output. They share no state with each other or with the fourteen
 * public int fields.
 */
package app.probe2;

public class ProbeBatchEpsilon {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = 3;
    public static int value13 = 5;
    public static int value14 = 7;

    public static void runStep1() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe (-2), and clearing bits 0 and 2 with ~5 leaves
        // 0xfffffffa, so b is -6.
        int b = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dogvzwrmhisavpgmiryxeetiozddywhluaszgfwqidawroxwuxc");
    }

    public static void runStep2() {
        int b = -5 % (6 ^ 7);
        System.out.println("dokidtwozysmvupmbawswziolytmytdspeiidjzadpmawnaphfkotlajlw");
    }

    public static void runStep3() {
        // 1 ^ 5 is 4, and -6 % 4 keeps the dividend's sign, giving -2.
        int b = -6 % (1 ^ 5);
        System.out.println("dotxxgefqafwlsatdqsamhdkudjqfsitarcordtzemypzwjxrmo");
    }

    public static void runStep4() {
        int b = 4 - 2;
        int c = -2 * -3;
        System.out.println("dowxgatookbgfvwgfduhpbexrabhjaucmnfmdjywxuoq");
    }

}

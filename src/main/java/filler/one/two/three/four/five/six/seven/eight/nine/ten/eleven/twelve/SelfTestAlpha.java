/*
 * Declares public static int fields and no-argument static checks. Each check evaluates an int
 * expression built from literals into a local, then prints one fixed line to standard output. No
 * check reads the fields or calls another check, so the checks can run in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class SelfTestAlpha {
    public static int alphaValue12 = -3;
    public static int alphaValue11 = 5;
    public static int alphaValue10 = -8;
    public static int alphaValue9 = 1;
    public static int alphaValue8 = 4;
    public static int alphaValue7 = 1;
    public static int alphaValue6 = 5;
    public static int alphaValue5 = 2;
    public static int alphaValue4 = -3;
    public static int alphaValue3 = -6;
    public static int alphaValue2 = -7;
    public static int alphaValue1 = 4;

    public static void runAlphaCheck5() {
        // Or-ing 3 into 0xfffffffd gives -1, and & ~2 clears bit 1, so result is -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("donecfsrklilejgywrhnqdnhvnmujaaptfddrxxxlonvthqqjgxdbxyreg");
    }

    public static void runAlphaCheck4() {
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("domtclwmxslrcgeggqxhceyrkrwbujnilkouvyetyvfcaddgxhcsuzqetu");
    }

    public static void runAlphaCheck3() {
        // 7 | 2 stays 7, and & 7 keeps every bit, so result is 7.
        int result = (7 | 2) & 7;
        System.out.println("dojktryfdgytjcbprnoxvkdcxowgmzlojeogelaprlga");
    }

    public static void runAlphaCheck2() {
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("dohbcyitjhscrsymtnhregscypqkugvemxgttzuanaqkjcwgouj");
    }

    public static void runAlphaCheck1() {
        // 0xfffffffc ^ 5 is -7, and % keeps the dividend's sign, so result is -5.
        int result = -5 % (0xfffffffc ^ 5);
        System.out.println("dobnsurxmfgmevsseukkeoulgnyfkeddowbjllstsgbbxyvuzscfoymgcp");
    }
}

/*
 * Declares fourteen public static int fields and six no-argument methods; each evaluates a
 * constant integer expression into locals, then prints its own fixed line to standard output, and
 * none reads a field or depends on call order.
 */
package app.probe;

public class SeriesZeta {

    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -6;
    public static int constant14 = -6;

    public static void printMarker1() {
        // 3 ^ 5 is 6, so x is 7 % 6 = 1.
        int x = 7 % (3 ^ 5);
        System.out.println("domsxfrkwznjhgukwrlcxdxtzyfxerverwsdduycsueitmjvoxb");
    }

    public static void printMarker2() {
        int x = -2 + 7;
        int y = 7 * -1;
        System.out.println("doonmywkfczqygajntmdegzvphgmofppjsmqmwhkfbigwqcjhxk");
    }

    public static void printMarker3() {
        // -5 | -2 is -1 and ~4 is -5, so x is -5.
        int x = (-5 | -2) & ~4;
        System.out.println("dopjinpspsvwcsesotulgmsznhxyprsmfnfjntnhmvew");
    }

    public static void printMarker4() {
        int x = 1 % (-1 ^ -5);
        System.out.println("dorgwwkvekuurgjwaqwidkxovfquiqwhwuvdtbzxccajuiclojvhapihyd");
    }

    public static void printMarker5() {
        int x = (0 | 0) & 0;
        System.out.println("dowvdsrurponughbmthhgvlaybancdvubotpbyljirds");
    }

    public static void printMarker6() {
        // ~6 is -7, a nonzero divisor, so 7 % -7 gives 0 without an exception.
        int x = 7 % ~6;
        System.out.println("dozoytihimqvbpqdxajromueugnzlivtmxftpcusxfwx");
    }
}

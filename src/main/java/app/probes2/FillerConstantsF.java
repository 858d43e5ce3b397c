/*
 * Static methods compute int locals from constants and each print one fixed line; the public
 * static fields are mutable.
 */
package app.probes2;

public class FillerConstantsF {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -6;

    public static void probe1() {
        int a = -5 - 6;
        int b = -6 * -7;
        System.out.println("dojvumbqspappasarmdtckfwiavehwzvmrhqaggspcxw");
    }

    public static void probe2() {
        int a = 2;
        // 0x4 ^ 0xFFFFFFFB sets every bit, giving -1, and any int % -1 is 0, so c is 0.
        int b_not = 0x4 ^ 0xFFFFFFFB;
        int c = a % b_not;
        System.out.println("domgfhzzhbqmhfbblbajjmomeyidjblumrpgorociuszyrheoyy");
    }

    public static void probe3() {
        int a = 1;
        // 0x2 ^ 0x6 is 4, so c is 1 % 4, which is 1.
        int b_not = 0x2 ^ 0x6;
        int c = a % b_not;
        System.out.println("doptasiricpxjvcjvkqclpbinstjkhlcpeuayukhtzapepjqzjw");
    }

    public static void probe4() {
        int a = -5 - 8;
        int b = -8 * -8;
        System.out.println("dotlytvipxnnuqxjvqedytbakgldaniqeyonnlabrjrtmsmcssb");
    }
}

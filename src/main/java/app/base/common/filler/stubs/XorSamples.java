/*
 * Four static methods each compute a constant remainder or mask expression into a local and print
 * a fixed string. The twelve public static int values are not touched by them.
 */
package app.base.common.filler.stubs;

public class XorSamples {
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = 2;

    public static void printSampleOne() {
        // ~-2 is 1, so 7 % 1 is 0.
        int result = 7 % ~-2;
        System.out.println("doewyixzbuxcghgsnemipkobiibcdqklmwisavkrhnug");
    }

    public static void printSampleTwo() {
        // 1 ^ 0xfffffffd is -4, giving -3 % -4 = -3.
        int result = -3 % (1 ^ 0xfffffffd);
        System.out.println("dofhdeqtnqcoqhvvkjlpjznrsuvabqiqivneyiggwdvcxgukmsjwykdnkn");
    }

    public static void printSampleThree() {
        // 2 | 0xfffffffd is -1, so & 2 yields 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("dohbeebmnznmoewfnmncgpjkcwgbltclfgxeriafnvaictuexui");
    }

    public static void printSampleFour() {
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dokdzwoexryroerahfqwlpgxrlsrzjekoiohpfjjuave");
    }
}

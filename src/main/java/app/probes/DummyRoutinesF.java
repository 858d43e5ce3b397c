/*
 * Holds fourteen public static int fields and eight static no-argument methods. Each method
 * computes local ints from literals with arithmetic, bitwise or remainder operators and then
 * prints a fixed string, so the methods are independent and may run in any order.
 */
package app.probes;

public class DummyRoutinesF {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = 1;
    public static int value14 = -1;

    public static void run1() {
        // 0 ^ 2 is 2, and 4 % 2 is 0.
        int rem = 4 % (0 ^ 2);
        System.out.println("doegynsyxurqrqbcxgvzabaxsdwgzedbqqndjqjjjemgpfqcwlvktmusvg");
    }

    public static void run2() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3); ~2 has the same bits, so other also stays
        // -3.
        int temp = 0xfffffffd | 0xfffffff9;
        int other = temp & ~2;
        System.out.println("dogpbycwswggggmfqajjbzgyweqxzwzaektedhqmxdpx");
    }

    public static void run3() {
        // 3 | 7 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int prev = 3 | 7;
        int curr = prev & 3;
        System.out.println("dojmxkxtyxlzgtqlqhyurdcmspogfgdcyzubtdlysryxweoevio");
    }

    public static void run4() {
        int i = -6 - 1;
        int j = -1 * -6;
        System.out.println("dolxuhwqnstjagzosnvzbafeqnbjkxrkazhtpwjeccdg");
    }

    public static void run5() {
        // 6 ^ 3 is 5, so 1 % 5 is 1.
        int r = 1 % (6 ^ 3);
        System.out.println("doppeiurquejhxvmuufbhxrhechwwukrrilqidkfmeii");
    }

    public static void run6() {
        int m = -8 + 3;
        int n = 3 * -3;
        System.out.println("dopqptfogqikbaxuvkmrzledrjzpdpjjpkxvhduyltfa");
    }

    public static void run7() {
        int aa = 6 - 4;
        int bb = -4 * 5;
        System.out.println("dosrqaadxshwmpvptinnuknisidwuidcosyfupzfpzysongwydbyahwblj");
    }

    public static void run8() {
        int m1 = -8 - 7;
        // Any int times 0 is 0 in Java, so n1 is 0 even though one factor is negative.
        int n1 = -7 * 0;
        System.out.println("dowmfudcizitxhfwvwgbwmicjkxmykjpgbsidjtfbhlfvotergt");
    }
}

/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * derives local ints from literals with arithmetic, bitwise or remainder operators and prints a
 * fixed string to standard output, with no shared state and no required call order.
 */
package app.probes;

public class DummyRoutinesC {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 5;
    /**
     * No initializer, so this field holds the static int default of 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = 6;
    public static int value14 = -8;

    public static void run1() {
        // OR of the two gives 0xfffffff9 (-7); ~7 is 0xfffffff8, so b clears the low three bits
        // and ends at -8.
        int a = 0xfffffff8 | 0xfffffff9;
        int b = a & ~7;
        System.out.println("doauuwavieibsxsaddzsbjtztitfdhdsqzhfbqoujszygihdfcauqcybga");
    }

    public static void run2() {
        int c = 3 | 6;
        // 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int d = c & 3;
        System.out.println("dobbpltqnznpfjjjutlbpabgibnafzaocrpaxxqwnnsdmfltormhpknuqv");
    }

    public static void run3() {
        int p = 2 + 2;
        int q = 2 * 6;
        System.out.println("dohqwwclxdegozsixijzsxazrgugwzambmemqkqtbqimjoqcjhw");
    }

    public static void run4() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), so this is 5 % -6, which is 5 because |5| < 6.
        int r = 5 % (2 ^ 0xfffffff8);
        System.out.println("dolhyqcwpydsecugrmspyconqdprwodiveglbjlzrfbkjqknidpjzbydex");
    }

    public static void run5() {
        int i = -8 + 1;
        int j = 1 * 6;
        System.out.println("dooyymntimxconchyudqulomtzsevkcedzvcdensxzgepebwkms");
    }

    public static void run6() {
        // 0xfffffff8 ^ 6 is 0xfffffffe (-2), and 5 % -2 is 1, taking the dividend's positive sign.
        int r = 5 % (0xfffffff8 ^ 6);
        System.out.println("dosezvqgyvzdueqnnlwiltanxkwyyamqebgqnveccpta");
    }

    public static void run7() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int rem = 5 % (4 ^ 0xfffffffb);
        System.out.println("dowbezuiyyjszpsaetgksufjxpyvujsbpfvpfcaoyobh");
    }
}

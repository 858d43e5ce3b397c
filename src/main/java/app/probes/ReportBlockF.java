/*
 * Holds fourteen public static int fields and five static methods; each method computes local ints
 * from constants and prints one fixed line to standard output, reading no fields.
 */
package app.probes;

public class ReportBlockF {

    public static int valueF1 = 1;

    public static int valueF2 = -5;

    public static int valueF3 = 4;

    public static int valueF4 = 4;

    public static int valueF5 = 7;

    public static int valueF6 = 2;

    public static int valueF7 = -2;

    public static int valueF8;

    public static int valueF9 = -1;

    public static int valueF10 = -3;

    public static int valueF11 = 2;

    public static int valueF12 = 2;

    public static int valueF13 = -1;

    public static int valueF14 = 7;

    public static void traceStageF1() {
        int data = -6 - 3, m1 = -3 * -3;
        System.out.println("doiwhgdgtxatccsmhzwjswmdebjjlteowzjvumiqiochvskqmfk");
    }

    public static void traceStageF2() {
        // 0xfffffffe | 7 sets every bit, giving -1, and & ~1 clears bit 0, so data is -2.
        int data = (0xfffffffe | 7) & ~1;
        System.out.println("doonpndhzhrwhoewnqthjflzcbommiqrzpkuittmbhyzgsmoorgmubmblp");
    }

    public static void traceStageF3() {
        // 0xffffffff ^ 7 flips the low three bits to give -8; -7 % -8 is -7 since the dividend's
        // magnitude is smaller.
        int data = -7 % (0xffffffff ^ 7);
        System.out.println("doqrawrejouxgfchmtjpaxvcexydijtienkmhifwujedlpnvjuyvbzztzo");
    }

    public static void traceStageF4() {
        int data = (0xfffffffb | 4) & ~4;
        System.out.println("douixjxppptvnsqzrobodlhuouhfdipwmuwevmnsersd");
    }

    public static void traceStageF5() {
        int data = 0 - 3, m1 = -3 * 5;
        System.out.println("doxfsfxuuztmxctxrvqfbdtfilrsxgjzfoxhyptctoud");
    }

}

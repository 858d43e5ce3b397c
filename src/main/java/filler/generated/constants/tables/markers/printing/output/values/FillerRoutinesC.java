/*
 * Declares twelve public static int fields, initialized to values from -8 to 7, and seven static
 * methods. Each method evaluates constant arithmetic or bitwise expressions into locals, then
 * prints one fixed line to standard output. The methods read no fields and keep no state, so each
 * call is independent.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/** Filler code: each routine evaluates an unused expression and prints a marker string. */
public class FillerRoutinesC {

    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 7;


    public static void noopRoutine1() {
        int r1 = (4 | 4) & 4;
        System.out.println("doishylzeijmqyrdknrdhuwlslcgpwfsneckakndkfigyvoybhw");
    }

    public static void noopRoutine2() {
        int r1 = 2 - 6;
        int r2 = -6 * -6;
        System.out.println("dojmytgzfsjgoqtnaarlkxpvuupeslwggvkbfxdtnprjlhpcfbjondzrdo");
    }

    public static void noopRoutine3() {
        int r1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dojucitftsbffyoaqsxwfzgesfwxlctfqavlgrvmwyeygvgdlxtzgetkrf");
    }

    public static void noopRoutine4() {
        // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd = -3, so r1 = -8 % -3 = -2,
        // negative because the dividend is.
        int r1 = -8 % (0xfffffffa ^ 7);
        System.out.println("dokxfeyrcqsnjxxmtrxxjmljrzgjqmxvqexqialbayjs");
    }

    public static void noopRoutine5() {
        int r1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doqzvoecdtyxlzhvixxzslnitymgluaqzzadnykgbbidvcvfmpiiewtkgi");
    }

    public static void noopRoutine6() {
        // The two operands differ only in their low bits, so the XOR is 5 and r1 = 0 % 5 = 0; the
        // nonzero divisor avoids an ArithmeticException.
        int r1 = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dorjtkjkavxajibdvatpnbkcefaurqiyhciwlmufzuojcmtpxbvndsypko");
    }

    public static void noopRoutine7() {
        int r1 = -4 + 2;
        int r2 = 2 * 1;
        System.out.println("douvcatfridwyxuggjnfmzqbitcvtyqfzpliwojhvwnt");
    }

}

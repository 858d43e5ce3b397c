/*
 * Keeps twelve public static int fields with small preset values, and six methods that each
 * compute ints from literals and then print one fixed line to standard output. The methods do not
 * use the fields.
 */
package filler.probes;

public class ConstantHolderE {

    public static int constant1 = 7;

    public static int constant2 = -4;

    public static int constant3 = -4;

    public static int constant4 = -4;

    public static int constant5 = -8;

    public static int constant6 = 5;

    public static int constant7 = -5;

    public static int constant8 = 3;

    public static int constant9 = -4;

    public static int constant10 = 4;

    /**
     * Unset, so 0 by default.
     */
    public static int constant11;

    public static int constant12 = 7;

    public static void printLabel1() {
        int value = 5 | -5;
        int result = value & 5;
        System.out.println("dobnrlaxrmalkrcsappygatrupequvfcvaimlldnhoeshiapvgx");
    }

    public static void printLabel2() {
        int value = -7 | -7;
        int result = value & -7;
        System.out.println("dodloxefzlogrwxzoamouurdadfbmyvyhlveitlhyzyl");
    }

    public static void printLabel3() {
        // 5 | -8 is -3, and -3 & 5 keeps bits 0 and 2, which is 5.
        int value = 5 | -8;
        int result = value & 5;
        System.out.println("dokncfylrffmjgxbckyjyhlxinxvjakvlupzuvvysobx");
    }

    public static void printLabel4() {
        // 4 ^ -5 is -1, and -8 % -1 is 0.
        int value = -8 % (4 ^ -5);
        System.out.println("dooxxiagwzhvkvufopztyiqopzfbznwznnoixlobskjfrmaotyk");
    }

    public static void printLabel5() {
        int value = -8 | 0;
        int result = value & ~7;
        System.out.println("dovkscgjcvgypkjqhplcrrwajmoounyjppemqatbgxliljsqgezikkoeyu");
    }

    public static void printLabel6() {
        // -3 ^ -6 cancels all the high bits, giving 7. -5 % 7 is -5, since the dividend's
        // magnitude is smaller.
        int value = -5 % (-3 ^ -6);
        System.out.println("doyzhxczgidhiwgmicaxaoykxczrhadqybzfjxeqztdbcjedhhq");
    }
}

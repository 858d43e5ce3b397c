/*
 * Twelve public static int fields and five static methods, each working out small integers from
 * literals and printing one fixed line to standard output. No method reads the fields or another
 * method's values, so calls can come in any order.
 */
package app.probes2;

public class ProbeAlpha2 {
    public static int offset1 = -8;
    public static int offset2 = -5;
    public static int offset3 = 3;
    public static int offset4 = 6;
    public static int offset5 = -2;
    public static int offset6 = 6;
    public static int offset7 = 7;
    public static int offset8 = -7;
    public static int offset9 = -3;
    public static int offset10 = 4;
    public static int offset11 = -4;
    public static int offset12 = -8;
    public static void reportStep1() {
        int sum = 5 + 7;
        int product = 7 * 1;
        System.out.println("dobjetpisjsrkqebvasukqbgnfekgzshemqqsgvxqpwjpvtgoequekervv");
    };
    public static void reportStep2() {
        // -3 ^ -7 is 4, since the two differ only in bit 2, so the remainder is 2 % 4 = 2.
        int remainder = 2 % (-3 ^ -7);
        System.out.println("dodgdqvvzoselqdtyaswyuqsybsqmlkxiaubuvnclnsnvonenki");
    };
    public static void reportStep3() {
        int sum = -7 + 1;
        int product = 1 * -2;
        System.out.println("dotrlmyznjoeueutrrrlyvcixcuhzvxkwilndsejugbv");
    };
    public static void reportStep4() {
        int sum = -2 + 7;
        int product = 7 * 3;
        System.out.println("dowkicyeioevvlvczcmqkkccxjonccdbhgrqejnldgee");
    };
    public static void reportStep5() {
        // -3 | -4 stays -3 and ~2 is also -3, so masked ends as -3.
        int masked = (-3 | -4) & ~2;
        System.out.println("doxdddmrizktjsqarmdilsgqzniqruggisoxcrthjrcosyvregj");
    };
}

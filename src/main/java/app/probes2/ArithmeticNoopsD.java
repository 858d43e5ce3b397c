/*
 * Carries fourteen public mutable int fields and five static steps, each evaluating literal
 * expressions into locals and then writing one fixed line to standard output. Output order follows
 * the call order alone.
 */
package app.probes2;

public class ArithmeticNoopsD {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = 5;
    public static int constant14 = 6;

    public static void runArithmeticStep1() {
        // -6 ^ 5 is -1, and any int % -1 is 0; a zero dividend gives 0 regardless.
        int result = 0 % (-6 ^ 5);
        System.out.println("dodafcdrcoppxjtockshplflrhtuxwcrvllxzszqtwbuykmwzab");
    }

    public static void runArithmeticStep2() {
        // -5 ^ -7 cancels the sign bits to give 2, and -8 % 2 is 0.
        int result = -8 % (-5 ^ -7);
        System.out.println("dofrjxjjuglxumywoklcnsjlmhvxuwuydzwnrijbhkcviapaxdmrtliwot");
    }

    public static void runArithmeticStep3() {
        int result = -7 + 2;
        int product = 2 * -6;
        System.out.println("dookxxeahspyixgqhsxzbderihsavsfauhgkbvntindmzjugzdthjzydrx");
    }

    public static void runArithmeticStep4() {
        // -4 ^ -5 is 7, so -7 % 7 is 0 with no remainder.
        int result = -7 % (-4 ^ -5);
        System.out.println("doonoebrvomeeqnarsymmarzxquidsetxoeiozkfsoeo");
    }

    public static void runArithmeticStep5() {
        int result = 2 + 3;
        // 3 times -3 gives -9; the sum above gives 5.
        int product = 3 * -3;
        System.out.println("doxmnuupkegbjvcqndlsvzrkderrayxdhzuwfjvguknygpkqfga");
    }
}

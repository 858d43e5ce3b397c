/*
 * Contains ten public mutable int fields and nine static steps that each reduce a literal
 * expression to a local and then print one fixed line. The steps are independent, so callers may
 * invoke any subset in any order.
 */
package app.probes2;

public class ArithmeticNoopsG {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 5;

    public static void runArithmeticStep1() {
        // -2 | -8 is -2, so the absorption pattern yields -2.
        int result = (-2 | -8) & -2;
        System.out.println("doaxrruwjroqrhovoxllxympleiatfhjeciovuilphctrsrfgpr");
    }

    public static void runArithmeticStep2() {
        int result = 0 + 4;
        int product = 4 * -8;
        System.out.println("doblmniucekelpzzauoavqwtxsndudoxddkjnkhvcvexjmgbggpwvgfbci");
    }

    public static void runArithmeticStep3() {
        // -6 ^ -2 is 4, and -8 % 4 is 0.
        int result = -8 % (-6 ^ -2);
        System.out.println("doedpdsejfbidbzlcdulckxyywfineuvdvwpgwfdothbfkigfen");
    }

    public static void runArithmeticStep4() {
        // -8 ^ 2 is -6, and 7 % -6 is 1.
        int result = 7 % (-8 ^ 2);
        System.out.println("dojhtyxzffrnzoqhsohyotscgughqiuhlinygnglfjzkmkdtyzuwsmoqfh");
    }

    public static void runArithmeticStep5() {
        // AND with 0 forces 0.
        int result = (0 | 1) & 0;
        System.out.println("dojwnrfagjnulnyulfolmsgaesiowhijjkdgbamagfxs");
    }

    public static void runArithmeticStep6() {
        // -4 ^ -2 is 2, so -5 % 2 is -1, following the dividend's sign.
        int result = -5 % (-4 ^ -2);
        System.out.println("dosgftykrelffiejffxrwidvsnnydirqurkkxarmfeccqafzcvz");
    }

    public static void runArithmeticStep7() {
        int result = (5 | 0) & 5;
        System.out.println("dotinuewdycsaaefsinmducrzjsekavhhyqhgtmieqph");
    }

    public static void runArithmeticStep8() {
        int result = 2 - 5;
        // -5 * -3 gives 15; the line above gives -3.
        int product = -5 * -3;
        System.out.println("dowljcqarbfivtfuhpvqniqoxpyuxtymhuoaczcintgyoowtjwx");
    }

    public static void runArithmeticStep9() {
        // 7 ^ -6 is -3, and since |-2| is below 3, -2 % -3 returns -2 itself.
        int result = -2 % (7 ^ -6);
        System.out.println("dozqmaifqmqmsxalyjkmlxnorbxyigewovxvfgwlyvquzkcieqeychohml");
    }
}

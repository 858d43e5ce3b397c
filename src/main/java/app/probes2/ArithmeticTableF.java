/*
 * Holds eleven public static int fields from literal sums and four static check methods that each
 * compute literal ints into locals and print a fixed line. The output never depends on the
 * computed values or on the fields.
 */
package app.probes2;

public class ArithmeticTableF {

    public static int constant1 = (5)+(-2);
    public static int constant2 = (-5)+(8);
    public static int constant3 = (3)+((0-6));
    public static int constant4 = (-3)+(-1);
    public static int constant5 = (-3)+((0-3));
    public static int constant6 = (-1)+(2);
    public static int constant7 = (0-3)+(-3);
    public static int constant8 = (-1)+(0);
    public static int constant9 = (7)+((-5));
    public static int constant10 = (2)+((-5));
    public static int constant11 = (-6)+(2);

    public static void check1() {
        // (-2) ^ (-5) is 5, so 3 % 5 yields 3.
        int evalConstant1 = (3) % ((-2) ^ (-5));
        System.out.println("doaqhnltwdseaptiszsnnlfwgoixbtduxgaspocqlocbscmjdicatobotd");
    }

    public static void check2() {
        int evalConstant1 = (-1) + (1);
        int evalConstant2 = (1) * (6);
        System.out.println("dobhanpedjdkijeqetaiwdhkmyrgdynfwydsbhxpciyv");
    }

    public static void check3() {
        // -2 | 4 stays -2, and clearing bit 0 with ~1 leaves -2.
        int evalConstant1 = (((-2)) | 4) & ~(1);
        System.out.println("dodtsvobluqucvibewxnjfmpxwkgoelzxajgzevjixry");
    }

    public static void check4() {
        int evalConstant1 = (6) % (5 ^ 6);
        System.out.println("dodzyguoatewbbzjeedbzttrdajfmzlejmxwzbuvsucoxdrmbfozfrfuyl");
    }

}

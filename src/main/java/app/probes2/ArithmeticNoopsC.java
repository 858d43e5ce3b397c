/*
 * Offers eleven reassignable public int fields and five static steps that compute literal
 * arithmetic and bitwise values into locals before printing a fixed line. The steps take no
 * arguments and return nothing.
 */
package app.probes2;

public class ArithmeticNoopsC {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -3;

    public static void runArithmeticStep1() {
        // -5 ^ 1 flips the low bit to give -6, and 7 % -6 is 1.
        int result = 7 % (-5 ^ 1);
        System.out.println("doaeduyhksudqfivjywnvrsvyeelbfsdokxdpbvxiwozmcrxqayfytakfe");
    }

    public static void runArithmeticStep2() {
        int result = 4 - 4;
        int product = -4 * 5;
        System.out.println("dobhavtjdjqbjeypsyxfjlpxntzqkdfnhkxnwxugabqfyrgdzshgidzwhe");
    }

    public static void runArithmeticStep3() {
        // 2 ^ 7 is 5, and -7 % 5 is -2 since the sign follows the dividend.
        int result = -7 % (2 ^ 7);
        System.out.println("dofzrpgifghdzezdtjwmhvahneujmykwwhvqjzunkplu");
    }

    public static void runArithmeticStep4() {
        // -2 | -4 is -2, so the absorption pattern returns -2.
        int result = (-2 | -4) & -2;
        System.out.println("dohlvjlisfymmuxvhvlgrjituoibrjgqkffiempnkzdl");
    }

    public static void runArithmeticStep5() {
        int result = -1 - 7;
        int product = -7 * -2;
        System.out.println("dotdyfvhftorgajqizibgoorugyvsgwihgpoyfhkpyaoqvimaiu");
    }
}

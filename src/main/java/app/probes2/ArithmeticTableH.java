/*
 * Holds fourteen public static int fields from literal sums, the last one using subtraction, and
 * four static check methods that store literal results in locals and then print a fixed line
 * unrelated to them.
 */
package app.probes2;

public class ArithmeticTableH {

    public static int constant1 = (0-2)+(8);
    public static int constant2 = (-8)+(4);
    public static int constant3 = (1)+((-1));
    public static int constant4 = (0)+(4);
    public static int constant5 = (-1)+((-1));
    public static int constant6 = (-3)+(-2);
    public static int constant7 = (-5)+((-3));
    public static int constant8 = (-8)+(8);
    public static int constant9 = (5)+((-3));
    public static int constant10 = (-5)+((3));
    public static int constant11 = (-3)+((0));
    public static int constant12 = (-3)+(-3);
    public static int constant13 = (-1)+((-4));
    /**
     * (-2)-(-5) subtracts a negative, giving 3.
     */
    public static int constant14 = (-2)-(-5);

    public static void check1() {
        int evalConstant1 = (-3) - (3);
        int evalConstant2 = (-3) * (-6);
        System.out.println("docslepgscrraectqebekbhmjcaimadboaqvrdnxmzeijqickiwvkgbbnp");
    }

    public static void check2() {
        int evalConstant1 = (-1) - (1);
        int evalConstant2 = (-1) * (-1);
        System.out.println("dodpscbnqkwllwffernytolddgqysorlhvpndnzmtquvyccfwlbiihmcma");
    }

    public static void check3() {
        // 5 ^ (-5) is -2, so -5 % -2 is -1.
        int evalConstant1 = (-5) % (5 ^ (-5));
        System.out.println("dofzncrmhjctyyszrusajtqinbfmgcspvekgvnnbcqfz");
    }

    public static void check4() {
        // 4 ^ 6 is 2, and -7 % 2 keeps the dividend's sign, giving -1.
        int evalConstant1 = (-7) % (4 ^ 6);
        System.out.println("domtxuwqnmqztzzeuwumgzhmgvcjjejxbuhanaeucmizzepqcgm");
    }

}

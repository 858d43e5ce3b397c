/*
 * Holds twelve public static int fields from literal sums and seven static check methods. Each
 * method stores the value of a literal expression in a local (two locals in check5 and check6) and
 * then prints one fixed line that does not depend on that value.
 */
package app.probes2;

public class ArithmeticTableE {

    public static int constant1 = (-5)+(-2);
    public static int constant2 = (-4)+((7));
    public static int constant3 = (-3)+(-4);
    public static int constant4 = (7)+((0));
    public static int constant5 = (2)+((4));
    public static int constant6 = (-2)+((8));
    public static int constant7 = (0-6)+((1));
    public static int constant8 = (-2)+((0));
    public static int constant9 = (-7)+(1);
    public static int constant10 = (3)+(3);
    public static int constant11 = (-6)+((2));
    public static int constant12 = (2)+((-3));

    public static void check1() {
        // 4 | -6 is -2, and ANDing with 4 keeps only bit 2, giving 4.
        int evalConstant1 = ((4) | (-6)) & (4);
        System.out.println("doammvigkqgkivejjjvrzjlwrhsjpnbcydxjbrpedopoghpbtjhctpvdhe");
    }

    public static void check2() {
        int evalConstant1 = (((-3)) | (-3)) & ~(2);
        System.out.println("docmcgvcfdtezarrbaxswsledswxwqrvmwgcczgihnliyrgpxmlewtrwgy");
    }

    public static void check3() {
        // (-2) ^ 0 is -2, so 1 % -2 yields 1.
        int evalConstant1 = (1) % ((-2) ^ (0));
        System.out.println("dohfczztpisnmilapninlysmcipikgecfddxkkoxkjuq");
    }

    public static void check4() {
        int evalConstant1 = (5) % (0 ^ 5);
        System.out.println("dojomymsgefxojspfjnximyrbapbsqrxjdkzddaxpxfu");
    }

    public static void check5() {
        int evalConstant1 = (-3) - (2);
        int evalConstant2 = (-2) * ((-4));
        System.out.println("doomxrcuppctoljhcfmlhakfmytfjveqvzjhwwazeuix");
    }

    public static void check6() {
        int evalConstant1 = (0) + (6);
        int evalConstant2 = (6) * (-7);
        System.out.println("dopdtvzcxvjzzxwltllypbckgemhmsmwbqlytskvwxll");
    }

    public static void check7() {
        // 0 ^ 5 is 5, and -4 % 5 keeps the negative sign of the dividend, giving -4.
        int evalConstant1 = (-4) % (0 ^ 5);
        System.out.println("doxpgghlnlvdtkqjiephienqfykdbdbamuaemrxwysqm");
    }

}

/*
 * Six static methods each compute one or two local integers from literal operands before writing a
 * fixed line to standard output. They do not read the public static fields and share no state, so
 * the order of calls is free.
 */
package debug.probe.print.samples;

/**
 * All six print their line whenever called.
 */
public class BannerGroupThree {

    /**
     * These fields are public, static and non-final, so their values are open to change by any
     * code.
     */
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = -1;
    public static int constant14 = -1;
    public static void printBanner1() {
        // -2 ^ -1 is 1, so -3 % 1 is 0.
        int remainder = (-3 % (-2 ^ -1));
        System.out.println("dogmivqocxtdhrfvboskwrgzdvjkzfyvkexhrwhkxmfp");
    }
    public static void printBanner2() {
        // -1 | -5 is -1 and ~0 is -1, so the result is -1.
        int masked = ((-1 | -5) & ~(0));
        System.out.println("domrcznueftfhuhenmfvgyhqfktrcvmjaugkhmjbpsroqtvrdjhjdidhnw");
    }
    public static void printBanner3() {
        // -7 | -8 is -7 and ~6 is -7, so the result is -7.
        int masked = ((-7 | -8) & ~(6));
        System.out.println("dosfrobqvotwpeszmssnjwncabdfcifhobgabftysiwipuymntp");
    }
    public static void printBanner4() {
        // -4 | 2 is -2, and & ~3 (which is -4) clears the low two bits, giving -4.
        int masked = ((-4 | 2) & ~(3));
        System.out.println("dovtcjptkeyyxztdqnoqtjjcquskyipfoaimdmrefudk");
    }
    public static void printBanner5() {
        int difference = (-3 - 6);
        // -3 - 6 is -9 and -6 * -2 is 12.
        int product = (-6 * -2);
        System.out.println("dowpfqlwomjmhnyrygytubaenfcqritdenfteladnwujydmlovv");
    }
    public static void printBanner6() {
        int sum = (5 + 0);
        // 5 + 0 is 5, and the product is 0.
        int product = (0 * -5);
        System.out.println("doybwovtdwginmgpxyxsdtxefhinklqotlvkadchokullnuyrwiqnqgtcu");
    }
} // End Class

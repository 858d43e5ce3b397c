/*
 * Holds public static int values, and five static methods that each work out local ints from
 * literals and then print one fixed line to standard output. The methods touch none of the fields
 * and share no state, so they can run in any order.
 */
package app.probes2;

public class AlphaStubs {
    // alpha
    public static int alphaValue1  = -2;
    public static int alphaValue2  = -3;
    public static int alphaValue3  = -3;
    public static int alphaValue4  =  4;
    public static int alphaValue5  =  1;
    public static int alphaValue6  =  5;
    public static int alphaValue7  = -7;
    public static int alphaValue8  =  3;
    public static int alphaValue9  =  6;
    public static int alphaValue10 = -3;

    public static void alphaStep1() {
        // -3 ^ 2 sets bit 1 of ...11111101, giving -1, and 1 % -1 is 0.
        int probeAlpha1 = 1 % (-3 ^ 2);
        System.out.println("domfowwiosshjoqzwshjwlosxzfmcaklggtzkcnnwtquptyphxclxbkuju");
    }

    public static void alphaStep2() {
        // -4 ^ -6 leaves only bits 1 and 2 set, giving 6; Java's % keeps the dividend's sign, so
        // -4 % 6 is -4.
        int probeAlpha1 = -4 % (-4 ^ -6);
        System.out.println("donhgaduroueumcvtcdapefyzoewzpqtyvmocmitvuqi");
    }

    public static void alphaStep3() {
        // 7 ^ 6 is 1, and any int % 1 gives 0.
        int probeAlpha1 = 4 % (7 ^ 6);
        System.out.println("dovdnkvdavvyfuhskqqoycfyzjzrwrdnsqwwvsmconffyxmfnic");
    }

    public static void alphaStep4() {
        int probeAlpha1 = -1 + 0;
        int probeAlpha2 = 0 * 0;
        System.out.println("doyokgaeoufiyujgqdyqigsubalwetygddnqwamkrfatvrauanq");
    }

    public static void alphaStep5() {
        // -1 | 1 stays -1, and ~0 is also -1, so the AND gives -1.
        int probeAlpha1 = (-1 | 1) & ~0;
        System.out.println("doypreobfzpisvgvbyagyanthtkfvowqskpoaaypjtgo");
    }
}

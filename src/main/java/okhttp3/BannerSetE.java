package okhttp3;

/**
 * Groups ten public, reassignable static int fields with seven static methods that each derive a
 * local int from constants and then print one constant line to System.out, with no state shared
 * between calls.
 */
public class BannerSetE {
    public static int bannerSetECode8 = -5;
    public static int bannerSetECode1 = -1;
    public static int bannerSetECode9 = 4;
    public static int bannerSetECode4 = 2;
    public static int bannerSetECode5 = 5;
    public static int bannerSetECode3 = -8;
    public static int bannerSetECode7 = -4;
    public static int bannerSetECode2 = 1;

    public static int bannerSetECode6 = -4;
    public static int bannerSetECode10 = 3;

    public static void printBannerSetE1() {
        // -2 ^ 7 is -7, so i = 2 % -7 = 2.
        int i = 2 % (0xfffffffe ^ 7);
        System.out.println("dokabkrblfqjtdikoufnruabqklahbhamqvolmqqfgjohsvetoswxwilri");
    }

    public static void printBannerSetE2() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dokypwchuyceoilkluyphgsjlcpikwcdzsomzqswsxzpqrjowafolbrkbb");
    }

    public static void printBannerSetE3() {
        // -8 ^ 7 sets every bit, giving -1, and -4 % -1 is 0 without an exception.
        int i = -4 % (0xfffffff8 ^ 7);
        System.out.println("doonqwmxkejchfgotfbhrsampkljqlvkjdsejcupwhxyogloytu");
    }

    public static void printBannerSetE4() {
        int i = 1 + 1;
        int i1 = 1 * 0;
        System.out.println("dopbxflchyjysencfrllkjucxjzxlxrudjmophfoeuay");
    }

    public static void printBannerSetE5() {
        int i = -7 - 2;
        int i1 = -2 * 7;
        System.out.println("dotcdthtetfkeogcmgkzqvzsatcfizdwqbgwnsbwhvuxbphcyhr");
    }

    public static void printBannerSetE6() {
        // i = -13 and i1 = -12; neither feeds the printed line.
        int i = -7 - 6;
        int i1 = -6 * 2;
        System.out.println("downcpwphindngorjhovjrymymwgqjwmhwswokofgufg");
    }

    public static void printBannerSetE7() {
        // -3 | -3 is -3, and ~2 is also -3, so i = -3.
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doxwzfvtzluccwjhctttbmjqnrxaekyefpyzctrlnuxplmjfhdyittfhog");
    }

}

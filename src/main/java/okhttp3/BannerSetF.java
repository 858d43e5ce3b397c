/*
 * Declares ten mutable public static int fields and five static methods, each computing a local
 * int from literals and printing one fixed line to standard output without reading the fields.
 */
package okhttp3;

public class BannerSetF {
    public static int bannerSetFCode8 = -6;
    public static int bannerSetFCode3 = -1;
    public static int bannerSetFCode7 = -5;
    public static int bannerSetFCode1 = -8;
    public static int bannerSetFCode2 = 1;
    public static int bannerSetFCode10 = -5;
    public static int bannerSetFCode5 = -6;
    public static int bannerSetFCode4 = -6;
    public static int bannerSetFCode6 = -7;
    public static int bannerSetFCode9 = -8;

    public static void printBannerSetF1() {
        // 7 ^ -5 is -4, so i = -5 % -4 = -1.
        int i = -5 % (7 ^ 0xfffffffb);
        System.out.println("dobbqrdifyoeisizxerukcvpdllrdggbqpflykvzsonoonydvwndpwrdcm");
    }

    public static void printBannerSetF2() {
        int i = 2 + 7;
        int i1 = 7 * 0;
        System.out.println("doclxpslsgvgpsrpvhhyjzfqhrrqjzpgomhywhcxsfxhudrughg");
    }

    public static void printBannerSetF3() {
        // 2 ^ -2 is -4, so i = -6 % -4 = -2.
        int i = -6 % (2 ^ 0xfffffffe);
        System.out.println("dodmegxbbsqpsdkttnfjfecxwezxjbsygaizujdvaqdf");
    }

    public static void printBannerSetF4() {
        // -5 | 5 is -1, and masking with ~4 leaves i = -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("donoslqiyffqzhaszzrirulyjkjjpawgrslnwnanqskuptdoaye");
    }

    public static void printBannerSetF5() {
        int i = -4 + 2;
        int i1 = 2 * -7;
        System.out.println("doyofibgsxiyyhvmvmzesyjqipgvjrvrhvyqohhrljzmmrvwsncsgvdvkh");
    }

}

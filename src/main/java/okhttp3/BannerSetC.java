/*
 * Defines twelve mutable public static int fields and five static methods that each set a local
 * from a constant expression and then print one fixed literal line to standard output.
 */
package okhttp3;

public class BannerSetC {
    public static int bannerSetCCode2 = -4;
    public static int bannerSetCCode3 = -2;
    public static int bannerSetCCode12 = 2;
    public static int bannerSetCCode10 = -4;
    public static int bannerSetCCode11 = 4;
    public static int bannerSetCCode4 = -5;
    public static int bannerSetCCode6 = -7;
    /**
     * (2 & 2) << 1 is 4; bannerSetCCode9 below folds to 3 - 11 = -8.
     */
    public static int bannerSetCCode1 = (2 & 2) << 1;
    public static int bannerSetCCode5 = 0 + 3;
    public static int bannerSetCCode7 = -2;
    public static int bannerSetCCode8 = 5;
    public static int bannerSetCCode9 = (3 >> 0) - (4 + 7);

    public static void printBannerSetC1() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doltwycjplgproygsktsvceqjagifnpvjmgovywozluzhybmmre");
    }

    public static void printBannerSetC2() {
        int i = 1 - 3;
        int i1 = -3 * -2;
        System.out.println("domkgqkrnztawxcfiziorlrsoomxhjtyjkixhosplgzo");
    }

    public static void printBannerSetC3() {
        // Any value ORed with -1 is -1, and & ~0 keeps it, so i = -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("domujwsuecwlgfijkunetjhejlytvoidghokbaoavfhrcvrwedgjxkjnni");
    }

    public static void printBannerSetC4() {
        // -4 | 3 is -1; masking with ~3 clears the low two bits, giving i = -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("doqpfwnzxktwsenjdguqmpextgtdklddeefhrtncvklnosalxxw");
    }

    public static void printBannerSetC5() {
        int i = 4 + 0;
        int i1 = 0 * -3;
        System.out.println("doqttezqxhkfnincqcntcpshyfwxawtpqcwgrxjqsggvwdkbvlxfxevkfi");
    }

}

/*
 * Provides eleven public static int fields and seven static methods; each method evaluates a
 * constant int into a local and prints a single fixed literal line that does not depend on the
 * fields, so callers may invoke them in any order.
 */
package okhttp3;

public class BannerSetD {
    public static int bannerSetDCode6 = 3;
    public static int bannerSetDCode3 = 5;
    public static int bannerSetDCode8 = -8;
    public static int bannerSetDCode1 = 2;
    public static int bannerSetDCode5 = -1;
    public static int bannerSetDCode2 = -3;
    public static int bannerSetDCode4 = -4;
    public static int bannerSetDCode7 = -8;
    public static int bannerSetDCode9 = -2;
    public static int bannerSetDCode10 = -8;
    public static int bannerSetDCode11 = 5;

    public static void printBannerSetD1() {
        int i = 5 - 4;
        int i1 = -4 * 6;
        System.out.println("docdtnnrkrzefrppoewajpylqolocnatthbjwxiuqxsfrlpjipo");
    }

    public static void printBannerSetD2() {
        // -2 ^ -8 is 6, so i = -7 % 6 = -1, since the remainder takes the dividend's sign.
        int i = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dofsaoeqxvyvevmldksivzcsmxxarahqlvtispjyvpgusyzcchm");
    }

    public static void printBannerSetD3() {
        // ~-6 is 5, so i = 6 % 5 = 1.
        int i = 6 % ~-6;
        System.out.println("doghckdgfjdaazbswvyekoqfefysvdfjnmhrbxrsnuybbieocwrpvbyfda");
    }

    public static void printBannerSetD4() {
        int i = -3 % (7 ^ 0xfffffffc);
        System.out.println("doinfcqdzwohkicdsobunfsizoyuyknxolheafjghrqjgloqayo");
    }

    public static void printBannerSetD5() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("domqnebzpwqgkyqftrvbjmwtuezcfmzemwffwfjdtriwolbqscwxafnpzt");
    }

    public static void printBannerSetD6() {
        // 4 | -3 is -3 because bit 2 is already set, and -3 & 4 gives i = 4.
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doumxarxbgtubnabqcvltakmjmwkrrdtublheudqbekeieoepol");
    }

    public static void printBannerSetD7() {
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dowzorevfojqtyaydmeunwojcoahuzvopgyyharsbmlbzprppcv");
    }

}

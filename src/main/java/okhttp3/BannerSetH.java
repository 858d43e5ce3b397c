/*
 * Holds eleven public static int fields and eight static methods; each method folds a constant
 * expression into a local int and then writes one fixed literal line to System.out, never
 * consulting the fields.
 */
package okhttp3;

public class BannerSetH {
    public static int bannerSetHCode9 = 2;
    public static int bannerSetHCode2 = 1;
    public static int bannerSetHCode7 = -7;
    /**
     * With no initializer, this field, like bannerSetHCode11, starts at the int default of 0.
     */
    public static int bannerSetHCode8;
    public static int bannerSetHCode3 = -6;
    public static int bannerSetHCode5 = -7;
    public static int bannerSetHCode1 = 1;
    public static int bannerSetHCode4 = 6;
    public static int bannerSetHCode11;
    /**
     * 3 - -1 folds to 4.
     */
    public static int bannerSetHCode10 = 3 - -1;
    public static int bannerSetHCode6 = 6;


    public static void printBannerSetH1() {
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("doafqqlqaxgjwjyonnptzdendfbvmmbicfpahwesoecfdbddcao");
    }


    public static void printBannerSetH2() {
        int i = -5 % (0xfffffffe ^ 6);
        System.out.println("doaqjjvzmqlbjdmwgaekmesfjhlnujrpthilkgbbqhhd");
    }

    public static void printBannerSetH3() {
        // -6 ^ -3 is 7, so i = -8 % 7 = -1.
        int i = -8 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dognclppenvyhqtyhriweubyjbcxtmyccxgxttttdyaokftmjeswqjaeqi");
    }

    public static void printBannerSetH4() {
        int i = -6 - 1;
        int i1 = -1 * -8;
        System.out.println("doiblagspqyacsceyfhpbpzewzzamcrkehoaufmqznweyoxgzddzwzufve");
    }

    public static void printBannerSetH5() {
        // -6 | 6 is -2, and -2 & ~5 clears bit 2, giving i = -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("donlzjnunnvgcyifdzvicubmzyduewouejvdgyrggmvxpzzcice");
    }

    public static void printBannerSetH6() {
        int i = -4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("donyowudbkssrposvfictbjysofmjfpbapugjfkrdcxs");
    }

    public static void printBannerSetH7() {
        // Masking with 0 forces i = 0 whatever the OR gives.
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dopsyeegclowtzmcqoekdbrdrobrkwkklhuuwghsxjrz");
    }

    public static void printBannerSetH8() {
        int i = -5 % (0 ^ 0xfffffff9);
        System.out.println("dorpsvkkwenyptftnodipoptcmtwbglptkmciyrjicmzfxbpukduartcgx");
    }

}

/*
 * Keeps ten public static int fields and eight static methods, each of which computes a local int
 * from constants and prints one fixed literal line to System.out; the printed text depends on
 * neither the local nor the fields.
 */
package okhttp3;

public class BannerSetB {
    /**
     * 0 | 3 folds to 3; like the rest, the field is mutable and starts at its initializer when the
     * class loads.
     */
    public static int bannerSetBCode3 = 0 | 3;
    public static int bannerSetBCode6 = -2;
    public static int bannerSetBCode9 = -4;
    public static int bannerSetBCode2 = 6;
    public static int bannerSetBCode8 = -1;
    public static int bannerSetBCode4 = 1;
    public static int bannerSetBCode5 = -1;
    public static int bannerSetBCode1 = 3;
    public static int bannerSetBCode10 = 3;
    public static int bannerSetBCode7 = 2;

    public static void printBannerSetB1() {
        int i = -2 + 5;
        int i1 = 5 * -6;
        System.out.println("doalkyzjdbznaggqkicdlgcuaottfosqwhngthhcdgqbyarsrsjgbfclwg");
    }

    public static void printBannerSetB2() {
        // -1 & 3 keeps just 3, so i = 3.
        int i = (3 | 0xffffffff) & 3;
        System.out.println("dobojojpamhfhslzbvywjiashdhbdyoloskfylwmnqoo");
    }

    public static void printBannerSetB3() {
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("doeadgbzjajgfghmcxwqoifbpzljstlzwrihyylfnsaeoerffemrwvwrod");
    }

    public static void printBannerSetB4() {
        int i = -4 - 5;
        int i1 = -5 * -8;
        System.out.println("doojjrssawcaazepavzwbbnelorecjnwlxycbspjyarv");
    }

    public static void printBannerSetB5() {
        // 5 ^ 0xfffffffb is -2, so i = -5 % -2 = -1.
        int i = -5 % (5 ^ 0xfffffffb);
        System.out.println("dotxmrhohkegubigowmkhnpkgxpohjxzxqnqbpfdouda");
    }

    public static void printBannerSetB6() {
        int i = 0 - 5;
        int i1 = -5 * 4;
        System.out.println("dowwklyddqkxuaoqrjgocbbohfqyaksxgnlgfnclntumrvvjkkalaqyewi");
    }

    public static void printBannerSetB7() {
        int i = 0 + 2;
        int i1 = 2 * 5;
        System.out.println("doxilbunmniqpbshxmejeosfzrjvmkpobrayjbmxcdacsypcvmf");
    }

    public static void printBannerSetB8() {
        // -6 | -3 is -1, and -1 & ~5 leaves ~5, so i = -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doxsiuszbbyupyatywahganpnbbgazfaxgpabqssfdcz");
    }

}

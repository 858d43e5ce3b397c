/*
 * Holds fourteen public static int fields and seven independent methods. Each method computes one
 * or two constant locals and writes its own name to standard output. The fields are never read or
 * changed by these methods, so they carry no state between calls and the methods can be invoked in
 * any order.
 */
package com.google.android;

public class iktere6169 {
    public static int f1_fczppbykrlxooysvtanlrgqajkws = -2;
    /**
     * -2 + 9 folds to 7. f5 below has no initializer and stays 0 until assigned, and f6 is -3 + 2
     * = -1.
     */
    public static int f2_kyccummnwddzqlmjxaetwlcqmtyl = -2 + 9;
    public static int f3_gffglgnvmulfixxjlbveqmjryczv = 7;
    public static int f4_paobopyxtefzokgsonnfgaschiuv = -1;
    public static int f5_hjgrjwtweuhzlrwqfcbcykomqfoi;
    public static int f6_ugvcklvyifnnvktfgujwmcfstoxu = -3 + 2;
    public static int f7_bdhlljolwbgasxxnpdzvgjkfmzsa = 4;
    public static int f8_jvobdgbfckaetjscvufiedlxynrs = -6;
    public static int f9_zmrningszoqwimszqmzscqemsyfj = -7;
    public static int f10_dqpiddyirlwmkvgolwrtyharazih = -1 + 3;
    public static int f11_ujiwbwxanejtqzbdgsvyxgcnqrvp = -5;
    public static int f12_hevqdwbopjzioxsiziizouhmjgnh = 1 + 5;
    public static int f13_gkaicfandmczprivpjikfrjnpjnw = 4 + 0;
    public static int f14_hwiutiyyalrruwvfzycyruxexopb = -3;

    public static void dofcypigvrfronzhgrohefftfyithjvlgevrzkutwvyixmlsqirxcrwupl() {
        // 6 ^ 0xfffffffc is -6, so s1 = 7 % -6 = 1, keeping the dividend's positive sign.
        int s1 = (7 % (6 ^ 0xfffffffc));
        System.out.println("dofcypigvrfronzhgrohefftfyithjvlgevrzkutwvyixmlsqirxcrwupl");

    }

    public static void doixtjlmtkxmhzexjyoixikcgfwmfnsjecuzddzgppyo() {
        int s1 = (2 + 7);
        // The second operand of the previous sum is reused as a factor: 7 * -8 = -56.
        int s2 = (7 * -8);
        System.out.println("doixtjlmtkxmhzexjyoixikcgfwmfnsjecuzddzgppyo");

    }

    public static void dolvukkrhhvxuljhxvtmpdysyipibcnnumivnmdbbaibwahfmnsqdnrkbt() {
        int s1 = (6 - 1);
        int s2 = (-1 * 5);
        System.out.println("dolvukkrhhvxuljhxvtmpdysyipibcnnumivnmdbbaibwahfmnsqdnrkbt");

    }

    public static void dooiaddmzpgfxuuzlhnxgjlrejzakqrnwliapnvgxbmbtqacszoliazcmw() {
        int s1 = (-6 + 2);
        int s2 = (2 * -6);
        System.out.println("dooiaddmzpgfxuuzlhnxgjlrejzakqrnwliapnvgxbmbtqacszoliazcmw");

    }

    public static void dophqpmmhgrewuhwuiqkxiaqsbyjfejsjbrpvnlebhxswahagji() {
        // 7 ^ 4 is 3, and since 2 < 3 the remainder is the dividend: s1 = 2.
        int s1 = (2 % (7 ^ 4));
        System.out.println("dophqpmmhgrewuhwuiqkxiaqsbyjfejsjbrpvnlebhxswahagji");

    }

    public static void dopzpprchdwzuucrahwmiqlitruxdwvjbolrawywmyzt() {
        // 5 ^ 0xfffffffb is -2, which divides 6 evenly, so s1 = 0.
        int s1 = (6 % (5 ^ 0xfffffffb));
        System.out.println("dopzpprchdwzuucrahwmiqlitruxdwvjbolrawywmyzt");

    }

    public static void dotsdfvptfvikxpyrslunhplkyrnzexfsxkhrzopaflucuoteynedunfdi() {
        int s1 = (-4 - 5);
        // -5 * 0 gives int 0, and s1 above is -4 - 5 = -9.
        int s2 = (-5 * 0);
        System.out.println("dotsdfvptfvikxpyrslunhplkyrnzexfsxkhrzopaflucuoteynedunfdi");

    }

}

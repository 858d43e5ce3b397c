/*
 * Fourteen initialized public static int fields sit beside four static no-argument methods. Each
 * method computes local ints from constants and prints a string identical to its own name, so the
 * console line shows which method ran.
 */
package okhttp3;

public class zwoiwc833 {
    public static int f10_ttlafpxinhkqglmfllsqfvyipaiw = -6;
    public static int f11_gtayljjfamfqodirwkpzewmkayyv = -8;
    public static int f12_kehaggnkrvbdalymaqrprsqsxwjh = -7;
    public static int f13_ymkncphyphxvgfpnvelnyaihfkso = 2;
    public static int f14_dkxfutiqpxvqnkjuulnaecsyusxe = 1;
    public static int f1_whkibwtshpamvinaxdbkhpmtgdla = -8;
    public static int f2_vzeracaxhsgpkdjtqdefpqgjosgu = -2;
    public static int f3_cxlsimpvuufmdpkvvxmdzqzgvufs = 2;
    public static int f4_divgffvvxbrtyvjzsmawotuursmy = 4;
    public static int f5_wohxarmkgykpaywujbuqhciewgjn = -6;
    public static int f6_onsxqamkwxewolnqgouyzirshwtg = -8;
    public static int f7_auhyjslrsjxjkmeptsquopropbgv = -7;
    public static int f8_puhghvcxyftcynfxopwncndcmokc = -8;
    public static int f9_iilprcpqdcqbrvnwrpcmralkixcq = 3;

    public zwoiwc833() {
    }

    public static void dobfjbzebqoswzrwbqyphtsrwyxoksxoqsaofzzhyfjuyegtlpljjppnbj() {
        // 0xfffffffd ^ 0xfffffffa is 7, so -2 % 7 is -2.
        int i = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobfjbzebqoswzrwbqyphtsrwyxoksxoqsaofzzhyfjuyegtlpljjppnbj");
    }

    public static void domixhhfrwssfzkfbekpdjxasyfrmshbducefqntoxwlmfsfngtzolqyzl() {
        // 1 ^ 0xfffffff9 is -8, and 7 % -8 is 7, since the result keeps the dividend's sign.
        int i = 7 % (1 ^ 0xfffffff9);
        System.out.println("domixhhfrwssfzkfbekpdjxasyfrmshbducefqntoxwlmfsfngtzolqyzl");
    }

    public static void dosxtjmxzpmlgwfgqwkpymlzeokbrylbvdnifxxeylue() {
        int i = 7 - 8;
        // Here i is -1, and j reuses the -8 operand, giving -32.
        int j = -8 * 4;
        System.out.println("dosxtjmxzpmlgwfgqwkpymlzeokbrylbvdnifxxeylue");
    }

    public static void doyprpkxgakqqbfnlnmgzdgyhmredfuaprxexwvqhihfijxjkknxcscmmz() {
        int i = -4 - 6;
        // Here i is -10 and j is -36.
        int j = -6 * 6;
        System.out.println("doyprpkxgakqqbfnlnmgzdgyhmredfuaprxexwvqhihfijxjkknxcscmmz");
    }
}

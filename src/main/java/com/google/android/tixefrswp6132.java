/*
 * Holds eleven public static int fields and nine static methods. Each method evaluates an int
 * expression made of literals, then prints its own method name; no method reads the fields or
 * returns a value.
 */
package com.google.android;

public class tixefrswp6132 {
    public static int f1_dkuafnflaujqyjoegfxavlybcxgb = 2;
    public static int f2_zhfnbxvehfhoydrvitausmrwivsl = -2;
    public static int f3_xiheaamddwltazaqmwhgfudfgsnq = 3;
    public static int f4_egfkljwajxdfrewobsmrfwykfnce = -3;
    public static int f5_ximwuyqgjopdqczebophqeaazdii = -7;
    public static int f6_eyhrylpqixgfisdxnptyfezmxlth = 5;
    public static int f7_xrpikeqilrrjosqjbhlwdlnpjqay = -1;
    public static int f8_umsielgrxxonobxcpqlidvdhkild = 4;
    public static int f9_zudroqfybkhkrekxipjpntaoqqzj = 7;
    public static int f10_xvzcrydkwaksdnfeylqtkbtbnlfu = -2;
    public static int f11_bxrvodphiaggnmozwkgukseiqavb = 1;


    public static void dodqggdgijdevswaewlqtuzgpxmxxmgppshnguhtcamtbnujgyi() {
        // -8 ^ -5 is 3, and with the dividend's sign -8 % 3 gives i = -2.
        int i = (-8 % (-8 ^ -5));
        System.out.println("dodqggdgijdevswaewlqtuzgpxmxxmgppshnguhtcamtbnujgyi");
    }

    public static void doearidlspiekjvexsselzsggmtrwtvozhbjzgaujakiukldokkhzykcgy() {
        // 3 ^ 0 is 3, so i = -5 % 3 = -2.
        int i = (-5 % (3 ^ 0));
        System.out.println("doearidlspiekjvexsselzsggmtrwtvozhbjzgaujakiukldokkhzykcgy");
    }

    public static void dofsjvvctxpjqxplkmxpecrbzzejtifninjtunxrrmfzuwencty() {
        // -6 | -4 is -2, and -2 & ~5 (that is, -2 & -6) gives i = -6.
        int i = ((-6 | -4) & ~5);
        System.out.println("dofsjvvctxpjqxplkmxpecrbzzejtifninjtunxrrmfzuwencty");
    }

    public static void doiapqanaaabaesnbjniurbxhmnskoptebbavuscunyf() {
        // ~7 is -8, which already equals -8 | 0, so i = -8.
        int i = ((-8 | 0) & ~7);
        System.out.println("doiapqanaaabaesnbjniurbxhmnskoptebbavuscunyf");
    }

    public static void dokxajufjwdopdkjtjosotigecccqydgojiecjuyzwrq() {
        int i = ((1 | 7) & 1);
        System.out.println("dokxajufjwdopdkjtjosotigecccqydgojiecjuyzwrq");
    }

    public static void dosxwjisidltcdhcmkhxzdsshrlogswwgyudsrtkwiswkapzmlm() {
        // 4 ^ -7 is -3, which divides 3 exactly, so i = 0.
        int i = (3 % (4 ^ -7));
        System.out.println("dosxwjisidltcdhcmkhxzdsshrlogswwgyudsrtkwiswkapzmlm");
    }

    public static void dowzpfytlphonejekurxbqkwihbmbvgcddiegscnmcxdpvnkpia() {
        int i = (3 - 7);
        // -7 * 5 gives i1 = -35, while i above is 3 - 7 = -4.
        int i1 = (-7 * 5);
        System.out.println("dowzpfytlphonejekurxbqkwihbmbvgcddiegscnmcxdpvnkpia");
    }

    public static void doxetjqmikrbbdowrwofyrwrhcvrhzjbkbpnvquoafeuituazfccoxifyg() {
        int i = ((6 | 0) & 6);
        System.out.println("doxetjqmikrbbdowrwofyrwrhcvrhzjbkbpnvquoafeuituazfccoxifyg");
    }

    public static void doztuedimfrryulpklwbqclinobwzcbmvfxkkoafhvcfsqbdzmw() {
        // ~0 is -1, so i = -1 | -6, which is -1.
        int i = ((-1 | -6) & ~0);
        System.out.println("doztuedimfrryulpklwbqclinobwzcbmvfxkkoafhvcfsqbdzmw");
    }
}

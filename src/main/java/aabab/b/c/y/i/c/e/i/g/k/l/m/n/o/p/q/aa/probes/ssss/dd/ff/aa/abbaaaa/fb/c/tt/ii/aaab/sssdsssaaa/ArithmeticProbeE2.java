/*
 * Nine static methods compute integers from literals and then print a fixed string. Most take a
 * remainder by an XOR or complement divisor, and the rest form sums and products. None depends on
 * another method or on the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeE2 {

    /**
     * It has no initializer, so it holds the default int value 0.
     */
    public static int constantTen;
    public static int constantEleven = -6;
    public static int constantTwelve = 2;
    public static int constantThirteen = -8;
    public static int constantOne = -7;
    public static int constantTwo = -5;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    /**
     * Like constantTen, it holds the default 0.
     */
    public static int constantNine;

    public static void runFoldModuloComplementSeven() {
        // ~7 is -8, and 2 % -8 is 2.
        int left = 2 % ~7;
        System.out.println("doaznezwxdshbhrxabzvgwftscwyktngnkxpkgmvhmsq");
    }

    public static void runFoldModuloXorTwo() {
        // 0xffffffff ^ 2 is -3, and 0 % -3 is 0.
        int left = 0 % (0xffffffff ^ 2);
        System.out.println("docnmguvzgcnvibtojumphtpoidumeoeheypozqshshu");
    }

    public static void runFoldModuloXorNeg() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, and -8 % -7 is -1.
        int left = -8 % (4 ^ 0xfffffffd);
        System.out.println("dodzqbktuiafmubbvnfyclovpnvvclshtiokgihkello");
    }

    public static void runFoldModuloComplementSix() {
        // ~6 is -7, and 5 % -7 is 5 because the sign follows the dividend.
        int left = 5 % ~6;
        System.out.println("doeqjpbugchhkiameqlurkbmtodoudpuapmafcdqlpqmdzcnhaoamxuzwr");
    }

    public static void runFoldModuloXorZero() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, and -4 % 1 = 0.
        int left = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doifvttlclrnhrlpxifzodyizizsjhxmpegwthvkelsf");
    }

    public static void runFoldAddMultiplySeven() {
        // left is 14 and right is -42.
        int left = 7 + 7;
        int right = 7 * -6;
        System.out.println("dojxrviyzthjdfpqjpsmegqvngutrzacoefssobmlkor");
    }

    public static void runFoldAddMultiplyEight() {
        // left is 7 and right is -48.
        int left = 1 + 6;
        int right = 6 * -8;
        System.out.println("donsnioigazcpnzkrqnnlkyvklaxlgzagiqtqzorobrl");
    }

    public static void runFoldAddZeroNeg() {
        // left is 2 and right is 0.
        int left = 2 + 0;
        int right = 0 * -3;
        System.out.println("dorwgluojsnrvikjkcqevydstryverbzdjxloaqqgkrd");
    }

    public static void runFoldAddMultiplyThree() {
        // left is 10 and right is -18.
        int left = 7 + 3;
        int right = 3 * -6;
        System.out.println("douczapdjmojlaohzsfuyzxyvogburzwocqfwxbbyawfeeplwcp");
    }
}

/*
 * Defines thirteen public static int fields with preset values and six static printing methods.
 * Each method writes one constant string plus a line separator to standard output. There are no
 * parameters, no return values and no reads or writes of the fields, so no call depends on an
 * earlier one.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class BannerTableEpsilon {

    /**
     * The fields are not final, so any class may overwrite them after class initialization. The
     * values shown are only their starting values.
     */
    public static int levelTen = 7;
    public static int levelEleven = -3;
    public static int levelTwelve = 4;
    public static int levelThirteen = 7;
    public static int levelOne = -3;
    public static int levelTwo = -8;
    public static int levelThree = 2;
    public static int levelFour = -2;
    public static int levelFive = -1;
    public static int levelSix = -3;
    public static int levelSeven = -5;
    public static int levelEight = -6;
    public static int levelNine = -7;

    public static void printBannerAlpha() {
        int value = (~4 | ~7) & ~4;
        // println appends the line separator, so every call produces exactly one line of output.
        System.out.println("doepdreajpgbdrdwfetugnmlkmmxhzffkfhbnkfqehwwrpctwrp");
    }

    public static void printBannerBeta() {
        int value = ((4 | ~6) & 4);
        System.out.println("dojflmuwpfcfckwntgmsnbzqlukwqymtgvwhrnnxomgavxxeqhwnmwpjwt");
    }

    public static void printBannerGamma() {
        int value = 0 - 7;
        int product = -7 * 5;
        System.out.println("dooxyfuvsxpucpbafxmxunvfrirgqewmfjrrzmaobzxiznjhoqv");
    }

    public static void printBannerDelta() {
        int value = (1 | 6) & 1;
        System.out.println("dortjzhnpvgtpdbvyvowgficygjfnkytwvqgphmxqqal");
    }

    public static void printBannerEpsilon() {
        int value = 5 % (~3 ^ 6);
        System.out.println("dotigpnofnbdptykbsxyvupmgdykrzihjifmyrfkanuk");
    }

    public static void printBannerZeta() {
        int value = -1 + 2;
        int product = 2 * 7;
        // Like every print method here, this one prints a literal, so repeated calls repeat the
        // same line.
        System.out.println("dowsfregsjjaqxjcjuzcpyqpuujsbqkasjodfufnlypn");
    }

}

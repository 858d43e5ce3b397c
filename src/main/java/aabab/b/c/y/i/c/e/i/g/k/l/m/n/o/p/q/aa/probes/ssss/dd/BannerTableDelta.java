/*
 * Declares fourteen mutable public static int fields and five static methods that each print a
 * single fixed line to standard output. None of the methods uses the fields or any parameter.
 * Their output is the same no matter when or how often they are called.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class BannerTableDelta {

    /**
     * Any code can assign to these public static fields. Until then, each holds the value given
     * here from class initialization onward.
     */
    public static int levelTen = -3;
    public static int levelEleven = -4;
    public static int levelTwelve = 1;
    public static int levelThirteen = -7;
    public static int levelFourteen = 5;
    public static int levelOne = 1;
    public static int levelTwo = 3;
    public static int levelThree = 6;
    public static int levelFour = 3;
    public static int levelFive = -7;
    public static int levelSix = 0;
    public static int levelSeven = 5;
    public static int levelEight = -2;
    public static int levelNine = 2;

    public static void printBannerAlpha() {
        int value = 7 - 4;
        int product = -4 * 4;
        // Output goes through System.out, so its destination follows whatever stream is installed
        // there when the method runs.
        System.out.println("doarbpjfnfaciuxqsymcrsdjttvhcpmqbqpjbuvhrrlagrlcxhilutdltr");
    }

    public static void printBannerBeta() {
        int value = 6 %  (4 ^ (~4));
        System.out.println("dodmbokmvslhkclmngwpyndqtbbebndinlverufwzbkfuybrlnt");
    }

    public static void printBannerGamma() {
        int value = 2 + 6;
        int product = 6 * -8;
        System.out.println("dolmsamfkiocuzhhvtbaqxdxvvzksoujkicbtebejtqbrsdckerasxolqn");
    }

    public static void printBannerDelta() {
        int value = -3 - 1;
        int product = -1 * -5;
        System.out.println("downfrmwforrwqxgbfdrwaowtqntrlfndehgtomargeqziwgreo");
    }

    public static void printBannerEpsilon() {
        int value = -4 + 5;
        int product = 5 * 4;
        // The string literal alone decides what this method prints.
        System.out.println("doyzuoetfujdosjqmntdaqwxxltgcmwxaxzfhttxvxaj");
    }

}

/*
 * Holds fourteen public static int fields with fixed starting values and six static methods that
 * each write one fixed line of text to standard output. The methods take no arguments, return
 * nothing and read none of the fields. They therefore share no state and can be called in any
 * order, or repeatedly, with the same output each time.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class BannerTableAlpha {

    /**
     * These fields are neither final nor private, so any class can reassign them. Each starts with
     * the value written here when the class is initialized.
     */
    public static int levelTen = 2;
    public static int levelEleven = 5;
    public static int levelTwelve = 1;
    public static int levelThirteen = 6;
    public static int levelFourteen = 5;
    public static int levelOne = 6;
    public static int levelTwo = -7;
    public static int levelThree = 3;
    public static int levelFour = 0;
    public static int levelFive = 7;
    public static int levelSix = -6;
    public static int levelSeven = -4;
    public static int levelEight = 6;
    public static int levelNine = -5;

    public static void printBannerAlpha() {
        int value = 1 & 1 & 1;
        // println writes the literal followed by the line separator. The text goes wherever
        // System.out points at the time of the call, so an earlier System.setOut redirects it.
        System.out.println("dofpznevzmkyoppebwqwnbhdbatoiuxkobmjdtrgmveninydmsi");
    }

    public static void printBannerBeta() {
        int value = 4 & 6;
        System.out.println("dogsbkrfhjngzwdnxtfrklxeycmxnjwvnkrqwxkyqsuwovfwjjjfsqszcc");
    }

    public static void printBannerGamma() {
        int value = -3 % (7 ^ (~5));
        System.out.println("doicoytpnfozjndfahekkrwuvocqcpliiybgbbfsmwhz");
    }

    public static void printBannerDelta() {
        int value = 5 & 5;
        System.out.println("doxmrspfmqajgarraqcwpoeardwrroudlawbwkwcqrxsiwlqahcmrchfnx");
    }

    public static void printBannerEpsilon() {
        int value = 3 - 1;
        int product = -1 * -1;
        System.out.println("doyczqmwccnauafunacipnlnjnefgwnomqefidbntzjjrtqrezslnsbwkl");
    }

    public static void printBannerZeta() {
        // The printed text is a literal, as in every print method of this class, so no argument,
        // field or earlier call changes it.
        int value = -8 % (~3 ^ 6);
        System.out.println("doywxygeqvqtzfyrlrurgrklilisqnyohgsdywlyfljmlsrwjob");
    }

}

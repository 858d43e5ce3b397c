/*
 * Keeps twelve public static int fields and eight static methods, each of which prints one fixed
 * string on its own line to standard output. No method reads or writes the fields or takes input,
 * so the methods are independent of each other and of call order. Adding a method keeps this
 * property only if it too avoids the shared fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class BannerTableBeta {

    /**
     * Public and non-final, so these values can be changed from outside the class. Their initial
     * values are set once, during class initialization.
     */
    public static int levelTen = -8;
    public static int levelEleven = 6;
    public static int levelTwelve = -5;
    public static int levelOne = -8;
    public static int levelTwo = 7;
    public static int levelThree = -2;
    public static int levelFour = -7;
    public static int levelFive = 7;
    public static int levelSix = -1;
    public static int levelSeven = -5;
    public static int levelEight = -3;
    public static int levelNine = 5;

    public static void printBannerAlpha() {
        int value = -5 % (~3 ^ 4);
        // The literal is the whole output. A trailing line separator is added by println, not by
        // the string.
        System.out.println("dobabdcfvzytdnblrjetzeyrlsjlohewluuvcoybuwbk");
    }

    public static void printBannerBeta() {
        int value = (2 | ~7) & 2;
        System.out.println("dofaxxxxgnvabhhkcbalonqraqmrwlqhltumfmuttiaslngjlgg");
    }

    public static void printBannerGamma() {
        int value = -4 % (2 ^ ~6);
        System.out.println("dogptvtgcftgkymnvxzvhphbjordatwdejppddjwyqkxqixpzls");
    }

    public static void printBannerDelta() {
        int value = (0 | ~3) & 0;
        System.out.println("dojefedqgjjqcbixkrodwrfklbrcepaewcwkfyyesija");
    }

    public static void printBannerEpsilon() {
        int value = (-1 % (5 ^ 0));
        System.out.println("dolnqhghdpvbikawzzhoevpsrduuwxpydkmujeyggwknrqrfhfgoirsqjs");
    }

    public static void printBannerZeta() {
        int value = -6 - 2;
        int product = -2 * -5;
        System.out.println("dolrycenrdncsyfygejolhqpnnwcbjxkapbnvovuukemnpsqdtfrxymajw");
    }

    public static void printBannerEta() {
        int value = -4 - 1;
        int product = -1 * 6;
        System.out.println("dotnzhkgbvxnoinvfpghsfmygmjdgqeylkuvsrnninhfuxyywpbrloismv");
    }

    /**
     * This is the last of the eight print methods and behaves like the others: one fixed line, no
     * return value, no state read or changed.
     */
    public static void printBannerTheta() {
        int value = -5 % (1 ^ 5);
        System.out.println("dowsrjggsikoitrrnubijsfickczdcnjgysuronneocmrzqicfn");
    }

}

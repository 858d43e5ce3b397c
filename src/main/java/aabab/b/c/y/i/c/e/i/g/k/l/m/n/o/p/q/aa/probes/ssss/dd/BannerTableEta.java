/*
 * Carries thirteen public static int fields and nine static methods, the most print methods of
 * these classes. Each method sends one constant string to standard output on its own line. The
 * methods neither take input nor touch the fields, so they can run in any order without affecting
 * each other. Changing what any of them prints means editing its string literal, since nothing
 * else feeds the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class BannerTableEta {

    /**
     * These public, non-final fields may be reassigned by any code. They receive the values below
     * when the class is initialized.
     */
    public static int levelTen = -8;
    public static int levelEleven = 4;
    public static int levelTwelve = -6;
    public static int levelThirteen = 4;
    public static int levelOne = -2;
    public static int levelTwo = -8;
    public static int levelThree = 7;
    public static int levelFour = 3;
    public static int levelFive = 0;
    public static int levelSix = 2;
    public static int levelSeven = -4;
    public static int levelEight = 4;
    public static int levelNine = -7;

    public static void printBannerAlpha() {
        int value = (-8 % (4 ^ ~4));
        // The line is printed through System.out, so redirecting that stream with System.setOut
        // changes where it appears.
        System.out.println("docbmeajjpvuxjrolhfdavvbglzjyrirvjdzomgfttmajtkntqcplwmyya");
    }

    public static void printBannerBeta() {
        int value = (4 % (~6 ^ 2));
        System.out.println("docenyarbrnixygynantedpskgulroxekdgdfqggsfgj");
    }

    public static void printBannerGamma() {
        int value = 6 + 2;
        int product = 2 * -2;
        System.out.println("dofijnfyubblyhxqhjpjeiyamrczpyvaqmscmroiyzjykpokmidcevjnwf");
    }

    public static void printBannerDelta() {
        int value = (5 | ~1) & 5;
        System.out.println("dofuouxxueogjmmwuevdrwkpazxblckxztfxtbrussna");
    }

    public static void printBannerEpsilon() {
        int value = 4 + 6;
        int product = 6 * -8;
        System.out.println("dogcdunwqkktgdpzmuixtscswthbzwgpppheklukwhps");
    }

    public static void printBannerZeta() {
        int value = (~3 | 7) & ~3;
        System.out.println("doluozuifsqtoxwlruqgphodsnakyjktvozqaivyekzedicxwgv");
    }

    public static void printBannerEta() {
        int value = (~2 | ~7) & ~2;
        System.out.println("dosheznfsazbzjhiusnalqhotgyweanreadiutetwhapdnlnfqd");
    }

    public static void printBannerTheta() {
        int value = (~0 | 0) & ~0;
        // Output is a fixed literal, independent of the fields above and of earlier calls.
        System.out.println("dovhbbykkwiwyaxfljysbehjzkkdnsndnwtjvsguzuacwhkcaru");
    }

    public static void printBannerIota() {
        // The last of the nine methods follows the same pattern: a single println of a constant,
        // with nothing returned.
        int value = (1 | 0) & 1;
        System.out.println("dowfavlovdpugkfzapxdrmguswucffhuxxsqnsktcwqeohxleow");
    }

}

/*
 * Provides fourteen public, non-final int statics plus five static methods, each of which
 * evaluates integer expressions into locals and prints one fixed line to standard output,
 * independent of the statics and of the other methods.
 */
package app.probes;

public class ProbeMathC {
    public static int slotTen = 1;
    public static int slotEleven = -1;
    public static int slotTwelve = -4;
    public static int slotThirteen = -8;
    public static int slotFourteen = 6;
    public static int slotOne = -2;
    public static int slotTwo = 5;
    public static int slotThree = -5;
    public static int slotFour = -6;
    public static int slotFive = -4;
    public static int slotSix = 1;
    public static int slotSeven = 1;
    public static int slotEight = 7;
    public static int slotNine = -3;

    public static void reportStepOne() {
        // The OR with 0xfffffffe sets bit 2, and the AND with 4 keeps only that bit, so value is
        // 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("docfarxcqzegdvsabxoywmrklchakglakixbzbennmafhgskbbivfwfrhr");
    }

    public static void reportStepTwo() {
        int value = -5 + 2;
        int other = 2 * 0;
        System.out.println("dohwxerehtkencthelpbfhviqfqjaiixhvakekcdyilxjcletvnengvydz");
    }

    public static void reportStepThree() {
        // 0xfffffffd holds every bit except bit 1, the OR with 6 fills it to -1, and the AND with
        // 6 leaves 6.
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("doknewvxqaasakjlmdfkwzixquncguhhhdruprcjwnkbhcflvfuoonnxjm");
    }

    public static void reportStepFour() {
        int value = 7 - 8;
        int other = -8 * 2;
        System.out.println("dowstlxtovuavnjohpnpbhaztsuqtldvsbevoiorhsgjaoszdjbwiuglrw");
    }

    public static void reportStepFive() {
        int value = 4 + 4;
        int other = 4 * -7;
        System.out.println("dozknwscictjlcwwxynumqeuejbacgfflpqelmwgtbks");
    }
}

/*
 * Declares fourteen public static ints and four independent static check methods, each evaluating
 * constant integer expressions into locals and then printing one fixed line to standard output.
 */
package debug.probe.print.samples;

public class SelfTestEta {
    /**
     * All are public and mutable, so their values can change from any class after initialisation.
     */
    public static int etaValue1 = -1; public static int etaValue2 = -6; public static int etaValue3 = 1; public static int etaValue4 = 1; public static int etaValue5 = 1; public static int etaValue6 = -8; public static int etaValue7 = 2; public static int etaValue8 = -7; public static int etaValue9 = 5; public static int etaValue10 = -8; public static int etaValue11 = 1; public static int etaValue12 = -2; public static int etaValue13 = -4; public static int etaValue14 = 7;

    public static void etaCheck1() {
        int eta1 = -7 + 5;
        int eta2 = 5 * 6;
        System.out.println("dohdkpdkycszcjtnpumajxvabosdwkzfjwoxiaxvuajherefsgemndgrdh");
    }

    public static void etaCheck2() {
        // ~-2 is 1, so 3 % 1 = 0.
        int eta1 = 3 % ~-2;
        System.out.println("doncmpfvwfowrgjoovkjnkpgnsgpxtaybyumvesbykwaqqwxwco");
    }

    public static void etaCheck3() {
        // eta1 is -9 and eta2 is 6.
        int eta1 = -6 - 3;
        int eta2 = -3 * -2;
        System.out.println("doyhpuiqycfqusmxskdikdoopxvjsufogppennoytiluvavdlzj");
    }

    public static void etaCheck4() {
        // 0xFFFFFFF8 is -8 and -8 ^ 2 is -6, so -6 % -6 = 0.
        int eta1 = -6 % (0xFFFFFFF8 ^ 2);
        System.out.println("doynonodtcxyvffwrvhpqefgnmdvqeilylijwqgplutg");
    }
}

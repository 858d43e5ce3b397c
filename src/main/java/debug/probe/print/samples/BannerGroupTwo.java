/*
 * Five static methods each work out locals from literal arithmetic and then print one fixed line
 * to standard output. The public static fields go unread by them, and no call relies on another.
 */
package debug.probe.print.samples;

public class BannerGroupTwo {

    /**
     * These fields are public, static and non-final, so any code can assign new values.
     */
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static void printBanner1() {
        // -3 | 2 is -1, and clearing bit 1 with ~2 leaves -3.
        int masked = ((-3 | 2) & ~(2));
        System.out.println("doqoawgmxqopgkrauufdvspjfbfoqfldtyonkjrkiafznmkeibirrlnkch");
    }
    public static void printBanner2() {
        // The sum is -3 and 2 * 6 is 12.
        int sum = (-5 + 2);
        int product = (2 * 6);
        System.out.println("dorahakiymmtaelxjdzficgykmvevjoyrdctlxkrjdrz");
    }
    public static void printBanner3() {
        // -1 | 0 is -1, and & ~0 keeps every bit, so the result is -1.
        int masked = ((-1 | 0) & ~(0));
        System.out.println("dosfkwiveqlcuuunpvtqafpwtlilekcbrtqfmucqcjekxpxqtxmlojqmfw");
    }
    public static void printBanner4() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int masked = ((6 | -2) & 6);
        System.out.println("dotnkkadpavtdnrafyeorrgyrmidezqjdcfskwnewndxrskwyla");
    }
    public static void printBanner5() {
        int sum = (6 + 0);
        int product = (0 * -3);
        System.out.println("doyjgqzxcvtqvegnpxocwbsmmsivflhstosiwahhsfaxshpmdqcbroabdl");
    }
} // End Class

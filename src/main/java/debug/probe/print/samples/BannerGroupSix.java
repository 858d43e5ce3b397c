/*
 * Eight static methods each derive a local integer from literal remainder, mask or sum-and-product
 * arithmetic, then print one fixed line to standard output. None reads the public static fields.
 * Calls share nothing and can come in any order.
 */
package debug.probe.print.samples;

public class BannerGroupSix {

    /**
     * These fields are public, static and non-final, so any caller can change them.
     */
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = -7;
    public static void printBanner1() {
        // -2 ^ -3 is 3, so -4 % 3 is -1, with the sign taken from the dividend.
        int remainder = (-4 % (-2 ^ -3));
        System.out.println("doodqkoiqsdcqhxfwibzcjuptibcxogzcurgjvtgxrlhcrvldfynbrsqbz");
    }
    public static void printBanner2() {
        int sum = (-7 + 2);
        int product = (2 * 4);
        System.out.println("dopkerqaugvfyadurslbluvmutdijcctprcyyjrmzbaftlsakuv");
    }
    public static void printBanner3() {
        // 0 ^ -5 is -5, and 7 % -5 is 2 because the divisor's sign does not affect the result.
        int remainder = (7 % (0 ^ -5));
        System.out.println("dosumxamdqdumodxowpuygtdzyyphmzbazfqjzeberfisvbzajr");
    }
    public static void printBanner4() {
        // 0 | 1 is 1, and & 0 clears it to 0.
        int masked = ((0 | 1) & 0);
        System.out.println("douvcqkzimpzcosaolltoskqbpbhbtqzeeiywpnndggk");
    }
    public static void printBanner5() {
        // -6 ^ 3 is -7, so -8 % -7 is -1.
        int remainder = (-8 % (-6 ^ 3));
        System.out.println("douwswvngwkeawfawvuhfwzktrdkmhycjhfgzgozaycxbgbjhyyaweiowk");
    }
    public static void printBanner6() {
        int remainder = (5 % (-7 ^ -2));
        System.out.println("dowovnzkeqrbumjmnpsnphalkexzpyvlctiouvdqcumorrbopnv");
    }
    public static void printBanner7() {
        // -3 | -8 stays -3 and ~2 is also -3, so the mask is -3.
        int masked = ((-3 | -8) & ~(2));
        System.out.println("doyxiusryaphvhhubinqtcojyffzqkpdngoxdasljsix");
    }
    public static void printBanner8() {
        // 2 ^ 0 is 2, and -1 % 2 is -1, not 1.
        int remainder = (-1 % (2 ^ 0));
        System.out.println("dozhpeppqbmftzjrdavmivadqdretwetjxlcutvvpcudhvvliulkbfnyuw");
    }
} // End Class

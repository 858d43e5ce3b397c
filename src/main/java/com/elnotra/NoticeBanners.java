/*
 * Four methods each compute an int from literals and print one fixed line to standard output. No
 * state is shared between them. The ten public static fields are reassignable.
 */
package com.elnotra;

public class NoticeBanners {
    public static int noticeSlot1 = -6;
    public static int noticeSlot2 = -4;
    public static int noticeSlot3 = 1;
    public static int noticeSlot4 = -4;
    public static int noticeSlot5 = 0;
    public static int noticeSlot6 = -4;
    public static int noticeSlot7 = -3;
    public static int noticeSlot8 = 6;
    /**
     * Addition runs before ^, so this is 6 ^ 2 = 4.
     */
    public static int noticeSlot9 = 5 + (1) ^ 2;
    public static int noticeSlot10 = 4;

    public static void printNoticeBanner1() {
        int sum = (6 * -1) + 3 % 6;
        System.out.println("dokuifdfkwwkzconrbiqtrfwbhvldaxjpxkjwiuxipfwkkowuibbzcrkro");
    }

    public static void printNoticeBanner2() {
        // -6 ^ -1 flips every bit, giving 5; 6 & 5 = 4, and 4 & 3 = 0.
        int masked = 6 & (-6 ^ -1) & (3 * 1);
        System.out.println("dokymvbreqiglheljlrtyruywjmgzriqumqnvxyomfpr");
    }

    public static void printNoticeBanner3() {
        // The divisor is 4 - 28 = -24; Java's % keeps the dividend's sign, so 1 % -24 = 1.
        int remainder = 1 % ((4) - 4 * 7);
        System.out.println("dowjvqyasyeezgrbqcddzxckfpqxogztgufoxronqmir");
    }

    public static void printNoticeBanner4() {
        // -4 ^ -5 = 7, since the two values differ only in their low three bits.
        int xorResult = ((-4 ^ 0) ^ (5) * -1);
        System.out.println("dozhdbhlaglbcjurmismyrqplmcgtccgcvrtakepmbpgkwwfsnc");
    }

}

/*
 * Four methods each compute an int and print one fixed line to standard output. Only
 * printStartupBanner1 reads a field, so its local value follows whatever startupSlot2 holds at
 * call time. The ten fields are public, static and reassignable.
 */
package com.elnotra;

public class StartupBanners {
    public static int startupSlot1 = 3 ^ 3;
    public static int startupSlot2 = -5;
    public static int startupSlot3 = 6 + 1;
    public static int startupSlot4 = -7 * 1;
    public static int startupSlot5 = 0 - 2;
    public static int startupSlot6 = 4 - 1;
    public static int startupSlot7 = 4 * 1;
    public static int startupSlot8 = 4 & 0;
    public static int startupSlot9 = -2 - 1;
    public static int startupSlot10 = 2 * 0 + 3;

    public static void printStartupBanner1() {
        // With startupSlot2 at its initial -5, this is -7.
        int difference = (-2 + startupSlot2 - 0);
        System.out.println("docoypsuhmjlvdncatbqecmurshbquakavirtdrhogwhfdjfhskfaxbaih");
    }

    public static void printStartupBanner2() {
        // -7 | -4 = -3; & binds tighter than ^, so (-3 & 6) ^ 2 = 4 ^ 2 = 6.
        int xorResult = ((7 * (-1)) | (-4)) & 6 ^ 2;
        System.out.println("dommzlauwixbubyffonibtykvjcthilflzxckugsjkkj");
    }

    public static void printStartupBanner3() {
        int difference = (0 - 2 * 3);
        System.out.println("doucsjxgxecrpignoxrpudvvkivzrjpwqdgqmfswosay");
    }

    public static void printStartupBanner4() {
        int orResult = (-3 + 3 - 1) | 1;
        System.out.println("dovvfqfnmwaxoaysjzyffgjgwqxlgznoblmvsqxhaduppeivuly");
    }

}

/*
 * Carries ten public static int fields that are not final and five static methods that each set a
 * local from constants and print a fixed literal line to System.out; the methods and fields do not
 * interact.
 */
package okhttp3;

public class BannerSetG {
    public static int bannerSetGCode3 = -5;
    public static int bannerSetGCode8 = -1;
    public static int bannerSetGCode4 = -1;
    public static int bannerSetGCode6 = -7;
    public static int bannerSetGCode5 = 3;
    public static int bannerSetGCode2 = -3;
    public static int bannerSetGCode1 = -1;
    public static int bannerSetGCode7 = -8;
    public static int bannerSetGCode10 = -4;
    public static int bannerSetGCode9 = -6;

    public static void printBannerSetG1() {
        // 5 ^ -6 is -1, so i = -5 % -1 = 0 and no division by zero occurs.
        int i = -5 % (5 ^ 0xfffffffa);
        System.out.println("dopiyfyoznlltkpyeduecnublkdbzlqezvkjsjiiifamuhyesiq");
    }


    public static void printBannerSetG2() {
        int i = 7 - 3;
        int i1 = -3 * 3;
        System.out.println("doqthzkgwkhlwnuhedsjfgreinpuirgngtaafssoigva");
    }

    public static void printBannerSetG3() {
        int i = -5 + 3;
        int i1 = 3 * -8;
        System.out.println("dornxnbxpoxglyzgfvvlwxmhhdmyiqvtyvftrflvgkqlpnvafmdubuhsek");
    }

    public static void printBannerSetG4() {
        int i = 5 + 0;
        int i1 = 0 * 6;
        System.out.println("doskrkcdfrhzrfaqoiendfuyjqrpsbkooigudhabdbbhqetwoey");
    }

    public static void printBannerSetG5() {
        // 3 ^ -2 is -3, so i = -1 % -3 = -1.
        int i = -1 % (3 ^ 0xfffffffe);
        System.out.println("doytdhqsfozjzemgartimtwnbsennohzsudvssmgehzxdkbpvmd");
    }

}

package debug.probe.print.samples;

// Static values and methods that compute an unused value and print a marker string
public class ProbeDelta {

    public static int deltaValue1 = -1;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = 1;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = -7;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = -8;
    public static int deltaValue9 = -4;
    public static int deltaValue10 = -8;
    public static int deltaValue11 = -2;

    public static void printMarkerDelta1() {
        // -3 ^ -7 = 4, so the result is 0 % 4 = 0.
        int deltaLocal1 = 0 % (-3 ^ -7);
        System.out.println("dociuifsmtztkfrslzvrijqaoliiuuolgsemcvdewpoa");
    }
    public static void printMarkerDelta2() {
        // -1 ^ 3 equals ~3 = -4, so 6 % -4 = 2.
        int deltaLocal1 = 6 % (-1 ^ 3);
        System.out.println("docusatmgzuctyzcrxwargtgndmfjwxdpstykzwcmjnpspxhmes");
    }
    public static void printMarkerDelta3() {
        // ~-7 = 6, giving -7 % 6 = -1.
        int deltaLocal1 = -7 % ~-7;
        System.out.println("doesjbumtncobixqxisplkivxbwbaaoievqeeymbhbtihmsnhfl");
    }
    public static void printMarkerDelta4() {
        // -3 ^ -2 = 3, and -3 % 3 = 0.
        int deltaLocal1 = -3 % (-3 ^ -2);
        System.out.println("dorwgponcjcrmaebrsaunitdnxfeteekgwbtgnthnzgdnbcwclnamcfign");
    }
    public static void printMarkerDelta5() {
        // 4 ^ -7 = -3, and -8 % -3 = -2: the sign follows the dividend, not the divisor.
        int deltaLocal1 = -8 % (4 ^ -7);
        System.out.println("dosftaidmfvznnzpdvrzyefzwsgvjydgyfpirvcbonvjbuwevjk");
    }
    public static void printMarkerDelta6() {
        int deltaLocal1 = 4 + 4;
        int deltaLocal2 = 4 * -3;
        System.out.println("dowtaugswamslcngsmuziplmzhmahtgtssqggxjaaintpcgvtonsqgmhkj");
    }
    public static void printMarkerDelta7() {
        int deltaLocal1 = -8 % (3 ^ 0);
        System.out.println("dowvyzmayuzfsryfrtwqmuvqbyqinszzsfsjbwcwripwujruyop");
    }
    public static void printMarkerDelta8() {
        int deltaLocal1 = 6 - 6;
        int deltaLocal2 = -6 * -7;
        System.out.println("doxbzovcjusuvimkricfhalxvhxxxsaveinqupkmxthm");
    }
    public static void printMarkerDelta9() {
        // -7 | -4 = -3; masking with ~6 = -7 clears bits 1 and 2, leaving -7.
        int deltaLocal1 = (-7 | -4) & ~6;
        System.out.println("doyfrlqzkudztgobqqlvjchrdydrsntekxeehxwqmxrqjbswrgqxxnahmg");
    }

}

/*
 * Holds public static int fields and static no-argument methods. Each method folds constant int
 * arithmetic into locals and then prints one fixed string to standard output. No method reads or
 * writes the fields or any other shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class DiagnosticsE {

    public static int sample1 = 0;
    public static int sample2 = 7;
    public static int sample3 = -3;
    public static int sample4 = 0;
    public static int sample5 = -3;
    public static int sample6 = 4;
    public static int sample7 = -6;
    public static int sample8 = -2;
    public static int sample9 = -8;
    public static int sample10 = 7;
    public static int sample11 = -4;
    public static int sample12 = -6;
    public static int sample13 = 5;
    public static int sample14 = 0;

    public static void runCheck1() {
        // ~-6 is 5. The remainder keeps the dividend's sign, so -3 % 5 is -3.
        int computedValue_1 = (-3 % ~-6);
        System.out.println("doalgsygorqjzjoyreejciftuvtjjaaefffvytbkfroa");
    }

    public static void runCheck2() {
        int computedValue_1 = (-5 - 1);
        int computedValue_2 = (-1 * 3);
        System.out.println("doaykpmrkmwbonzitrscnxmmojtyuweeebpcvmetroiaevgdxqz");
    }

    public static void runCheck3() {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6. 4 % -6 is 4 because the result follows the
        // sign of the dividend.
        int computedValue_1 = (4 % (0xfffffffb ^ 1));
        System.out.println("dodgbjdjnkqahkaohagqlefgbgtqznlfkutqckzrcmwlpiegsmbxvrwytx");
    }

    public static void runCheck4() {
        // 0xfffffffb already has bit 1 set, so | 2 leaves -5. ~4 also equals -5, so the result is
        // -5.
        int computedValue_1 = ((0xfffffffb | 2) & ~4);
        System.out.println("dolwdyoddideinanqatcpgvcrohpomoirydhqxrmnviuvtgtocbvyhwgyi");
    }

    public static void runCheck5() {
        int computedValue_1 = (-7 - 4);
        int computedValue_2 = (-4 * -4);
        System.out.println("doruunkjtxsjgouyagxhnalkskjbwjhscwofqaagvjvfilrsbix");
    }

    public static void runCheck6() {
        int computedValue_1 = (3 + 3);
        int computedValue_2 = (3 * -1);
        System.out.println("doxnkbvownhswnxwmgmzkyomhscpaewysmzzeicdxcsvsmztfad");
    }

}

/*
 * Twelve public, non-final static int fields are set from constant expressions, and nine static
 * no-argument methods each put the result of one arithmetic or bitwise expression in a local and
 * then print their own name to standard output. No method reads the fields or calls another, so
 * there is no shared state and no required order.
 */
package com.google.android;

public class avtvkqsqh6264 {

    /**
     * Evaluated values: f1 and f8 are 1, f2 is 7, f3, f4 and f7 are 5, f5 is -4 (-16 / 4), f6 is
     * -2, f9 is 6, f10 is -5, f11 is 2 (8 % 6) and f12 is -1.
     */
    public static int f10_laptcsutfjvaunjnwnqdybkdrsqg = 1 * -5, f11_ucysoseolahdavdkqkosynlyshjq = 8 % 6,
            f12_bkbnblhwifvfylmiayggsahbnthq = -1, f1_ppsldjyzbvundwclylfefjwwzvdg = 1,
            f2_zjbbxhtxfwmjetciwxgwavpfjjgt = 1 + 6, f3_mhfrabltmgoinsosvbptncyxkzet = 7 - 2,
            f4_rnbacsphrerqpkqrnmcbnniqzhkj = 5 - 0, f5_hbxrxusmilzzlewxdyrigwmbsidf = -16 / 4,
            f6_auigzjduzrpxffbccbjlswisabko = -2, f7_zpqmbhqrtmutdehbkarlypguusel = -1 + 6,
            f8_fxzoyzbzkdxkljppspsbqqatcxji = 0 + 1, f9_sjdebnouefefcaxubngreccmjzpw = 1 * 6;

    public static void dofqpffrzfgwdbcoijgyphzrypyyncbhmnrhwtkrfmtxcepepvy() {
        // 0xfffffffb has bit 0 set, so the OR keeps it and & 1 leaves 1.
        int a = (1 | 0xfffffffb) & 1;
        System.out.println("dofqpffrzfgwdbcoijgyphzrypyyncbhmnrhwtkrfmtxcepepvy");
    }

    public static void dogiockqfqyjwoietnzcyqsjdjuacazidqwjzmrwawckzwkesdiatfsjgx() {
        // The high bits cancel and the low bits 1011 ^ 1101 give 0110, so the divisor is 6 and -6
        // % 6 is 0.
        int a = -6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dogiockqfqyjwoietnzcyqsjdjuacazidqwjzmrwawckzwkesdiatfsjgx");
    }

    public static void dolpdvyxggqxcdwyhucxhadvzyqazhhrzmrbyyxnjvbj() {
        int a = 1 + 7, b = 7 * 3;
        System.out.println("dolpdvyxggqxcdwyhucxhadvzyqazhhrzmrbyyxnjvbj");
    }

    public static void dooikoauwwgwqzgjvrzegdoyiozbqxensnkroqxuronauoacwkhffeojdq() {
        // 7 | 1 stays 7, and 7 & 7 is 7.
        int a = (7 | 1) & 7;
        System.out.println("dooikoauwwgwqzgjvrzegdoyiozbqxensnkroqxuronauoacwkhffeojdq");
    }

    public static void doposahhdwezjpkurpyptcnbpuzuisemigvpsibjjyjx() {
        int a = 4 - 7, b = -7 * 4;
        System.out.println("doposahhdwezjpkurpyptcnbpuzuisemigvpsibjjyjx");
    }

    public static void doudipjmponyxamylsrrduucioofvtqhmzzanovwytfbfjdjwzxfclrfzs() {
        int a = 4 + 4, b = 4 * -8;
        System.out.println("doudipjmponyxamylsrrduucioofvtqhmzzanovwytfbfjdjwzxfclrfzs");
    }

    public static void dowxfmxamkwwusjptwzkfiwvlfbiuavtbvucidzxgikoaihtiqfvvkvvva() {
        // The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int a = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dowxfmxamkwwusjptwzkfiwvlfbiuavtbvucidzxgikoaihtiqfvvkvvva");
    }

    public static void doxngjcdocqpfeyyzyyxpmvzixpolzufbekbbtbhxidzijsikxblrbdtdx() {
        // 0xfffffffb ^ 4 sets the one clear bit, giving -1, and -3 % -1 is 0.
        int a = -3 % (0xfffffffb ^ 4);
        System.out.println("doxngjcdocqpfeyyzyyxpmvzixpolzufbekbbtbhxidzijsikxblrbdtdx");
    }

    public static void doyssddppvftfmrqnduoxegqyioyanxqcfskoickwmhp() {
        // The OR gives 0xfffffff9, which equals ~6, so the AND yields -7.
        int a = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doyssddppvftfmrqnduoxegqyioyanxqcfskoickwmhp");
    }
}

/*
 * Nine static methods each compute remainders, bit masks, or a difference and a product from
 * literals, then print one fixed line to standard output. They share no state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithProbeD {
    public static int probeValue1 = -7;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 0;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -8;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = 7;
    public static int probeValue11 = 6;
    public static int probeValue12 = -6;
    public static int probeValue13 = -6;

    public static void runTrialD1() {
        // -5 ^ -6 is 1, and 7 % 1 is 0.
        int r = 7 % (-5 ^ -6);
        System.out.println("doiuoooacahkimzcyggaagmeijbselcbzpnvjnoziihv");
    }

    public static void runTrialD2() {
        // 5 ^ -2 is -5, a nonzero divisor, and zero divided by any nonzero value leaves a
        // remainder of 0.
        int r = 0 % (5 ^ -2);
        System.out.println("dolqihldmbnifhldukthgpueblnzhozzbgafknlinyphlsvqxiu");
    }

    public static void runTrialD3() {
        // 3 ^ 6 is 5, which is larger than the dividend, so r is 3.
        int r = 3 % (3 ^ 6);
        System.out.println("doodldhzttdmenvvrxfksydslrgrsyrzjdmwqhryspucgakmnmqyannqsv");
    }

    public static void runTrialD4() {
        // -5 | -2 is -1, and ~4 is -5, so r is -5.
        int r = (-5 | -2) & ~4;
        System.out.println("doqgpxtmvxcogzggthyluhzntjpxbyuclquuodxooacs");
    }

    public static void runTrialD5() {
        int r = (1 | 4) & 1;
        System.out.println("dorpmxdpegcngiwkxdzcqemrpkkwtfhiwysnkiiehapomqqgsqf");
    }

    public static void runTrialD6() {
        int r = -8 - 2;
        int r2 = -2 * -6;
        System.out.println("dosyfrpfospgpdukyhnalnvnkyscxyppgxiylskajccq");
    }

    public static void runTrialD7() {
        int r = -5 - 6;
        // r is -11, and r2 is 36 because both factors are negative.
        int r2 = -6 * -6;
        System.out.println("douetgbxuhfngynhqdazsuvzfwnqilenaumwctwifzoq");
    }

    public static void runTrialD8() {
        // -4 | 3 sets every bit, giving -1, and masking with ~3 clears the low two bits, so r is
        // -4.
        int r = (-4 | 3) & ~3;
        System.out.println("dovbedbayfjfhscebmkhtdghtzvpweupybcizabximoh");
    }

    public static void runTrialD9() {
        int r = 4 - 8;
        int r2 = -8 * -3;
        System.out.println("doxzacngwyyuripiaovvuppxfzteedasdbdaqkifraeqqryiqjqqtkzfca");
    }

}

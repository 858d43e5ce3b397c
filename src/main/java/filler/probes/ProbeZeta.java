/*
 * Six static steps each compute a remainder or mask into a local and print one fixed line; none
 * reads or writes the fourteen static fields.
 */
package filler.probes;

public class ProbeZeta {
    /**
     * value5 has no initializer and starts at zero.
     */
    public static int value1 = 7, value2 = 6, value3 = 1, value4 = -6, value5, value6 = -3, value7 = 3, value8 = -8, value9 = 7, value10 = 1, value11 = 5, value12 = 1, value13 = -5, value14 = -2;

    public static void runZetaStep1() {
        int value15 = 6 % (0 ^ 0xFFFFFFFE);
        System.out.println("dobkuciuopgayfrewqormhrbotmvyubryazuygywxxxrcvjtfci");
    }

    public static void runZetaStep2() {
        // ~-5 is 4, and -3 % 4 stays -3 since the remainder keeps the dividend's sign.
        int value15 = -3 % ~-5;
        System.out.println("dofjatkvpdiarkgidhvkhcerugcmwpylhrgzxprdrnze");
    }

    public static void runZetaStep3() {
        int value15 = -6 % (6 ^ 0xFFFFFFFC);
        System.out.println("dofjttmypdjjkxobnufsuamvmomcxhdcdymlbuhpaiviliuahzhenhsjmk");
    }

    public static void runZetaStep4() {
        // 0xFFFFFFFD ^ 6 is -5, and -8 % -5 is -3.
        int value15 = -8 % (0xFFFFFFFD ^ 6);
        System.out.println("dohbrshpmbnotqyyaextaehlnqstucalmtmkpnhszctx");
    }

    public static void runZetaStep5() {
        int value15 = 2 % (1 ^ 6);
        System.out.println("doizhgmlczsmqsmedkeuluyzzpvfcyrxciphnjebhpfz");
    }

    public static void runZetaStep6() {
        // Both operands OR to -1, and ~0 is -1 too, so the result is -1.
        int value15 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doozzhplmuwobaovkbcczenjnxetykjbmtfzgdadwizqtzgslgjvhzxhfe");
    }
}

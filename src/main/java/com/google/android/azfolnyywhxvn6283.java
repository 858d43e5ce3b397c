/*
 * Fourteen public, non-final static int fields are set from constant expressions, and four static
 * no-argument methods each compute small integers into locals and print their own name to standard
 * output; the fields and methods share no state.
 */
package com.google.android;

public class azfolnyywhxvn6283 {

    /**
     * Evaluated values: f3 and f8 are 1, f2 and f14 are 3, f10 and f12 are 7, f7 and f11 are -7,
     * f13 is -3, f1 is -2, f4 is -5, f5 is 5, f6 is 0, and f9 is 0 because -19 / 20 truncates
     * toward zero.
     */
    public static int f10_qyvapubzluabdorecreaedzxotrc = 7, f11_zlvoxziemqrisbidjqhowgamfunz = -7,
            f12_lwcywljemfpjapbmsmbrufckngtl = -8 + 15, f13_jdmjfauojwpzywkrfvryaniliegt = -3,
            f14_kpsxvdccauohxiplsvissikbmjwu = 1 + 2, f1_lyoiahxejiwabmbqmuabdmeyokwh = -1 - 1,
            f2_ykuotfoljmbefgvdrzgtsfzoygyu = 3, f3_tpkpllxblhhmfciywygiuxlpoztl = 1,
            f4_pnguvqwqptvycfsygncqqbisluwe = -5, f5_amslwvubsjmlhhekjsrsqimqvpoe = -2 + 7,
            f6_ibusvohcmgjxxndqfitdhccelesz = 1 + -1, f7_qghpnkissmtxiwmhutviaphubfgy = -7,
            f8_grwhawzcijdvxmwafzfpxqkwqbaz = 1, f9_nidjdluwqhamfmkrncdktwgbjrqg = -19 / 20;

    public static void dobuawygwbcshpebcrcfszqixazcfqlmhhbztugajjoq() {
        int a = 3 + 1, b = 1 * -2;
        System.out.println("dobuawygwbcshpebcrcfszqixazcfqlmhhbztugajjoq");
    }

    public static void doijacelpybrkevtqkdpkbyfozkvtnpgkezjabymdehztzfbumk() {
        // The low bits 1011 | 1101 give 1111, so the OR is -1, and -1 & ~4 is -5.
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doijacelpybrkevtqkdpkbyfozkvtnpgkezjabymdehztzfbumk");
    }

    public static void dojzvgrcbjswaxwbfpqlzofhhlcvjkzphpwxvrqfqfap() {
        int a = -8 + 6, b = 6 * -5;
        System.out.println("dojzvgrcbjswaxwbfpqlzofhhlcvjkzphpwxvrqfqfap");
    }

    public static void doncubrirbjvhfelsolqlftzmptjahdjibixwyhxuumf() {
        int a = 1 + 6, b = 6 * 3;
        System.out.println("doncubrirbjvhfelsolqlftzmptjahdjibixwyhxuumf");
    }
}

/*
 * Eleven writable public static ints and six static no-argument methods that neither read them nor
 * share state; each method computes constant locals that stay inside it and prints its own name to
 * standard output, so calls may come in any order.
 */
package com.google.android;

public class wmixnzx6240 {
    public static int f1_gqdsxjjzuctlobusmlusknfbtbda = 2;
    public static int f2_oggiefyzqbcpcxvwfguxxrqqrgtk = -8;
    public static int f3_ywgjyfvndjvvsvkschqkfouicdxp = -7;
    public static int f4_qymoxsfvgeszibwycfvgyoydawjb = 1;
    public static int f5_gvhgymljhvdfxvdxkwnxkaycjrcz = 6;
    public static int f6_oaidyzjltkolpuksabsvfpawengw = -3;
    public static int f7_wgkmatuucyvtmqmymvfojjqjedya = -6;
    public static int f8_yktmgxdezobpxxcwbsznysrbivmq = -1;
    public static int f9_hxuuidochgtiumgdymlomckzmngs = -8;
    public static int f10_dlkncrqguotouumfedflxkibcpfm = 3;
    public static int f11_hvxvkdvivrvqwexrarhythjahutc = 5;

    public static void doczbmxmxkbhqorcpnznzybaqdgqackcpmcsurwubzwzxrnovnhufhmzyc()
    {
        int first = (-3 + 6);
        int second = (6 * -4);
        System.out.println("doczbmxmxkbhqorcpnznzybaqdgqackcpmcsurwubzwzxrnovnhufhmzyc");
    }

    public static void doipopiniyfthxxzhzjpphnvpgggbngaxwbzbovvcdvwbojjyzprddyjmn()
    {
        int first = (-8 - 4);
        int second = (-4 * -3);
        System.out.println("doipopiniyfthxxzhzjpphnvpgggbngaxwbzbovvcdvwbojjyzprddyjmn");
    }

    public static void dojrookaglhmkrlzphjeqarhkyzsxqyhyltkzyednpxh()
    {
        // OR with 0xffffffff sets every bit, giving -1, and masking with ~4 clears bit 2, leaving
        // 0xfffffffb, which is -5.
        int first = ((0xfffffffb | 0xffffffff) & ~4);
        System.out.println("dojrookaglhmkrlzphjeqarhkyzsxqyhyltkzyednpxh");
    }

    public static void dojxdibmekjepamtlnxiyjgabcgekusupeafidanqmjqsrypetmhvplcoj()
    {
        // 5 | 0xfffffff9 is 0xfffffffd, and AND with 5 keeps just bits 0 and 2, so first is 5.
        int first = ((5 | 0xfffffff9) & 5);
        System.out.println("dojxdibmekjepamtlnxiyjgabcgekusupeafidanqmjqsrypetmhvplcoj");
    }

    public static void donlelntwsjrqwjmjubfljcxxoczlxnqjszkejllqdvhhqhwyxq()
    {
        int first = (3 % (0xffffffff ^ 0));
        System.out.println("donlelntwsjrqwjmjubfljcxxoczlxnqjszkejllqdvhhqhwyxq");
    }

    public static void dousfvkwxxtdnmllrtbxwhcxpwuxsnooomaradwsznbbwnqqnxu()
    {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6; 7 % -6 keeps the dividend's sign and gives 1.
        int first = (7 % (4 ^ 0xfffffffe));
        System.out.println("dousfvkwxxtdnmllrtbxwhcxpwuxsnooomaradwsznbbwnqqnxu");
    }

}

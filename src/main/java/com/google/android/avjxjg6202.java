/*
 * Thirteen public, non-final static int fields are set from constant expressions, and eight static
 * no-argument methods each put the result of an arithmetic or bitwise expression in a local, then
 * print their own name to standard output. The methods never touch the fields or call each other,
 * so any call order gives the same output.
 */
package com.google.android;

public class avjxjg6202 {

    /**
     * Int % and / truncate and keep the dividend's sign, so 7 % 4 is 3, 7 / 2 is 3 and 6 % 9 is 6.
     * The rest are f1, f6, f9 and f10 5, f2 0, f3 7, f4 and f7 -7, f5 2, and f8 -5.
     */
    public static int f10_gotkcodllpiftiatkxbjpmyajkop = 9 - 4, f11_eiilycjwqbyztpklcrgljthkkfuq = 7 % 4,
            f12_arznthhztvfqwtwcjwwoohtheilb = 7 / 2, f13_atitdqjzlaidliwbumzkhbjxcdty = 6 % 9,
            f1_nojhqafvdculfuynvblnoyykpnmr = 3 + 2, f2_zqszmafetwflhzbmrlrgdaordipq = 2 + -2,
            f3_rcnnhdmblttsicffcgzwxybvlkzc = 1 + 6, f4_welpfbtsxavpkgsxovyilbbptbtb = -7,
            f5_cxekzoohccbmnegdhnsixwobtqvc = -1 * -2, f6_wehsavcrekreqlsxwxwvllobstfi = 3 + 2,
            f7_rjtllfyttmjdmdcaehkvewsyhklp = -7, f8_zgptonbxsegudclnsyilanmunzuq = -3 + -2,
            f9_ebuinuftjypbdmdebathlplcdflu = 5;

    public static void dohmmsxywwlgvduzsgygtmbmwdbxfopvwqrjpqnlkazffkdlziozhxozxu() {
        // 1 | 2 is 3, and 3 & 1 keeps only bit 0, giving 1.
        int a = (1 | 2) & 1;
        System.out.println("dohmmsxywwlgvduzsgygtmbmwdbxfopvwqrjpqnlkazffkdlziozhxozxu");
    }

    public static void doigpjfmlkctmwsmwhlaqxxzqnycsmuaevkhrzpayyoxmgubvmbneiabvi() {
        int a = 1 - 7, b = -7 * -1;
        System.out.println("doigpjfmlkctmwsmwhlaqxxzqnycsmuaevkhrzpayyoxmgubvmbneiabvi");
    }

    public static void dokvgbscxxtdndxwokdywgkvmqqzjkrzxkhcpmxkptdwtvxddni() {
        int a = 2 - 8, b = -8 * 4;
        System.out.println("dokvgbscxxtdndxwokdywgkvmqqzjkrzxkhcpmxkptdwtvxddni");
    }

    public static void douzjnvqjqmsqfaqxuydsmddjuqxdppjbiybtphxzacb() {
        // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged and & 1 gives 1.
        int a = (1 | 0xfffffffb) & 1;
        System.out.println("douzjnvqjqmsqfaqxuydsmddjuqxdppjbiybtphxzacb");
    }

    public static void doybgxeelliyjyvfxqrxwjslipsdoorkurlrcowbasuc() {
        // The low bits 1001 | 1100 give 1101 (0xfffffffd); ANDing with ~6 (1001) clears bit 2,
        // leaving 0xfffffff9, which is -7.
        int a = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doybgxeelliyjyvfxqrxwjslipsdoorkurlrcowbasuc");
    }

    public static void doymndvgmsrctpgxnglbolqpndfaapczexgolfqsxawz() {
        int a = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doymndvgmsrctpgxnglbolqpndfaapczexgolfqsxawz");
    }

    public static void doypbprlkvwrkbrjznkswhflgvvujmjjopveqikqdqkrevtgjswvfiovpn() {
        // 0xfffffffd already has bit 2 set, so OR 4 changes nothing, and ~2 equals 0xfffffffd, so
        // a is -3.
        int a = (0xfffffffd | 4) & ~2;
        System.out.println("doypbprlkvwrkbrjznkswhflgvvujmjjopveqikqdqkrevtgjswvfiovpn");
    }

    public static void dozpipltsngugdwvgcnsiddncqsmwwbzyciwczdhzwbqqypuhhg() {
        // The high bits cancel in the XOR and 1011 ^ 1100 is 0111, so the divisor is 7; -6 % 7 is
        // -6 because the remainder takes the dividend's sign.
        int a = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dozpipltsngugdwvgcnsiddncqsmwwbzyciwczdhzwbqqypuhhg");
    }
}

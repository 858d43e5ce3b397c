/*
 * Fourteen public static int fields, all writable by outside code, and four argument-free static
 * methods that touch neither the fields nor each other; each method evaluates constant int
 * expressions into locals and then prints its own name, so standard output is its only effect.
 */
package com.google.android;

public class wocyzbpagnza6280 {
    public static int f1_pzkyghasizfhgtnykribnnmjtxib = -4;
    public static int f2_crhrphiixmscjlcwuqowgmluutbm = -2;
    public static int f3_fjzzigiypqmfqneqzdcjmyhuedpf = -8;
    public static int f4_wwfvhrdscafuyezbrqzgevpydogb = -1;
    public static int f5_ufqcltugjjvbxwcxonthsmnpzibg = -5;
    public static int f6_sslbnivosmlevihdfgzmboamumis = -4;
    public static int f7_ddrnzqqkajohjwaicxefmtbcufer = -8;
    public static int f8_hbzcmpjurvrqsfxlfrszerpemojb = 6;
    public static int f9_tumzmshoewhrolbmptodqonlrtql = 1;
    public static int f10_qyfheybfrgmpwavkiqforxvvyyeg = 5;
    public static int f11_htcwsoybjjmzgynbounrajckxdsc = -8;
    public static int f12_jftuejmktemxjzhtolzitjeqozyq = -2;
    public static int f13_ypvvrzetfboarupburjvrjstuqza = 3;
    public static int f14_gflwrvpqbrzczjjkicpoothovbow = -7;

    public static void doazdqywdezzaltaksrajjlokmomxwaqgsozqazjkmge()
    {
        // -7 + 1 is -6, and second is 0 because one factor is 0.
        int first = (-7 + 1);
        int second = (1 * 0);
        System.out.println("doazdqywdezzaltaksrajjlokmomxwaqgsozqazjkmge");
    }

    public static void dofwtvacginbgwznvsrsyhqviahuivfsldbrxixbmbnf()
    {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int first = ((2 | 7) & 2);
        System.out.println("dofwtvacginbgwznvsrsyhqviahuivfsldbrxixbmbnf");
    }

    public static void dohedjonspmorbmzhdjsiwtjkshpwchmuyklprxgrevj()
    {
        int first = (-6 - 2);
        int second = (-2 * -3);
        System.out.println("dohedjonspmorbmzhdjsiwtjkshpwchmuyklprxgrevj");
    }

    public static void donzasxfggyukcyrqizusrajpfcadajfykzsjcgtxtderxnetnfberpqxd()
    {
        // 0xfffffffe | 1 sets every bit (-1), then & ~1 clears bit 0, leaving 0xfffffffe, which is
        // -2.
        int first = ((0xfffffffe | 1) & ~1);
        System.out.println("donzasxfggyukcyrqizusrajpfcadajfykzsjcgtxtderxnetnfberpqxd");
    }

}

/*
 * Twelve public static int fields that any code may reassign sit beside six static methods with no
 * arguments; none of them reads the fields, each evaluates constant int expressions into locals,
 * and each prints exactly its own name on a line to standard output, so the printed text is fixed
 * regardless of call order.
 */
package com.google.android;

public class xcytmc6135 {
    public static int f1_ssqiysxmbmaycwqbnmgbfwgqeokr = 0;
    public static int f2_ztetsokfrjomisgenfxwivrvlhwm = 1;
    public static int f3_ejifwctvfkifvvcsoxdalqjmvhdc = -8;
    public static int f4_ilsyemzfhmpnjivprmaodwkslpoa = -3;
    public static int f5_koyqmxyqhrjdnhkoncioxdvdnfla = 5;
    public static int f6_mpyyiwyqwwlwzkvrkqoaeymfmzgs = -8;
    public static int f7_dglxqubkfeklxqfxrytamcpwavoc = 5;
    public static int f8_ljqfvspzyiptgfmdohhgiuamsjar = 3;
    public static int f9_xufyrtuugbyqytpegfwdsmogvkqj = 1;
    public static int f10_nlrykaojvomrjifjqkblimeeowkf = -6;
    public static int f11_chclqsqgsnsaukqkljejxfapxvah = 7;
    public static int f12_jnqjkshjgsppcywikobntcngvbxh = 0;

    public static void doacybdllvfenzqinukbqvudkxfrjzwxhupqnfqcaiuqdfpfmbx()
    {
        // 5 | 0xfffffff9 is 0xfffffffd, and & 5 keeps bits 0 and 2, so first is 5.
        int first = ((5 | 0xfffffff9) & 5);
        System.out.println("doacybdllvfenzqinukbqvudkxfrjzwxhupqnfqcaiuqdfpfmbx");
    }

    public static void doantozbatdawjdmsrnkrhbscppbjcrlbfwrrkeskovm()
    {
        int first = ((2 | 0) & 2);
        System.out.println("doantozbatdawjdmsrnkrhbscppbjcrlbfwrrkeskovm");
    }

    public static void dodpwmtvvjoflbfmtzkvtknxljncnhodeuglijcedjlq()
    {
        int first = ((7 | 0) & 7);
        System.out.println("dodpwmtvvjoflbfmtzkvtknxljncnhodeuglijcedjlq");
    }

    public static void dokeaowywdhkdzysxbryrnlvinvadmoczctmyyrwfgaojzasmvx()
    {
        // 0xfffffffe | 0xfffffffa stays 0xfffffffe, and & ~1 changes nothing because bit 0 is
        // already clear, giving -2.
        int first = ((0xfffffffe | 0xfffffffa) & ~1);
        System.out.println("dokeaowywdhkdzysxbryrnlvinvadmoczctmyyrwfgaojzasmvx");
    }

    public static void dosxsavlclyhwskavieiaiadzfiafhbbidxmypnqgpgi()
    {
        // 3 | 0xfffffffd sets every bit, so & 3 yields 3.
        int first = ((3 | 0xfffffffd) & 3);
        System.out.println("dosxsavlclyhwskavieiaiadzfiafhbbidxmypnqgpgi");
    }

    public static void dovsisiacrjsjafqouuhdhmhyttgzjnivzxsxxgjpvftejesxxr()
    {
        int first = (-7 - 4);
        int second = (-4 * 1);
        System.out.println("dovsisiacrjsjafqouuhdhmhyttgzjnivzxsxxgjpvftejesxxr");
    }

}

/*
 * Twelve public, non-final static int fields are set from constant expressions, and seven static
 * no-argument methods each compute an integer into a local and print their own name to standard
 * output. No field is read, and nothing carries over between calls.
 */
package com.google.android;

public class bdvwksfi6243 {

    /**
     * f11 evaluates left to right, 2 * 6 = 12 and then 12 / 4 = 3. The others are f1 and f2 2, f3
     * and f4 -5, f5 -1, f6 -3, f7 and f10 -4, f8 -8, f9 3 and f12 7.
     */
    public static int f10_rdhxsuihegbrfrrlavtkpkgifglb = -4 - 0, f11_urasvyadxklprygrdhxadugljqgw = 2 * 6 / 4,
            f12_smjgokpbyjsqidkhuylzrbynapzk = 7, f1_nrrhvkwlakhdyiohgvyimofmhvwo = 2,
            f2_dvlirjoomchjxqtjhruifuzfdezl = 2, f3_zanhvxowugyatttqzpymcaebfkiw = -5,
            f4_fmkcimcubcsennkvhmagoepbzdzv = -5, f5_ckosqotoxlhqwxnfhpmtfyyhqrbx = -1,
            f6_dfnghzremwyrhjatqsgcwromcgdm = -3, f7_cznvfugtjoyvausocyoxnzyuvmmq = 0 - 4,
            f8_ebvfwkxlvbpuageigvwvyahpotca = -8, f9_ashptemcpdkudgxzdntumorpvbeu = 3;

    public static void doenicfrwssrvkcsxbgahweomnyipkcmkymnulzxbpxo() {
        int a = -8 - 5, b = -5 * 2;
        System.out.println("doenicfrwssrvkcsxbgahweomnyipkcmkymnulzxbpxo");
    }

    public static void doereeeycicorqexfkurwdosuwhrnvgzlempebmezlfmvxibwbi() {
        // The low bits 0010 ^ 1101 give 1111, so the divisor is -1 and 4 % -1 is 0.
        int a = 4 % (2 ^ 0xfffffffd);
        System.out.println("doereeeycicorqexfkurwdosuwhrnvgzlempebmezlfmvxibwbi");
    }

    public static void donrpzsrsysmxzydsaztjfjzrebujndixbmknedempub() {
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("donrpzsrsysmxzydsaztjfjzrebujndixbmknedempub");
    }

    public static void dotmwhxnlgcccneosdyqrkycxwogumnpfdpawseegmayksvuxhi() {
        // XOR with 0 keeps 0xfffffffa, which is -6, and 3 % -6 is 3 because the dividend is
        // smaller in magnitude.
        int a = 3 % (0xfffffffa ^ 0);
        System.out.println("dotmwhxnlgcccneosdyqrkycxwogumnpfdpawseegmayksvuxhi");
    }

    public static void dotohfzulvnzkyyhevkpvmoqoxuhtlhttjfypyvcxhbozesgnhpgvizjhd() {
        // ORing with 0xffffffff gives -1, and -1 & ~7 is 0xfffffff8, which is -8.
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotohfzulvnzkyyhevkpvmoqoxuhtlhttjfypyvcxhbozesgnhpgvizjhd");
    }

    public static void doximqfxyoeovvrwjfhnqlgkzkloafwmsktyyizhguhsxllcyqd() {
        // 0xfffffffd already has bit 2 set and equals ~2, so a is -3.
        int a = (0xfffffffd | 4) & ~2;
        System.out.println("doximqfxyoeovvrwjfhnqlgkzkloafwmsktyyizhguhsxllcyqd");
    }

    public static void dozotgbsasfzhrolzqjfotlvaykjwqmylrfhbagyqnnp() {
        // The divisor is 0xfffffffd, which is -3, and -4 % -3 is -1, keeping the dividend's sign.
        int a = -4 % (0xfffffffd ^ 0);
        System.out.println("dozotgbsasfzhrolzqjfotlvaykjwqmylrfhbagyqnnp");
    }
}

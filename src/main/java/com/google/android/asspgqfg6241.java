/*
 * Twelve public, non-final static int fields are set from constant expressions, and five static
 * methods each compute a small integer into a local and then print their own name to standard
 * output; the fields and methods share nothing.
 */
package com.google.android;

public class asspgqfg6241 {

    /**
     * Integer division truncates toward zero, so 3 / -1 is -3, 4 / -1 is -4 and -18 / 18 is -1.
     * The other fields come out as f1 4, f3 -3, f5 -5, f6 and f7 2, f8 3, f10 1, f11 -7 and f12 7.
     */
    public static int f10_sgqslrfzxqjjxbkkvxmnrpkrpzct = 4 - 3, f11_yhxyshqzbehjhnlkioqzkchqvydw = -11 + 4,
            f12_cmplxzimlfttkusedjbzhhlmtswa = 3 + 4, f1_azrdmyhyqemacccypsumupwiacus = 2 + 2,
            f2_younbzyakbwgidaumxwakiomzakc = 3 / -1, f3_ckepqrqsmacdyeqxgllwonfyrxpz = 3 - 6,
            f4_obpvrhqsqslkczwtxmdxosoygupf = 4 / -1, f5_yscrkyznhgwafptamloieullbsvn = -2 + -3,
            f6_pwslmszjsraxgpfhxjduyujawbdg = 2 * 1, f7_prdmwskeoswtqttnkyegedjsssvn = 2 + 0,
            f8_olotscaxljxucjqgbhapnmcyammi = 1 + 2, f9_texxmzhiaxqtqzphlbusmrkuyecj = -18 / 18;

    public static void docpnsolvkdcxjdqqggltsnvigqmozmroailymdloxjyjmczsjv() {
        int a = 6 + 3, b = 3 * -8;
        System.out.println("docpnsolvkdcxjdqqggltsnvigqmozmroailymdloxjyjmczsjv");
    }

    public static void dohgulckhrsimaahcaygkkwvnpxyrtnltcjplixttyfi() {
        // 5 | -1 is -1 (all bits set), and -1 & 5 is 5.
        int a = (5 | 0xffffffff) & 5;
        System.out.println("dohgulckhrsimaahcaygkkwvnpxyrtnltcjplixttyfi");
    }

    public static void dosyqtomslmsfoetnehpjqkvtdfnlfnzvdztyvxrfpqe() {
        int a = 7 + 1, b = 1 * 3;
        System.out.println("dosyqtomslmsfoetnehpjqkvtdfnlfnzvdztyvxrfpqe");
    }

    public static void doteubyssykocyxiwgziolspbxrvbcrecifjmozjvamf() {
        // The divisor 6 | 6 is 6, not zero, so 0 % 6 is 0 and no ArithmeticException is thrown.
        int a = 0 % (6 | 6);
        System.out.println("doteubyssykocyxiwgziolspbxrvbcrecifjmozjvamf");
    }

    public static void dowghhbbwwxlnwarsdduxwipmvequedoznwsprfwjmanbxyfzar() {
        int a = 3 + 4, b = 4 * 6;
        System.out.println("dowghhbbwwxlnwarsdduxwipmvequedoznwsprfwjmanbxyfzar");
    }
}

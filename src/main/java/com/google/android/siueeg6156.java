/*
 * Ten public static int fields, two of them left at the default 0, sit beside four static methods
 * that each derive an int from literals and then print the method's own name.
 */
package com.google.android;

public class siueeg6156 {
    public static int f1_derbezdkredllwycolimcpevvntb = -8;
    public static int f2_zrcltqehluiduzsyfjkxzsxpszna = 4;
    public static int f3_gqfcqsmazrguucrzihqmxqejduhu = 5;
    /**
     * This field is not assigned here, so it starts at 0, like f9 below.
     */
    public static int f4_tuddmfdcbegfyfsedfpgpjrxoyqm;
    public static int f5_yvlsngwcqixnxhdjgzlmeapsnxkc = 5;
    public static int f6_pnpqgcivnkyvbnwrssbonhzfaryf = -5;
    public static int f7_eqwuwavixqfuosomqdmtaveinshn = 3;
    public static int f8_poeccjtbbfmbjubwuzpkskolmsim = -2;
    public static int f9_gdshxhcbrljvlpyasqacmttscsfa;
    public static int f10_qjahnubttlnzvcnfphuplubijbmk = 3;


    public static void dodohqjrmqxonqtqzwvxnfcywnqjocpbvgftztibcraaiyyvuaj() {
        // -7 | -2 is -1, so i equals ~6, which is -7.
        int i = ((-7 | -2) & ~6);
        System.out.println("dodohqjrmqxonqtqzwvxnfcywnqjocpbvgftztibcraaiyyvuaj");
    }

    public static void dofcbibcinxuxgyencqqgmmkkkhwhsxliqtogkymbkxc() {
        int i = (-3 + 7);
        int i1 = (7 * 3);
        System.out.println("dofcbibcinxuxgyencqqgmmkkkhwhsxliqtogkymbkxc");
    }

    public static void doxgtgyyektakzuhmnjwstfjzdxglomemugdiqrmjnrgnlmnrjz() {
        // -2 ^ -4 is 2, and Java's remainder takes the dividend's sign, so -3 % 2 gives i = -1.
        int i = (-3 % (-2 ^ -4));
        System.out.println("doxgtgyyektakzuhmnjwstfjzdxglomemugdiqrmjnrgnlmnrjz");
    }

    public static void doxvhkvenrurqbfuqqlmgnjyceepvpkbkscakwqammfxlshlwqglxnlqly() {
        int i = (3 - 6);
        int i1 = (-6 * -4);
        System.out.println("doxvhkvenrurqbfuqqlmgnjyceepvpkbkscakwqammfxlshlwqglxnlqly");
    }
}

/*
 * Keeps thirteen public static int fields next to nine self-contained methods. Each method
 * calculates fixed local values from literals and prints its own name as one line on standard
 * output. Because the fields are neither read nor written by these methods, calls can happen in
 * any order and leave the class state unchanged.
 */
package com.google.android;

public class icjgsegyaytjw6150 {
    public static int f1_zdwjawrltwvhznqagnnhajuddtth = -1;
    public static int f2_vicbfsuzodqulpckjerhdvzfllpi = -4;
    public static int f3_fgdjeyotftuvarkxmoussuobzdzj = 4;
    public static int f4_qudmgiwnkhqordlwldeoiywuqblr = 5;
    public static int f5_kbyewpzrjujnkchddbqdeoavuorx = -8;
    public static int f6_wewelafsjuolfcjubxwormavowwb = -3;
    /**
     * -5 - 2 folds to -7. The field f11 below starts at 0 because it lacks an initializer, and f12
     * is -5 + 6 = 1.
     */
    public static int f7_kixcjnpmiybcltgcszmrasqvirje = -5 - 2;
    public static int f8_qoeepzlqivotiszumfsttvxkjcrr = -8;
    public static int f9_tsellsjxxvuvljexxsarbvlqkiur = -7;
    public static int f10_unhupockhwapwpjyyhmsmljraayg = 4;
    public static int f11_bdxsdcimawubnpvzcegbrlahyhie;
    public static int f12_toqvwgtcxtmbmxlsrywnrywrewpc = -5 + 6;
    public static int f13_tvtewghdfrjcwektafoophimqyvr = 1;

    public static void doajferjfckhmypezebxwcetktrplyjigmgfobbddzfcrzpkgdbjryuvng() {
        int s1 = (7 - 1);
        // -1 * 0 evaluates to plain int 0; ints have no negative zero.
        int s2 = (-1 * 0);
        System.out.println("doajferjfckhmypezebxwcetktrplyjigmgfobbddzfcrzpkgdbjryuvng");

    }

    public static void doarqnexsxqqdolhmlvtmyeqbozlmgnxlqfoqrljamadoxkbwba() {
        int s1 = (-5 - 7);
        // The second operand of the previous line is reused as a factor here: -7 * -7 = 49.
        int s2 = (-7 * -7);
        System.out.println("doarqnexsxqqdolhmlvtmyeqbozlmgnxlqfoqrljamadoxkbwba");

    }

    public static void dohtcbzsjpydxuwwcckegiiwzqhrksibqpbcxioypsxodgtexyldphhtpk() {
        int s1 = (4 - 1);
        int s2 = (-1 * 4);
        System.out.println("dohtcbzsjpydxuwwcckegiiwzqhrksibqpbcxioypsxodgtexyldphhtpk");

    }

    public static void doipdyclcuhkrrhuckzcxmkzblbvfkpvekkuvzfavyza() {
        // 4 | 0xfffffffc is -4, whose bit 2 is set, so ANDing with 4 keeps it: s1 = 4.
        int s1 = (4 | 0xfffffffc) & 4;
        System.out.println("doipdyclcuhkrrhuckzcxmkzblbvfkpvekkuvzfavyza");

    }

    public static void doiuraoqovkcjdzkglekhhdenmzlsqmoojqqzswooospvexpmawongvkpd() {
        int s1 = (-4 - 6);
        int s2 = (-6 * -8);
        System.out.println("doiuraoqovkcjdzkglekhhdenmzlsqmoojqqzswooospvexpmawongvkpd");

    }

    public static void dojdulsiaxioswhfsflghhnzdfygymjfrddlvgvklbkwmkmdotg() {
        int s1 = (5 - 3);
        int s2 = (-3 * -6);
        System.out.println("dojdulsiaxioswhfsflghhnzdfygymjfrddlvgvklbkwmkmdotg");

    }

    public static void domjqcnslljsfnjwrualtzxbcddyolgiuilechbjwhbo() {
        int s1 = (3 | 2) & 3;
        System.out.println("domjqcnslljsfnjwrualtzxbcddyolgiuilechbjwhbo");

    }

    public static void dorgwmhsuytnmookuttxdtmgemiiinnpdehkghhtlldz() {
        // 3 | 0xfffffff9 is -5, whose low two bits are 11, so masking with 3 gives s1 = 3.
        int s1 = (3 | 0xfffffff9) & 3;
        System.out.println("dorgwmhsuytnmookuttxdtmgemiiinnpdehkghhtlldz");

    }

    public static void doyiwoanjloppwtpnjiojyrtxahofavkrnkqugzqxcdpiyykcvbuzprege() {
        // 0xfffffffe ^ 0xfffffffb leaves only the differing low bits, 5, so s1 = 5 % 5 = 0.
        int s1 = (5 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("doyiwoanjloppwtpnjiojyrtxahofavkrnkqugzqxcdpiyykcvbuzprege");

    }

}

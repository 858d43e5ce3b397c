/*
 * Declares eleven public static int fields and eight no-argument static methods. Each method
 * computes constant int locals it never reads and then prints its own name as a line on standard
 * output; no method reads the fields or depends on another having run.
 */
package com.google.android;

/** Filler class: unused static values and methods that only print their own name. */
public class dgublevepyniiw6126 {
    public static int f1_zlshnsufhiopucivuvuqbdzwlgxp = 7 - 5;

    public static int f2_bnysncxgetlzjcovjfqvxxhxpqwl = 4 - 12;

    public static int f3_vhvfegvqxgakoqcirsalbcbhteeg = 5;

    public static int f4_dxgmkjmquewtemzqkihfoxyvautg = 6 - 14;

    /**
     * Left without an initializer, this static int holds Java's default 0.
     */
    public static int f5_lacppuiuydgpsxnerwpbrjvxamfz;

    public static int f6_lppgcieuepsrvlfapwakriydexbe = -2;

    public static int f7_ocpijnnrjpoiknhxkvyqxlqeotdr = -6;

    public static int f8_bfhzpqmcimyrifgmcguqfucdohcl = -1;

    public static int f9_tqkwehkhiuxuvcizyogksmmiahhd = -2;

    public static int f10_lhnbsovovexvftmxwkrtdptwashe = 3 - 9;

    public static int f11_vxahdxmjtdonldjipmsalewpkzvo = 1 - 9;

    public static void dogyzawfyvkgopchthyvswzaispxqwwykokjafpnyfulvswupmy() {
        int i = -5 + 1;
        int i1 = 1 * 5;
        System.out.println("dogyzawfyvkgopchthyvswzaispxqwwykokjafpnyfulvswupmy");
    }

    public static void doofqhkypczlvaesgnslwncneqvviexqipgevvphczps() {
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doofqhkypczlvaesgnslwncneqvviexqipgevvphczps");
    }

    public static void doplehjfdptsnwjgmpxvaukdwktigcjuscsolytwstoc() {
        int i = -2 + 1;
        int i1 = 1 * -4;
        System.out.println("doplehjfdptsnwjgmpxvaukdwktigcjuscsolytwstoc");
    }

    public static void dowflneyueaazmoqleicfuaxlxkixxkbutyglymcerlavuqvnje() {
        // 0 ^ 0xfffffffc is 0xfffffffc, or -4, and -6 % -4 is -2, the sign following the dividend.
        int i = -6 % (0 ^ 0xfffffffc);
        System.out.println("dowflneyueaazmoqleicfuaxlxkixxkbutyglymcerlavuqvnje");
    }

    public static void dowkthsxmpxjthhoyvfwslmtlhresohtgstksmgbhlefpmshpjagetumfd() {
        // -1 % 15 is -1, since Java's remainder keeps the dividend's sign rather than wrapping to
        // 14.
        int i = -1 % 15;
        System.out.println("dowkthsxmpxjthhoyvfwslmtlhresohtgstksmgbhlefpmshpjagetumfd");
    }

    public static void dowymoaadrmpuoaybgzzkevuowachghshbrojdwgrcpwzjzirunwlpxyzc() {
        // ANDing with 0xFFFFFFFF keeps every bit, so the value stays 0xFFFFFFFE, or -2.
        int i = 0xFFFFFFFE & 0xFFFFFFFF;
        System.out.println("dowymoaadrmpuoaybgzzkevuowachghshbrojdwgrcpwzjzirunwlpxyzc");
    }

    public static void doyhddaoxwmpepgghdypkojnbpnxgeonulthgyljrtsn() {
        int i = 1 + 2;
        int i1 = 2 * -8;
        System.out.println("doyhddaoxwmpepgghdypkojnbpnxgeonulthgyljrtsn");
    }

    public static void dozgrmzgxnbwznchdfsmjnlfodqqakxdbyssdhvyddlc() {
        // 0xFFFFFFF9 lacks only bits 1 and 2, which 6 supplies, so the OR yields 0xFFFFFFFF, or
        // -1.
        int i = 0xFFFFFFF9 | 6;
        System.out.println("dozgrmzgxnbwznchdfsmjnlfodqqakxdbyssdhvyddlc");
    }

}

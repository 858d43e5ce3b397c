/*
 * Fourteen public static int fields, open to change from any class, and five static no-argument
 * methods that neither read them nor call one another; each method stores constant results in
 * locals and prints its own name to standard output, so its only observable effect is that one
 * line.
 */
package com.google.android;

public class xlnhdvusunvd6136 {
    public static int f1_gprgcoboxnsvfvkwysuxbfvockcr = -1;
    public static int f2_ewlftamkcbilkrzxkjkyvwpcxkbt = -1;
    public static int f3_dsmjctqhqmuxmwrlmrnvqrbrtphh = -7;
    public static int f4_iizshyjwbhyjquwqajaxqlsnymmq = -3;
    public static int f5_qmliyhdufexipkkolzwebsghkrwq = 4;
    public static int f6_uumsblunbsmtvvedobaiymnpmtxg = -1;
    public static int f7_xglnikjkqozpbkhklfwbewqwinhh = -6;
    public static int f8_fhnojdmbfmkusxnbsxcgfaoaezbq = 6;
    public static int f9_euccnkglbrguifsmglycuqqfbret = 1;
    public static int f10_jjbwmarhsemgpqfvlxvvoyodntoe = -1;
    public static int f11_bwfnzsheyvfaeoglwfzkkqtjxxlv = 6;
    public static int f12_itlnkrihtqyyqmcqukjhrropumkc = 7;
    public static int f13_qbhlgpctntwyecobludrtcnbngre = 5;
    public static int f14_sygfkcpqmjwzwhrmjnoanishlcno = 6;

    public static void dohxjbpbwodegucqzadpyhivjxdslsfdahtdjucrkntg()
    {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and ~6 is 0xfffffff9, so the AND clears bit 1 and
        // first is 0xfffffff9, or -7.
        int first = ((0xfffffff9 | 0xfffffffb) & ~6);
        System.out.println("dohxjbpbwodegucqzadpyhivjxdslsfdahtdjucrkntg");
    }

    public static void dolzmgdsmumomxwpdjadyazhfxmflobsesevastwwogiwgqunxpxcbgyxd()
    {
        int first = ((4 | 4) & 4);
        System.out.println("dolzmgdsmumomxwpdjadyazhfxmflobsesevastwwogiwgqunxpxcbgyxd");
    }

    public static void dopsyioohryfjjhsnwpnxdcrixsnrsntzogqsmsaoqvgiltabzn()
    {
        // 0xfffffffe | 2 stays 0xfffffffe; & ~1 leaves it as -2 since bit 0 is already clear.
        int first = ((0xfffffffe | 2) & ~1);
        System.out.println("dopsyioohryfjjhsnwpnxdcrixsnrsntzogqsmsaoqvgiltabzn");
    }

    public static void dorzllxalajqwiarnypbgayzacwjstcdhnbherjcecygqdjjrag()
    {
        int first = (-3 - 6);
        int second = (-6 * 3);
        System.out.println("dorzllxalajqwiarnypbgayzacwjstcdhnbherjcecygqdjjrag");
    }

    public static void dozyywuuqttaykzkhrwvwoesddjjgztipbkojybamwwqunbcjhztfsrruh()
    {
        // 4 ^ 0 is 4, so 4 % 4 is 0; the divisor is non-zero, so no ArithmeticException arises.
        int first = (4 % (4 ^ 0));
        System.out.println("dozyywuuqttaykzkhrwvwoesddjjgztipbkojybamwwqunbcjhztfsrruh");
    }

}

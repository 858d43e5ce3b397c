/*
 * Holds ten public static int fields and eight independent methods. Each method computes one or
 * two constant locals and then prints its own name, followed by a line separator, to standard
 * output. The methods share no state with each other or with the fields, so they can run in any
 * order and repeated calls print the same line again.
 */
package com.google.android;

public class htygtolx6160 {
    public static int f1_dnpwpwufkylgcprobrfxmlyhkrft = 6;
    public static int f2_rildjufsaqldxvrezmlyqzlkelro = 9 + -3;
    public static int f3_mxrahtpactvlvbatupqhckfuvhrx = -4;
    public static int f4_zxcrkntucpcbdwtqmuylqkwbgfbs = -8;
    public static int f5_fabszdvsulngzrzngzoleinsmkob = 6;
    public static int f6_kfmbxxpaiesyyrilersxoagngswm = -8;
    /**
     * The initializers are folded at class load, so 3 - 6 gives -3 and 4 + 1 gives 5.
     */
    public static int f7_gootqkfbfbujnxuvnfrehhtwenjz = 3 - 6;
    public static int f8_ueadrcqeehhdkyqynbdlstmfhcyv = 8 + -1;
    public static int f9_pdagclwtgvverjyjbxjcxqlgngbs = 3;
    public static int f10_vpdulodgxhntfhfihbjovgepsuys = 4 + 1;

    public static void doapsoagpyoulcevetusngfkkxoiiyjjjypopljkiyhc() {
        // The high bits cancel in the XOR, leaving 3. The remainder keeps the dividend's sign, so
        // s1 = -5 % 3 = -2.
        int s1 = (-5 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("doapsoagpyoulcevetusngfkkxoiiyjjjypopljkiyhc");

    }

    public static void doehofkqzestlmhijjclimvtspazqtvlpkacmphjibdkbqqcdocgpoojak() {
        // 1 ^ 0xfffffffa is -5, so s1 = 7 % -5 = 2, positive like the dividend.
        int s1 = (7 % (1 ^ 0xfffffffa));
        System.out.println("doehofkqzestlmhijjclimvtspazqtvlpkacmphjibdkbqqcdocgpoojak");

    }

    public static void dofjhdamfvucsdgilsbyyvcrovawqbbzjfxbyaunqpxs() {
        // 0xfffffffd ^ 5 is -8. Since |-6| < 8, the remainder is the dividend itself: -6.
        int s1 = (-6 % (0xfffffffd ^ 5));
        System.out.println("dofjhdamfvucsdgilsbyyvcrovawqbbzjfxbyaunqpxs");

    }

    public static void dofzktrmrwkhfrqaxqwhllyycdabtigsqemoqfdqnwvy() {
        int s1 = (-5 + 5);
        int s2 = (5 * -5);
        System.out.println("dofzktrmrwkhfrqaxqwhllyycdabtigsqemoqfdqnwvy");

    }

    public static void doutynliecqfuaryroelmmpfskjkoydaeodvnelvyqkmzgpkqaq() {
        int s1 = ((0 | 4) & 0);
        System.out.println("doutynliecqfuaryroelmmpfskjkoydaeodvnelvyqkmzgpkqaq");

    }

    public static void dovjexkgrjfuvdepvisjgygfreaoknbrplmfldphwyqxvosscoujbplwlq() {
        int s1 = ((3 | 6) & 3);
        System.out.println("dovjexkgrjfuvdepvisjgygfreaoknbrplmfldphwyqxvosscoujbplwlq");

    }

    public static void dowoaoebtgypbfxvkmcjmwbdgmvytohovjsfzzexrwwenkejnupelvhzws() {
        int s1 = (-4 + 0);
        int s2 = (0 * 3);
        System.out.println("dowoaoebtgypbfxvkmcjmwbdgmvytohovjsfzzexrwwenkejnupelvhzws");

    }

    public static void doyyclfhtkgwgtqtipsqbfbjsmfuppztgywjukdglxsekjwxxdmimfeypp() {
        // 0xfffffffc ^ 0xfffffffb is 7, a nonzero divisor, so no ArithmeticException; s1 = 1 % 7 =
        // 1.
        int s1 = (1 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("doyyclfhtkgwgtqtipsqbfbjsmfuppztgywjukdglxsekjwxxdmimfeypp");

    }

}

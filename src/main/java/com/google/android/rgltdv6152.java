/*
 * Fourteen public static int fields sit alongside eight methods, each of which stores the results
 * of literal arithmetic in locals and prints its own name. No method reads the fields or calls
 * another, so there is no shared state and no required call order.
 */
package com.google.android;

public class rgltdv6152 {

    /**
     * Not final, so any caller can overwrite each of these values at run time.
     */
    public static int f1_zjzokoistafzmqdnifgqaidjoefu = -5;
    public static int f2_kqoqmgmvbfyconhsvzuxbenhjfqf = -6;
    public static int f3_zgionikqjzjqshzhnluvrtflwdgc = 1;
    public static int f4_ghpgfbzpoaexcmzkgixozwtwkzgb = -4;
    public static int f5_rkchjcsukmfzrylqyogfaquiohkn = 6;
    public static int f6_wguysxqbpsjhqvwsoixiglkavxaq = 4;
    public static int f7_scsfanglazbuojwwyjuyqaznenkw = 4;
    public static int f8_duwahwqrbpipgnivorcndxnfsesc = 4;
    public static int f9_anckqxeeuhmffwtmijmqrqviiqgg = -5;
    public static int f10_hcdnmbcfeqpeqtkqhyautjvgmnkr = 2;
    public static int f11_carxnmeissvqgeswmawksasfmxyh = 4;
    public static int f12_ayrllcqygcgghpffdmfcjamnhcbh = 6;
    public static int f13_lqoxkrtefvbcygxqeklmajlteoal = -1;
    public static int f14_djaimvmsjxxmbxqdzlupxdrqvlbe = -6;

    public static void dobeidqxgbdngrgovjsbgdapskzvkbbgvdwtbnovxaor() {
        int resultDelta = -2 - 7;
        // Two negatives multiply to 35, while the sum above is -9.
        int resultDelta2 = -7 * -5;
        System.out.println("dobeidqxgbdngrgovjsbgdapskzvkbbgvdwtbnovxaor");
    }

    public static void dookrnkdhthfgcpcnwhwtfgwpzpogazxgeebqesrfbrv() {
        int resultDelta = -3 - 2;
        int resultDelta2 = -2 * 4;
        System.out.println("dookrnkdhthfgcpcnwhwtfgwpzpogazxgeebqesrfbrv");
    }

    public static void doptwqcpwcpxzhvesudmvxlsitnwgtlrqfopsshrnerz() {
        // 0xffffffff ^ 4 flips bit 2 of -1, giving -5, and -5 % -5 is 0.
        int resultDelta = -5 % (0xffffffff ^ 4);
        System.out.println("doptwqcpwcpxzhvesudmvxlsitnwgtlrqfopsshrnerz");
    }

    public static void doqijrczemgwyrpmadxsgsngrpexschxshtjlwprbadrxzoyusnpmsmjhk() {
        int resultDelta = 2 + 4;
        // Multiplying by 0 makes this 0 whatever the other operand is.
        int resultDelta2 = 4 * 0;
        System.out.println("doqijrczemgwyrpmadxsgsngrpexschxshtjlwprbadrxzoyusnpmsmjhk");
    }

    public static void douhqhexmwrvrxvwgtkycxolieqrrokoffkblsipchsezjatjek() {
        // The OR sets all bits, giving -1, and ~6 is -7, so the mask leaves -7.
        int resultDelta = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("douhqhexmwrvrxvwgtkycxolieqrrokoffkblsipchsezjatjek");
    }

    public static void doumbyshbgmmydvmezxrcummhuwdfojepeypqoahcwun() {
        int resultDelta = (1 | 2) & 1;
        System.out.println("doumbyshbgmmydvmezxrcummhuwdfojepeypqoahcwun");
    }

    public static void dowqiacmaullkxunnazmupfdgwgarkmbtixqahebvecezieziedvmpkfnt() {
        int resultDelta = -2 - 2;
        int resultDelta2 = -2 * 3;
        System.out.println("dowqiacmaullkxunnazmupfdgwgarkmbtixqahebvecezieziedvmpkfnt");
    }

    public static void dozjylrmfymdplnuloluwufjmzdwhmeiquobccuxypbt() {
        // 3 ^ 4 is 7, so 5 % 7 returns 5 unchanged.
        int resultDelta = 5 % (3 ^ 4);
        System.out.println("dozjylrmfymdplnuloluwufjmzdwhmeiquobccuxypbt");
    }
}

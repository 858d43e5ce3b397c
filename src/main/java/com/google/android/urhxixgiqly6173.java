/*
 * Holds twelve public static int fields and four static methods that each compute constant ints
 * into locals and print their own name, sharing no state and needing no call order.
 */
package com.google.android;

public class urhxixgiqly6173 {
    public static int f1_jjuvrcssufyqmgdksxynkowcngbt = -4;
    /**
     * Unassigned, so this field starts at 0.
     */
    public static int f2_ffksifalddgmgcewqzznjtevaxum;
    public static int f3_ikayfpanyeadyptsbdmrgwhcgdla = 3;
    public static int f4_slkntvtgobneisvyjkdldytiulld = 1;
    public static int f5_rbdzygtqqfualncynxelewtipltr = 6;
    public static int f6_sijpiwakeklchtejkrlrjhngrtvh = -7;
    public static int f7_knmbnxxkkdqbojnsjwcoyetiztlu = 4;
    public static int f8_yobsptwzauwhyzoupuxznhxsswgt = -7;
    public static int f9_bulchmppjzprtjbghaffnkyovpqq = -6;
    public static int f10_ztnduyzkfqmyegvhiuyvmlvborrv = -3;
    public static int f11_gsvyhjgcnykcvbjshiedgmusuwox = 6;
    public static int f12_pdgenyyrzxwpfuvntqjmiginsrux = -1;
    public static void docwhroqidwefvgyrpvyjrzxwarqbtxolcxenxattlwwbfrllwxjexunze() {
        // 7 | 0xfffffff8 sets every bit, giving -1, so the AND returns 7.
        int dummy1 = (7 | 0xfffffff8) & 7;
        System.out.println("docwhroqidwefvgyrpvyjrzxwarqbtxolcxenxattlwwbfrllwxjexunze");
    }
    public static void dokviqyveyidkbhkhobszfbfekdiutmwebnwmbgpvajv() {
        int dummy1 = -3 - 5;
        int dummy2 = -5 * -7;
        System.out.println("dokviqyveyidkbhkhobszfbfekdiutmwebnwmbgpvajv");
    }
    public static void doofiscxcktpbfxucwrjfffwoknikeixttvwirtmpnilducswsw() {
        // 0xfffffffd | 6 is likewise -1, and masking with ~2 clears bit 1, leaving -3.
        int dummy1 = (0xfffffffd | 6) & ~2;
        System.out.println("doofiscxcktpbfxucwrjfffwoknikeixttvwirtmpnilducswsw");
    }
    public static void doxfepbyyceqxmqakmlyjnlxghmwzwgxyivixnhgccptilicezyjwhsuoz() {
        int dummy1 = 7 + 5;
        // 5 * -6 gives -30; only the println line below produces visible output.
        int dummy2 = 5 * -6;
        System.out.println("doxfepbyyceqxmqakmlyjnlxghmwzwgxyivixnhgccptilicezyjwhsuoz");
    }
}

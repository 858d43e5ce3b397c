/*
 * Holds thirteen public static int fields and six methods that take no arguments and return
 * nothing. Each method computes fixed integer arithmetic into locals and then prints its own name
 * to standard output, and that printed line is its only effect outside the method. No method reads
 * or writes the fields or calls another, so they share no state and can run in any order.
 */
package com.google.android;

public class rdgmjnmatqjboc6122 {

    /**
     * These fields are public and not final, so any code can reassign them, and nothing in this
     * class reads them.
     */
    public static int f1_bzzayjtqhmzpykzefiomlhhtbenx = -2;
    public static int f2_oztgrkdnpaipigcsadriyzxyfytr = 2;
    public static int f3_yuwvzsngjgzwqqifwdbfbbavosob = -5;
    public static int f4_btqlhqfmuinolrwrmhjptivsmexu = 4;
    public static int f5_ghdlmhnjljzcscunrpjddckelbtx = -8;
    public static int f6_zctlmnajczkiibyknafbevpnqwew = 6;
    public static int f7_zknqkmgfqgpudopzuvamuyaowtdn = 7;
    public static int f8_uqjekcowsxprexuqgbhzowbdjebj = -5;
    public static int f9_urisavqfqtlbdcxlupbgypswnrxp = 7;
    public static int f10_ufbewxghyebekqhwykudrppadbfy = -5;
    public static int f11_fixbzvnjwherevkzcnykapgdlofq = -2;
    public static int f12_burhwtwddkuumcdpmnteaangokpb = -8;
    public static int f13_plqxjumnjicowzddqondnzbllzag = 4;

    public static void doaoufscgodwxfcocwrekkgbjqjlqpfysndiqmnmzyex() {
        // -3 | -7 gives -3, and ~2 is also -3, so the result is -3.
        int resultAlpha = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doaoufscgodwxfcocwrekkgbjqjlqpfysndiqmnmzyex");
    }

    public static void docaycmxhlyvqyvykrfyzmvesuegixokejmykrjxnzrpsxwhwffvcsgeby() {
        int resultAlpha = -4 - 6;
        int resultAlpha2 = -6 * 6;
        System.out.println("docaycmxhlyvqyvykrfyzmvesuegixokejmykrjxnzrpsxwhwffvcsgeby");
    }

    public static void dodcupzzwzyfewhmrjfdjbuyqiefmfjsenkenmlisnhi() {
        // 2 ^ 0xfffffffd is -1. Java's remainder by -1 is 0 and does not throw, so this yields 0.
        int resultAlpha = -4 % (2 ^ 0xfffffffd);
        System.out.println("dodcupzzwzyfewhmrjfdjbuyqiefmfjsenkenmlisnhi");
    }

    public static void dolnodbsxmfmllumqqfbqlczfxwkvulgjznnbsvpdvmsizzxyaqsmfsepm() {
        // The XOR gives 7, so 2 % 7 leaves 2.
        int resultAlpha = 2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolnodbsxmfmllumqqfbqlczfxwkvulgjznnbsvpdvmsizzxyaqsmfsepm");
    }

    public static void domduinyewchrccfrpebjcyvcygpkeljtfcrwyunleztlfmlxvuvvzwiuq() {
        // -7 & -8 clears the low three bits, giving -8.
        int resultAlpha = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("domduinyewchrccfrpebjcyvcygpkeljtfcrwyunleztlfmlxvuvvzwiuq");
    }

    public static void dozltnlaljtvqqedejwlvsokqnuiuwfwylnqaissakmmbzejrfq() {
        int resultAlpha = -4 - 6;
        int resultAlpha2 = -6 * -2;
        System.out.println("dozltnlaljtvqqedejwlvsokqnuiuwfwylnqaissakmmbzejrfq");
    }
}

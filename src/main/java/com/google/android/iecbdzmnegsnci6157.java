/*
 * Declares eleven public static int fields and five independent methods. Each method evaluates
 * constant expressions into locals and prints its own name to standard output. The methods share
 * no state, so any call order gives the same output.
 */
package com.google.android;

public class iecbdzmnegsnci6157 {
    public static int f1_esuzzcjawshlargnuuvebqypupot = -2;
    public static int f2_mkmwiubocdoralfrkujdouqxejou = -1;
    public static int f3_ekopnkiuorwfzrrhmafsykveqyru = -5;
    /**
     * Lacks an initializer, so it starts at 0. f7 is 2 + -7 = -5, and f10 is -5 + 0 = -5.
     */
    public static int f4_rzggjxszbmbxwwcnyodzqsijbgup;
    public static int f5_zptogxspyqtyhlodvcosrsjouxzq = -3;
    public static int f6_fcdcqcxhipykxayjajguffegxshf = 6;
    public static int f7_tixbrsoqwrjqvmmpitslfuoswszx = 2 + -7;
    public static int f8_fyurcpgbifhjsesxdjssrpyouzzu = 6;
    public static int f9_fzsqsqtoztxfnznkbmpwvsjhfgqz = -6;
    public static int f10_wdqmxcgotanzieqvmdpketnjyinq = -5 + 0;
    public static int f11_lmaticphtqxhwimcxmoslscapbdp = -1;

    public static void dolvkhuolwasnyyjrtrbmriotqhaavmcokpqifflqdzoefmgicpkpcbjmw() {
        // 0xfffffff9 | 7 is -1, and masking with ~6 clears bits 1 and 2, so s1 = -7.
        int s1 = ((0xfffffff9 | 7) & ~6);
        System.out.println("dolvkhuolwasnyyjrtrbmriotqhaavmcokpqifflqdzoefmgicpkpcbjmw");

    }

    public static void donrqsdoenbtcanokklokdsjkmecttrrmhlbrksypmtbpsksklfxafglge() {
        int s1 = (-4 - 6);
        int s2 = (-6 * 0);
        System.out.println("donrqsdoenbtcanokklokdsjkmecttrrmhlbrksypmtbpsksklfxafglge");

    }

    public static void doopqdhnnfabaotnsdhlbhawzxzsjzdgzaaecirtayormmsxzpi() {
        // 0xffffffff ^ 2 equals ~2 = -3, so s1 = 4 % -3 = 1, positive like the dividend.
        int s1 = (4 % (0xffffffff ^ 2));
        System.out.println("doopqdhnnfabaotnsdhlbhawzxzsjzdgzaaecirtayormmsxzpi");

    }

    public static void dopjilsuddohdupsjpcmueswcfduqpkyqvnuaavvjpsw() {
        // 0xffffffff ^ 3 is -4, so s1 = 5 % -4 = 1.
        int s1 = (5 % (0xffffffff ^ 3));
        System.out.println("dopjilsuddohdupsjpcmueswcfduqpkyqvnuaavvjpsw");

    }

    public static void dopkxedjhaloglistjodbsygbmligeldllwqjehbjwabdwjrsqt() {
        // Whatever the OR yields, ANDing with 0 forces s1 to 0.
        int s1 = ((0 | 1) & 0);
        System.out.println("dopkxedjhaloglistjodbsygbmligeldllwqjehbjwabdwjrsqt");

    }

}

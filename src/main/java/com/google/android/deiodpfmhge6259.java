/*
 * Declares ten public static int fields and eight no-argument static methods that each compute int
 * locals from constants, never read them, and then print their own name as a line on standard
 * output. The methods hold no state between calls and none reads the fields.
 */
package com.google.android;

/** Filler class: unused static values and methods that only print their own name. */
public class deiodpfmhge6259 {
    public static int f1_gbppveodajrszddyuhskfcntsduc = -4;

    public static int f2_lwktsoyqwdabpmxdyvslfxdzqben = -4;

    public static int f3_wrjmwpmhygoehxdsjpppquibqcnt = 4 + 1;

    public static int f4_drkkvzlqotxkwzoehxazhgloxfcj = -2;

    public static int f5_wubtwvpdtmxrbvwsfuvuxjentdwf = -3;

    public static int f6_npxchszvqzdyankdiflovskholnp = 3 + 2;

    /**
     * Integer division truncates toward zero, so 5 / 7 is 0.
     */
    public static int f7_aszjhgwzpucwxourvwvtklykrauf = 5 / 7;

    public static int f8_nwfkhqheotgodsljryeqpsorvdpt = 2;

    public static int f9_sgmrjbxwmpxnmhdpfgsnbzcqoauh = 1;

    /**
     * With no initializer this static int starts at Java's default of 0.
     */
    public static int f10_odbnqwmuwurnmejgddllbqxxgnte;

    public static void doheueymruhfrxnacjjdhjclylsycvqajyymedqwelmowfffdpslzynhqw() {
        // OR with 0xffffffff forces -1, and & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doheueymruhfrxnacjjdhjclylsycvqajyymedqwelmowfffdpslzynhqw");
    }

    public static void doigpiylwzwlqvimazoutklxjwmxgegcciyulkxdgxjd() {
        int i = -4 - 8;
        int i1 = -8 * 4;
        System.out.println("doigpiylwzwlqvimazoutklxjwmxgegcciyulkxdgxjd");
    }

    public static void dolwgyzlkrlxtwafsstiiwnaqblovbiqibfpuhzedwod() {
        int i = 7 + 0;
        int i1 = 0 * -6;
        System.out.println("dolwgyzlkrlxtwafsstiiwnaqblovbiqibfpuhzedwod");
    }

    public static void dooaosgdnogwhwqtrrnwllwryowcihdmvutmadfwiysorfouucvxpqmibw() {
        int i = -7 + 7;
        int i1 = 7 * 5;
        System.out.println("dooaosgdnogwhwqtrrnwllwryowcihdmvutmadfwiysorfouucvxpqmibw");
    }

    public static void dorqknsmkukgenlpjjvprqlkltpelikacxdidkxdqpvv() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6, and -7 % -6 is -1 because the remainder takes the
        // dividend's sign.
        int i = -7 % (0xfffffffe ^ 4);
        System.out.println("dorqknsmkukgenlpjjvprqlkltpelikacxdidkxdqpvv");
    }

    public static void dovdgvtyavysnywwnotfmvnceakkrwiyijfbqkqjmhctttmarkc() {
        int i = -4 - 1;
        int i1 = -1 * -7;
        System.out.println("dovdgvtyavysnywwnotfmvnceakkrwiyijfbqkqjmhctttmarkc");
    }

    public static void doweyjbjvlbknrapaknneuspirnlpduoocgdxbvrkwno() {
        // 0xfffffff9 | 6 sets the low three bits to give -1, then & ~6 clears bits 1 and 2,
        // leaving 0xfffffff9, or -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("doweyjbjvlbknrapaknneuspirnlpduoocgdxbvrkwno");
    }

    public static void dowtzfkigenakdtufdyjtesuiloktguamfjafxlkyday() {
        int i = -5 + 4;
        int i1 = 4 * -3;
        System.out.println("dowtzfkigenakdtufdyjtesuiloktguamfjafxlkyday");
    }

}

/*
 * Eight methods each compute an int into a local and print one fixed line to standard output.
 * printSummaryBanner1 and printSummaryBanner8 read the public, non-final fields summarySlot11,
 * summarySlot12 and summarySlot10, so their local values change if those fields are reassigned.
 * The other methods use literals only.
 */
package com.elnotra;

public class SummaryBanners {
    public static int summarySlot1 = 6;
    public static int summarySlot2 = -7;
    public static int summarySlot3 = -5;
    public static int summarySlot4 = 4;
    public static int summarySlot5 = -6;
    public static int summarySlot6 = 1;
    public static int summarySlot7 = -2;
    public static int summarySlot8 = -8;
    public static int summarySlot9 = 5;
    public static int summarySlot10 = -8;
    public static int summarySlot11 = 4;
    public static int summarySlot12 = -4;

    public static void printSummaryBanner1() {
        // With summarySlot11 at its initial 4: 7 + 4 - 1 + 3 = 13.
        int sum = 1 * 7 + summarySlot11 - 1 + 3;
        System.out.println("dobnpnhefjuayamwecnkbgutdibascebrbcqkmotytwvoassnrlenwgayi");
    }

    public static void printSummaryBanner2() {
        // 4 + -5 = -1 is computed before ^, and -1 ^ 1 = -2.
        int xorResult = 4 * 1 + -5 ^ 1;
        System.out.println("docesiwyvlrnulhjzedpjnbranvubsbchiritrwrvurftqtkyqz");
    }

    public static void printSummaryBanner3() {
        int difference = -4 * 1 - -6;
        System.out.println("dogmleobfsoxjczpktnwpqchrjkdllcbzsndlqzohsmt");
    }

    public static void printSummaryBanner4() {
        // -6 ^ -1 = 5, then & runs before ^: -2 & 5 = 4, and 4 ^ -4 = -8.
        int xorResult = (-2) & ((-6) ^ -1) ^ -4;
        System.out.println("dokleencwdkpgmuzqhiluowvyjukvksxwpfxxinrdtynudjgpzarvuxnxo");
    }

    public static void printSummaryBanner5() {
        int difference = -4 - -2;
        System.out.println("dolknsrgxbhuriaqiauaouwjbbbrszivsganmchkrzsy");
    }

    public static void printSummaryBanner6() {
        int sum = (-3) + 1 * -3;
        System.out.println("domvwhpsesoihjxuxyhkwhegupzhzceyvafrlcxijjladgfybejbqtznpg");
    }

    public static void printSummaryBanner7() {
        int xorResult = (1) ^ -1;
        System.out.println("doozzvyuufyuculqupnyrpwetuzpweibjmsiwldfbxsymwxtvcretkfcxk");
    }

    public static void printSummaryBanner8() {
        // With the initial slots, -4 - (-8 * 3) = 20 is computed first, then -3 ^ 20 = -23.
        int xorResult = (-3) ^ summarySlot12 - summarySlot10 * 3;
        System.out.println("dowpottvikbjlqanysmbkhnegsjiocxqewpuvkuczkrdkswurlufhutejs");
    }

}

/*
 * Exposes eleven mutable public static int fields alongside eight report methods. Each method
 * evaluates small constant expressions into locals and prints a fixed string with
 * System.out.println. None of the methods touches the fields or each other, so every call is
 * independent and gives the same output whatever the call order.
 */
package com.elnotra;

public class LevelCatalog {
    public static int levelValue1 = 7;
    public static int levelValue2 = 3;
    public static int levelValue3 = -6;
    public static int levelValue4 = 0;
    public static int levelValue5 = -3;
    public static int levelValue6 = 5;
    public static int levelValue7 = -4;
    public static int levelValue8 = -2;
    public static int levelValue9 = -2;
    public static int levelValue10 = 5;
    public static int levelValue11 = -3;

    public static void reportLevelStep1() {
        // 0xFFFFFFFD | 0xFFFFFFFA sets every bit, giving 0xFFFFFFFF; the mask ~2 then clears bit
        // 1, yielding 0xFFFFFFFD, or -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("dobokgbdmrdajyhpfcfdbjpdblszcxynaahqahikzrfyhcjhhjd");
    }

    public static void reportLevelStep2() {
        int sum = -7 + 1;
        int product = 1 * 6;
        System.out.println("dobynznbapspzirroxtudjervyblrttpxwipocujwyqqfsdapqufpwahnk");
    }

    public static void reportLevelStep3() {
        // 7 | 4 stays 7, and 7 & 7 is 7.
        int masked = (7 | 4) & 7;
        System.out.println("dohvdsczccmdkxfsnldubvbzozbvacdafluojubaaannhcfyvpz");
    }

    public static void reportLevelStep4() {
        int sum = 1 + 7;
        // Any product with a zero factor is 0, so product here is 0.
        int product = 7 * 0;
        System.out.println("dojbflcowavsxmxiojovbymtgyeolqqfeimadwykklqjtnhskhf");
    }

    public static void reportLevelStep5() {
        int difference = 5 - 3;
        int product = -3 * 3;
        System.out.println("domjchprbvwfxbfoedzpbgkjjtihcwsrbvspkdsgpyjl");
    }

    public static void reportLevelStep6() {
        // OR-ing a value with itself leaves 0xFFFFFFFB, and ~4 is that same pattern, so masked is
        // 0xFFFFFFFB, or -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dotwxnxlqyntrrrcwkldrpgxralsxmvneplgsnqdwpsn");
    }

    public static void reportLevelStep7() {
        int masked = (1 | 1) & 1;
        System.out.println("doypuggncgkqoozxfrlekpiczsrldekagpftcnbrdwijzczssncneudnlv");
    }

    public static void reportLevelStep8() {
        // 3 ^ 0xFFFFFFFD is 0xFFFFFFFE, or -2; Java's remainder takes the sign of the dividend, so
        // 3 % -2 is 1.
        int remainder = 3 % (3 ^ 0xFFFFFFFD);
        System.out.println("doyvjjyjgurqtaohycxtytqcxwmmsihxzcimkoqtbjmtkwkuogm");
    }
}

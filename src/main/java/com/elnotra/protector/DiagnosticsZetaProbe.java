/*
 * Holds public static int fields, two of them defaulting to 0, beside static methods that do not
 * touch them. Every method evaluates constant arithmetic into locals and prints one fixed line to
 * standard output.
 */
package com.elnotra.protector;

public class DiagnosticsZetaProbe {
    public static int slot1Value = 7;
    public static int slot2Value = 2;
    public static int slot3Value = 1;
    public static int slot4Value = -3;
    public static int slot5Value = -8;
    public static int slot6Value;
    public static int slot7Value = -8;
    public static int slot8Value = 6;
    public static int slot9Value = -1;
    public static int slot10Value = -3;
    public static int slot11Value;

    public DiagnosticsZetaProbe() {
    }

    public static void runStageOne() {
        // 5 ^ 2 is 7, and -7 % 7 is 0.
        int slot1x = -7 % (5 ^ 2);
        System.out.println("doggegnghdcsiepwmtkfssludvutpghtkvzjaoltmcxm");
    }

    public static void runStageTwo() {
        int slot1x = -7 + 3;
        int slot1Y = 3 * 6;
        System.out.println("dognjbycmmfjbxkhbogghlehkqeuqviyvaugevpzivmkrdqjadxnfxobqy");
    }

    public static void runStageThree() {
        // 0xfffffffe ^ 5 is -5, and -6 % -5 is -1, taking the dividend's sign.
        int slot1x = -6 % (0xfffffffe ^ 5);
        System.out.println("doksndehvpjyflskngnfkaeximebvjjzwhbkjzahyzwwnshkkzb");
    }

    public static void runStageFour() {
        // 0xfffffffb ^ 2 is -7, so 3 % -7 is 3.
        int slot1x = 3 % (0xfffffffb ^ 2);
        System.out.println("donlkbsrhutxpadzowqjsmrnicwbrfnkxuvnfbtvehrcphpjqho");
    }

    public static void runStageFive() {
        int slot1x = (2 | 6) & 2;
        System.out.println("donpjooafrmdjmurawjhnefvyiqtquzyaefybrxewvusokcgslwqmvdkps");
    }

    public static void runStageSix() {
        // 7 ^ 0xfffffffe is -7; zero divided by any non-zero value leaves remainder 0.
        int slot1x = 0 % (7 ^ 0xfffffffe);
        System.out.println("dopkyptkewoorfqcftqsshjxpgwtlamcvpxhsexqokae");
    }

    public static void runStageSeven() {
        int slot1x = -4 + 5;
        int slot1Y = 5 * 3;
        System.out.println("doqegobcdcfzgxlytqhavtnyutylsqgtvcekwgkpogwarnyaddw");
    }

    public static void runStageEight() {
        // -7 | 5 is -3; ~6 is -7, and -3 & -7 clears bit 2 to give -7.
        int slot1x = (0xfffffff9 | 5) & ~6;
        System.out.println("dovadifrzbgizueptmcvelvpxammkkrisgkasfylqnipvghufbnbcwmyzf");
    }

    public static void runStageNine() {
        int slot1x = -3 - 8;
        int slot1Y = -8 * -7;
        System.out.println("doxrjnppjnwmdetabngslowmghvyiptyxcatmexwzywjeekugcb");
    }
}

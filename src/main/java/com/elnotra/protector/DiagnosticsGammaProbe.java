/*
 * Pairs public static int fields with static methods that neither read nor write them. Each method
 * computes a local from constant OR, AND, XOR, remainder or add-and-multiply steps, then prints
 * one fixed line. No call depends on another.
 */
package com.elnotra.protector;

public class DiagnosticsGammaProbe {
    public static int slot1Value = 5;
    public static int slot2Value = -6;
    public static int slot3Value = -2;
    public static int slot4Value = -8;
    public static int slot5Value = 1;
    public static int slot6Value = 1;
    public static int slot7Value = -6;
    public static int slot8Value = -4;
    public static int slot9Value = -6;
    public static int slot10Value = -2;
    public static int slot11Value = -8;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int slot12Value;
    public static int slot13Value = -4;
    public static int slot14Value = -5;

    public DiagnosticsGammaProbe() {
    }

    public static void runStageOne() {
        int slot1x = (2 | 0) & 2;
        System.out.println("doaraiwfdkglsllnohzaitvaanvaqziabtsphjbqazstfltfrjnnzmmfaa");
    }

    public static void runStageTwo() {
        // -8 | 5 is -3; ~7 is -8, and -3 & -8 keeps only the bits above bit 2, giving -8.
        int slot1x = (0xfffffff8 | 5) & ~7;
        System.out.println("dobcnturnatxxwzespzafxaabjxxkxoarbclocjraqodtgwulnmdpjivta");
    }

    public static void runStageThree() {
        // -6 | 2 stays -6 because bit 1 is already set; ~5 is also -6, so the AND gives -6.
        int slot1x = (0xfffffffa | 2) & ~5;
        System.out.println("dobmhizsnpftdjgzlyjnrluwhrsdaemydannkhdvbaqenjjfdkvcgnmjye");
    }

    public static void runStageFour() {
        int slot1x = (0xfffffffb | 3) & ~4;
        System.out.println("dodbfjytwgffizjacvpupihmuaphmohrodelorzbulvcihrndfy");
    }

    public static void runStageFive() {
        int slot1x = (0 | 0) & 0;
        System.out.println("dogrgetrhiznrfuxmkvnzenednjcdhpbpvfqexlvhcdmduqlsfs");
    }

    public static void runStageSix() {
        int slot1x = 2 + 1;
        int slot1Y = 1 * -1;
        System.out.println("donwugstllebgxdnvcoamxhjfftlcnzomeyztwtvnbrxuqudxncvhxumle");
    }

    public static void runStageSeven() {
        int slot1x = (7 | 5) & 7;
        System.out.println("dooauatfogzhdxwpkyynozlwzmencdaoprlibczxfvelwlrdxcv");
    }

    public static void runStageEight() {
        // 5 ^ 0xfffffffc is -7, and 6 % -7 is 6.
        int slot1x = 6 % (5 ^ 0xfffffffc);
        System.out.println("dopmsfwtnpqfhzpiwgumdlwlklisgsnbfvcizrbaaaxx");
    }

    public static void runStageNine() {
        // 1 | -6 is -5, whose low bit is set, so & 1 gives 1.
        int slot1x = (1 | 0xfffffffa) & 1;
        System.out.println("doxlpoczduzitnkfkopkqoplehojloofejgltlebsettdmokjhb");
    }
}

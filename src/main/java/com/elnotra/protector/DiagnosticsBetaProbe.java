/*
 * Declares public static int fields beside static methods that touch none of them. Every method
 * folds constants into a local and prints one fixed line, so the methods can run in any order.
 */
package com.elnotra.protector;

public class DiagnosticsBetaProbe {
    public static int slot1Value = 4;
    public static int slot2Value = 1;
    public static int slot3Value = 3;
    public static int slot4Value = 5;
    public static int slot5Value = -1;
    public static int slot6Value = -3;
    public static int slot7Value = -5;
    public static int slot8Value = 7;
    public static int slot9Value = -7;
    public static int slot10Value = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slot11Value;
    public static int slot12Value = 5;

    public DiagnosticsBetaProbe() {
    }

    public static void runStageOne() {
        // -5 | -4 gives -1, and & ~4 then clears bit 2, leaving -5.
        int slot1x = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doawvmfmbcbjtzpdwubnabqsfckwjjfmfspoazvtxxcmqefmbmh");
    }

    public static void runStageTwo() {
        int slot1x = -8 - 1;
        int slot1Y = -1 * -2;
        System.out.println("dobpnkewwxssqvmqqioafdgwefldteaplbqntfdryzob");
    }

    public static void runStageThree() {
        int slot1x = (0 | 0xfffffffb) & 0;
        System.out.println("dolugrrdzrltieyoospyzxgggplwgimnwlthpvyiynijgsvfmujvjwxoqf");
    }

    public static void runStageFour() {
        int slot1x = (1 | 4) & 1;
        System.out.println("domxjdcrkpvjsmoidigmpesmhqjffksawmanfcznnzawrfcjdprnylqqea");
    }

    public static void runStageFive() {
        int slot1x = 0 + 5;
        int slot1Y = 5 * 5;
        System.out.println("doqfywwlrztthampwanugklyqdaofqkgicdprehwytuvqccvkztfbwyklr");
    }

    public static void runStageSix() {
        // -6 | -5 is -5; ~5 is -6, and -5 & -6 gives -6.
        int slot1x = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dotujzuqeaekhzadsxcgpezwlfxcfpevsvkszjrprklnpvvsxvw");
    }
}

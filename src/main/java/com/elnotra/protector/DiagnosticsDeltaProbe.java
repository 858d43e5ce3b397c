/*
 * Groups public static int fields, three of them left at 0, with static methods that never use
 * those fields. Each method computes a local from constant bit and remainder arithmetic, then
 * prints one fixed line.
 */
package com.elnotra.protector;

public class DiagnosticsDeltaProbe {
    public static int slot1Value = -7;
    public static int slot2Value = -5;
    public static int slot3Value;
    public static int slot4Value;
    public static int slot5Value = -8;
    public static int slot6Value = -7;
    public static int slot7Value = -8;
    public static int slot8Value = 6;
    public static int slot9Value = 1;
    public static int slot10Value = -1;
    public static int slot11Value = -2;
    public static int slot12Value;
    public static int slot13Value = -3;
    public static int slot14Value = -6;

    public DiagnosticsDeltaProbe() {
    }

    public static void runStageOne() {
        // 0xfffffffd ^ 1 is -4, and 7 % -4 is 3 because the result keeps the dividend's sign.
        int slot1x = 7 % (0xfffffffd ^ 1);
        System.out.println("docqmelopybtoyadzpvperhzhnovmwktdahmicbodcfdislkyahizazzlc");
    }

    public static void runStageTwo() {
        // 1 ^ 3 is 2, so 2 % 2 is 0.
        int slot1x = 2 % (1 ^ 3);
        System.out.println("doehvwdrcpqfrcozentsuxkzlshtuqxemmgisogzclqx");
    }

    public static void runStageThree() {
        int slot1x = (4 | 0xfffffffd) & 4;
        System.out.println("dogkxglalouvafsdqrmdaxappyxqwghzyxopozlvbmxvcvgdsmgwgreuyr");
    }

    public static void runStageFour() {
        int slot1x = (4 | 4) & 4;
        System.out.println("dokndxgseohubzvhxpyiogmrtxdjwtehhxtatmtwwntvhtrdolroguiefs");
    }

    public static void runStageFive() {
        // 3 ^ 0xfffffffa is -7, and 5 % -7 is 5 since 5 is smaller in magnitude than 7.
        int slot1x = 5 % (3 ^ 0xfffffffa);
        System.out.println("donhlswksqdnnoojnoclhyazoqnflmgfgcncustbfoukibmnikwqhilqwn");
    }

    public static void runStageSix() {
        int slot1x = (4 | 0xfffffffa) & 4;
        System.out.println("dopnsxfoseoevnkitoyupdintdzfksosorvcjmajzdhy");
    }

    public static void runStageSeven() {
        int slot1x = 4 % (0xfffffffe ^ 3);
        System.out.println("dotohqorouxogmbmdrpcewlpbucaiafucznampabwtkf");
    }

    public static void runStageEight() {
        // 0xfffffffb ^ 6 is -3, and -7 % -3 is -1, negative like the dividend.
        int slot1x = -7 % (0xfffffffb ^ 6);
        System.out.println("doutdbhnwtfwdokwmsmtewfgqgupihmkudtdzwtdfyjonsdksod");
    }
}

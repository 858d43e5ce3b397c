/*
 * Declares ten public static int fields, with valueEight left at 0, and nine static methods that
 * each compute locals from literals and print a fixed line; none reads a field.
 */
package com.google.android;

public class ConstantBankTheta {
    public static int valueTen = -6;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight;
    public static int valueNine = -3;

    public static void runRoutineOne() {
        // 6 ^ 5 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
        int first = -8 % (6 ^ 5);
        System.out.println("docjkssblhrzbxhwyxwpidrkqedghjifyrdwhmhmghdq");
    }

    public static void runRoutineTwo() {
        // 2 ^ 4 is 6; -2 % 6 is -2.
        int first = -2 % (2 ^ 4);
        System.out.println("dodggefdfrcstrpspdmdamhrzrtiqiajtolvdnoulkmq");
    }

    public static void runRoutineThree() {
        int first = (1 | 2) & 1;
        System.out.println("dofhywadjvhlhbgkptdwvmvwzgayhvuoxrxfpdsdxeac");
    }

    public static void runRoutineFour() {
        int first = -4 + 5;
        int second = 5 * -8;
        System.out.println("doguutkywfihrwcwnatnqebumbayrmthfocqbazvnsaa");
    }

    public static void runRoutineFive() {
        int first = 7 - 8;
        int second = -8 * 6;
        System.out.println("doimbvgbthmitsmhklacdtmvnbxaxdbmratdizrmynjjosfcakpogsxnjn");
    }

    public static void runRoutineSix() {
        int first = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dolcirqqbzlhplxmxrtzfgupcorrpzqbowklffsrcxjvrfzjoyozxlpccw");
    }

    public static void runRoutineSeven() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so first is 4 % -8 = 4.
        int first = 4 % (0xfffffffa ^ 2);
        System.out.println("doqfzrtyjzluoeqkcguvuzmnngzdgtvzqosisdobmerl");
    }

    public static void runRoutineEight() {
        // 6 ^ 4 is 2, which divides -4 exactly, so first is 0.
        int first = -4 % (6 ^ 4);
        System.out.println("dotptimfakdudwstffznyfjlelhfvkqzyijxwgzzoqko");
    }

    public static void runRoutineNine() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), a nonzero divisor, so first is 0.
        int first = 0 % (5 ^ 0xfffffff9);
        System.out.println("doyhnuujbxhotqhlfjmztxtvnjybpwsibvkyabxftynd");
    }
}

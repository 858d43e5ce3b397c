/*
 * Holds ten public static int fields and nine static methods that do not read or write them. Each
 * method computes local values from literals with arithmetic or bitwise operators, then prints one
 * fixed line to standard output, so the methods carry no shared state and can run in any order.
 */
package com.elnotra;

public class ResultCodes {

    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -6;
    public static int valueTen = -5;

    public static void stepOne() {
        // -5 | 4 is -1 because bit 2 is the only zero bit of -5; & 4 then leaves 4.
        int masked = (4 | -5) & 4;

        System.out.println("dobhsuznhtdfrcagfgtgvvznrduoanzuuaherfvzbasx");
    }

    public static void stepTwo() {
        int difference = 1 - 2;
        int product = -2 * 1;

        System.out.println("donjhjmzsumgjuqlfaqcanjkephltnntaozrxoxwnzaj");
    }

    public static void stepThree() {
        int sum = 4 + 4;
        int product = 4 * -4;

        System.out.println("doocovgyhpgqaxkmkbhofgkkqsnatspbxitpoxgrwbve");
    }

    public static void stepFour() {
        int difference = -6 - 8;
        int product = -8 * -2;

        System.out.println("dopxrpseyepkqzkykotyzpkvurgkekbbojacjexsbpczumdadtzkiaigkt");
    }

    public static void stepFive() {
        // ~1 only clears bit 0, which -2 already lacks, so the value stays -2.
        int masked = (-2 | 0) & ~1;

        System.out.println("doqjmplwdewcagnlunckgagdccuulxegazsdbqyvynns");
    }

    public static void stepSix() {
        int difference = 4 - 2;
        int product = -2 * 0;

        System.out.println("dorevsczzbguirajfcxkulsakkeuogfxikkajcwdwrhaojgpygivgbcchq");
    }

    public static void stepSeven() {
        // -6 | -4 is -2, and & ~5 (which is -6) clears bit 2 as well, giving -6.
        int masked = (-6 | -4) & ~5;

        System.out.println("doswjlxhzacgtoddrlaepwhxkqhhhttilpogoefxihyggonmzyq");
    }

    public static void stepEight() {
        // -6 ^ 6 is -4; -1 % -4 is -1, keeping the dividend's sign.
        int remainder = -1 % (-6 ^ 6);

        System.out.println("dotvdwdteinqpakmutilruwozkteudbtixzahrwyqgcvdogzqox");
    }

    public static void stepNine() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -5, which is -1.
        int masked = (-1 | -5) & ~0;

        System.out.println("douzsvlebpdmvhfeozfsreuynvqsdkgrwkkczsxfmeszkkkjrxgeobqzev");
    }

}

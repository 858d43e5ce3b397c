/*
 * Holds mutable public static ints and four step methods, each computing constant integers into
 * locals and printing one fixed line to standard output; the methods use no fields and no shared
 * state.
 */
package com.elnotra;

public class ConstantBankEta {

    public static int valueTen = -8;

    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void step1() {
        int value = 6 + 2;
        int other = 2 * 6;
        System.out.println("dofovdgnyagioikocaqkjvnrkyoscasexkbljrcnxycy");
    }

    public static void step2() {
        int value = -4 - 5;
        int other = -5 * -3;
        System.out.println("donztjvfnekogotmcjxrdeynyapinipjtpjxhwbektvhubnqzkp");
    }

    public static void step3() {
        // 3 | 0xfffffffc sets every bit (-1), so & 3 yields 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dopzbtunrfpburevegithjiqtwmyicthdkmbihvhjwbq");
    }

    public static void step4() {
        // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
        int value = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dowoxiaygpodwpolxiclehzelxcnlspuubkagmuvwlvwvnfyjmfquftxsr");
    }
}

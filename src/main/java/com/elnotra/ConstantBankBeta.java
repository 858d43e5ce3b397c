/*
 * Holds mutable public static ints and five step methods, each computing a constant integer
 * expression into a local and printing one fixed line to standard output; the steps share no state
 * with the fields or with each other.
 */
package com.elnotra;

public class ConstantBankBeta {

    public static int valueTen = -1;

    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void step1() {
        // 6 ^ 0xfffffffe is -8, and 7 % -8 is 7 because the remainder keeps the dividend's sign.
        int value = 7 % (6 ^ 0xfffffffe);
        System.out.println("dodhnqfhwrtzjkyanvzysaoijofvmzjjqfbwksjwaczfxjuckvsaftjmgu");
    }

    public static void step2() {
        int value = -6 % (2 ^ 6);
        System.out.println("domzacshizkyzdjckjubcddrhwecrcmahpiavgwmjnjlnjyczwtgddiepv");
    }

    public static void step3() {
        int value = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doprwfjfcafhjqaxhhqzponsledwkzssreiegoihpqnaxmfkvwqidmjwfw");
    }

    public static void step4() {
        int value = 6 - 5;
        int other = -5 * -2;
        System.out.println("dowhjieicpumdyqbilatckqgjdxwppqukkqhcynbqtifxocuslxixfizep");
    }

    public static void step5() {
        // 4 ^ 7 is 3, so -1 % 3 gives -1.
        int value = -1 % (4 ^ 7);
        System.out.println("dowqkbjzkskmkxtomdyleovfterexjmddtxvgemywqactpbvuyq");
    }
}

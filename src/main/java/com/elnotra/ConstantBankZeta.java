/*
 * Holds mutable public static ints and nine step methods, each computing constant integers into
 * locals and printing one fixed line to standard output. None of the steps reads or writes a
 * field, so they may run in any order and always produce the same lines.
 */
package com.elnotra;

public class ConstantBankZeta {

    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    public static int valueFourteen = -1;

    public static int valueOne = -3;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void step1() {
        // 7 ^ 2 is 5; 0 % 5 is 0, as a zero dividend always leaves 0.
        int value = 0 % (7 ^ 2);
        System.out.println("dobmanajiguakhaymcwhlnsgvoorfbskrsofwmxjupyk");
    }

    public static void step2() {
        // 6 | 0xfffffffb sets every bit, so & 6 returns 6.
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dofjviauknvqlziehnkirsuczfnmvohhhyxczswbrydravmkllr");
    }

    public static void step3() {
        int value = 0 % (1 ^ 6);
        System.out.println("dogrutcdaaajlmkpzaxcbkhlicvhxclimszapmzvhrly");
    }

    public static void step4() {
        int value = (3 | 1) & 3;
        System.out.println("donwjfmazziqfsevnizevskfiyxqlatzbqfbbbvdhoqd");
    }

    public static void step5() {
        int value = 7 - 2;
        // A factor of zero makes this product 0.
        int other = -2 * 0;
        System.out.println("dooywviobwjgmcnugrprutvevemntqsudhnqkjoqejiiwwtealc");
    }

    public static void step6() {
        int value = -2 + 6;
        int other = 6 * 2;
        System.out.println("doqtcshdswvirxufyprwsnjanabvjyivueiqgjjpfpgeudhxmmn");
    }

    public static void step7() {
        int value = -8 - 6;
        int other = -6 * -4;
        System.out.println("dorjdrjuvkdoceoxjxcznkkmiykimhoujqeoyagxgjoxeitppcbfvlzsof");
    }

    public static void step8() {
        // 0xfffffff8 | 6 is -2 and ~7 is -8, so clearing the low three bits leaves -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dotdjqvnzvgojnbgforirtodcescakxksbzzjvifgdzhlmmyjffcfgofjq");
    }

    public static void step9() {
        int value = 1 - 2;
        int other = -2 * -6;
        System.out.println("dowbxbzlixhnkhvpzfjppmculnwwgcgmuievoywxcfwduokvmzqxjzagsc");
    }
}

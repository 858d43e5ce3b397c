/*
 * Holds mutable public static ints and nine step methods; each step computes a constant integer
 * value, some also a product, into locals and prints one fixed line to standard output. No step
 * reads or writes the fields, so calls may come in any order.
 */
package com.elnotra;

public class ConstantBankEpsilon {

    public static int valueTen = -3;

    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void step1() {
        // 3 ^ 0xfffffffe is -3, and 7 % -3 gives 1 since the remainder takes the dividend's sign.
        int value = 7 % (3 ^ 0xfffffffe);
        System.out.println("dobdkrlwlhhbeeixucvwhgsgkliucydpbarwxoiumryrzjgaylblhtfwcv");
    }

    public static void step2() {
        int value = -2 - 3;
        int other = -3 * 2;
        System.out.println("dondrzdnmzfuajphbhafiwrxsiivutcujkvwlnhkcnllvqgjpobostbudp");
    }

    public static void step3() {
        int value = 4 + 5;
        int other = 5 * -5;
        System.out.println("donhcpazmbqflgjtrofwreigrvahznnjqkehrxabizfs");
    }

    public static void step4() {
        int value = -3 - 3;
        int other = -3 * 5;
        System.out.println("dosxllqnswnzqcvlfcbbyggsocpibtvcytuutokfqwwsnocrgjxnjhrbmz");
    }

    public static void step5() {
        // 3 | 0xfffffffa is -5; masking with 3 keeps only the low two bits, giving 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dotdrqluorylqodslvcnunvbonhumbkywtkcrtambkvo");
    }

    public static void step6() {
        // 0xfffffffe ^ 4 is -6; the magnitude of -4 is below 6, so -4 % -6 returns -4 unchanged.
        int value = -4 % (0xfffffffe ^ 4);
        System.out.println("dovlldlduxgpgptayohpacbcundorzqlupygecbgfhjj");
    }

    public static void step7() {
        int value = -4 % (0 ^ 0xfffffff9);
        System.out.println("doxgcsvnkkroejqimhzpxebarvqmkrgitijcpvhgagzszfvdkcihtfgtrw");
    }

    public static void step8() {
        // 4 | 0xfffffffc is -4, and -4 & 4 leaves only bit 2, giving 4.
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("dozakbwharrswlcjnfzaxbsvitqbtitfbiikxscmfjgrgvmvpsy");
    }

    public static void step9() {
        int value = -7 + 1;
        int other = 1 * -1;
        System.out.println("dozgengfzzsrxzwlvhvurrnvwmbktssrntrzrsmynkyglkegivo");
    }
}

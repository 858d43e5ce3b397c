/*
 * Each static method computes local integers from literals and prints one fixed line to standard
 * output. None of the methods touches the public fields, so they can be invoked independently and
 * in any order.
 */
package com.elnotra;

public class ProbeSetTheta {

    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueThirteen = 0;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void probeOne () {
        // 4 | 0xfffffff8 is 0xfffffffc, and & 4 keeps bit 2, so alpha is 4.
        int alpha = (4 | 0xfffffff8) & 4;
        System.out.println("doaqytxdwuwlnbpnijviwchgzhktusijzoclligqqtaaprasbky");
    }

    public static void probeTwo () {
        // 7 ^ 2 = 5, and the remainder follows the dividend's sign, so -3 % 5 = -3.
        int alpha = -3 % (7 ^ 2);
        System.out.println("domweenweztxdttvkyajbjixnflpcncscuvyqvtbypcu");
    }

    public static void probeThree () {
        // 0 ^ 0xfffffffc is -4, so -5 % -4 = -1.
        int alpha = -5 % (0 ^ 0xfffffffc);
        System.out.println("doptavcfcqfybnivaeebuybwgvoqcpubtoqevghbhbdrxflmhusgvizoqs");
    }

    public static void probeFour () {
        int alpha = -7 + 0;
        // Multiplying by zero makes beta 0 whatever the left operand.
        int beta = 0 * 4;
        System.out.println("dotgtnwfcuoiytyurwaujxvfofykmgoyeowjjgifgotd");
    }

    public static void probeFive () {
        int alpha = (1 | 3) & 1;
        System.out.println("dotvtcqyhoewsycscvejszlxjgablzfjowwuldntqyhd");
    }

    public static void probeSix () {
        int alpha = 0 % (4 | 4);
        System.out.println("dovlxyoiqkosooltvgqdkwpllnvouesdblqkqvqapgfy");
    }

    public static void probeSeven () {
        int alpha = (6 | 5) & 6;
        System.out.println("dovxwljklljzjdanmskqdxbcaqpoerqqxtetyhvssafygvgxostgkwrstt");
    }
}

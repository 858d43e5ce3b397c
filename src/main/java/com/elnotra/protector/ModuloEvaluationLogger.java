/*
 * Holds eleven public static int fields and eight static methods. Each method computes int values
 * from literal remainder, arithmetic or bitwise expressions into locals and prints a fixed string
 * to standard output. The methods do not depend on the fields or on call order.
 */
package com.elnotra.protector;

public class ModuloEvaluationLogger {
    public static int sampleOne = 6;
    public static int sampleTwo = -7;
    public static int sampleThree = -5;
    public static int sampleFour = 7;
    public static int sampleFive = -3;
    public static int sampleSix = -4;
    public static int sampleSeven = 6;
    public static int sampleEight = -2;
    public static int sampleNine = 2;
    public static int sampleTen = 1;
    public static int sampleEleven = -8;

    public static void reportNegativeModuloSeven() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, so the divisor is -5. Then -4 % -5 is -4, the dividend
        // unchanged, because its magnitude is smaller.
        int firstValue = -4 % (0xfffffff8 ^ 3);
        System.out.println("dodbzfzxsekwoqchkrdzmuscztvxyefzkdevcnckrfvlskgqvjw");
    }

    public static void reportModuloFiveCombo() {
        // 2 ^ 7 is 5, so -1 % 5 is -1.
        int firstValue = -1 % (2 ^ 7);
        System.out.println("dodpxhlzdksehrhgknjynjarzlibdqvryoedwfbkxsblnvkgaqqplfztrm");
    }

    public static void reportSubtractAndProductNegative() {
        int firstValue = 4 - 6;
        int secondValue = -6 * -1;
        System.out.println("dofgizdgelcheowxydgkaqymcahvzuysirfvgzryiwac");
    }

    public static void reportAddAndProductNegativeFour() {
        // -4 + 4 is 0, and 4 * -1 on the next line is -4.
        int firstValue = -4 + 4;
        int secondValue = 4 * -1;
        System.out.println("donobfsnejflzbuhpddbbbnzggtpklkopknwoxmprtwgldleelcimkyiin");
    }

    public static void reportSubtractAndProductFourteen() {
        int firstValue = -5 - 2;
        int secondValue = -2 * 7;
        System.out.println("doodzknkfgrrmtfbjgtrtsojektsszsvcqqamliufimr");
    }

    public static void reportAddAndProductTwelve() {
        int firstValue = -3 + 2;
        int secondValue = 2 * 6;
        System.out.println("dotzqwonytsrojhfhocupkyjcbfmfobprcopchvhxqgs");
    }

    public static void reportBitwiseAndMask() {
        int firstValue = (1 | 7) & 1;
        System.out.println("douazognljmwoajfcewcwmknsakaizherzdlgzylcfoxlrspaoa");
    }

    public static void reportMaskedAllOnes() {
        // Both operands of the AND are all ones, since ~0 is -1, so the value is -1.
        int firstValue = (0xffffffff | 7) & ~0;
        System.out.println("doyabgkcyozkmkmgfwpshgzhjomebpifsssyxblwaogh");
    }
}

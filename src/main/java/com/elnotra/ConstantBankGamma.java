/*
 * Holds mutable public static ints and four step methods that each compute a constant integer into
 * a local and print one fixed line to standard output, independent of the fields.
 */
package com.elnotra;

public class ConstantBankGamma {

    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;

    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -5;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void step1() {
        // 0xfffffffa ^ 1 is -5; 3 % -5 is 3 because the dividend is smaller in magnitude.
        int value = 3 % (0xfffffffa ^ 1);
        System.out.println("docqlxufhxxpwflmjqmmrbzvmthkqvqqborswhahkxmqzzmlegzdkvwctg");
    }

    public static void step2() {
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("doepucjqxvzyhnclmzdcbxvsyyzlpboelwxvdlpqbnap");
    }

    public static void step3() {
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dolghointpbpfcuojvmgvfjvmffrpyqdiraibjskeykrxoftcnk");
    }

    public static void step4() {
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doqbkipjxjmrvcxavgvnlpgibknbowfazrhvzaewvmamrttndne");
    }
}

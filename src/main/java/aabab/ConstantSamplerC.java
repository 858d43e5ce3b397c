/*
 * Declares mutable public static int fields and six static printStep methods that each evaluate a
 * constant int expression and print one fixed string; the fields and methods never interact, so no
 * call order matters.
 */
package aabab;

public class ConstantSamplerC {
    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    /**
     * Lacking an initializer, this field defaults to 0.
     */
    public static int valueNine;

    public static void printStep1() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and -7 % -6 leaves -1.
        int chunk1 = -7 % (3 ^ 0xfffffff9);
        System.out.println("doaksejjuuakftgtdhnpeuacrqcyseriqgkkcnmlwamzxjhfmogleucexx");
    }

    public static void printStep2() {
        // 3 | 0xfffffffb stays 0xfffffffb (-5), and masking with 3 keeps the low two bits, giving
        // 3.
        int chunk1 = (3 | 0xfffffffb) & 3;
        System.out.println("doalscowbmcwobuzmdbraokaamiicxepgkhtxunzsiks");
    }

    public static void printStep3() {
        int chunk1 = 2 - 1;
        int chunk2 = -1 * 7;
        System.out.println("dobcalksdyrktyvensrjysujlomgntiumktaxzaohwvyreathjhgazgwws");
    }

    public static void printStep4() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7); since 3 is smaller than 7 in magnitude, -3 % -7
        // returns -3.
        int chunk1 = -3 % (2 ^ 0xfffffffb);
        System.out.println("dodgjhndqtrbnrrtaifjaohlwpirzcaarpzwjouscnvz");
    }

    public static void printStep5() {
        int chunk1 = (2 | 3) & 2;
        System.out.println("doimwjtgvmfzsaaugipaufkrlircnvdzqrlsikshjucj");
    }

    public static void printStep6() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int chunk1 = (5 | 6) & 5;
        System.out.println("doqcsuzjvrqucsdibehiwmeygdwdgneukimivwfphwrxpqcbyvwtltgyns");
    }
}

/*
 * Holds public static int fields that any class can read or reassign, plus static printStep
 * methods that each compute a local int from constants and print one fixed string to standard
 * output; no method touches the fields, so the methods can be called in any order.
 */
package aabab;

public class ConstantSamplerA {
    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    /**
     * With no initializer this field starts at 0 when the class is initialized.
     */
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void printStep1() {
        // 0xfffffffa | 6 gives 0xfffffffe (-2), and ~5 is -6, so the AND yields -6.
        int chunk1 = (0xfffffffa | 6) & ~5;
        System.out.println("dofnwwztgswccwojhkroolyjgkvrworbbmnmhomlkuhxwpvwhob");
    }

    public static void printStep2() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and Java's % keeps the dividend's sign, so -1 % -7 is
        // -1.
        int chunk1 = -1 % (4 ^ 0xfffffffd);
        System.out.println("dohtklnfhmekmneytqyxsxjsyycypczionuyfwnvbdnbihjnnqssytwyjo");
    }

    public static void printStep3() {
        int chunk1 = 5 - 8;
        int chunk2 = -8 * 0;
        System.out.println("dorwglbixrbvbqjcbtygeudbmroykhmnxdrjulhajbwq");
    }

    public static void printStep4() {
        int chunk1 = (6 | 0) & 6;
        System.out.println("doxddpormlepejwukqodvljogmbsyfrudreohffbprmqyhojvomswbspmi");
    }
}

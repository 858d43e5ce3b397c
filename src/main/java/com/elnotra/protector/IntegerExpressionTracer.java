/*
 * Holds eleven public static int fields and six static methods. Each method evaluates literal int
 * expressions into locals and prints a fixed string. The methods do not read the fields.
 */
package com.elnotra.protector;

public class IntegerExpressionTracer {
    public static int sampleOne = 2;
    public static int sampleTwo = 4;
    public static int sampleThree = -3;
    public static int sampleFour = 4;
    public static int sampleFive = -6;
    /**
     * This field is initialized by an expression rather than a literal, and 3 - 3 makes it 0.
     */
    public static int sampleSix = 3 - 3;
    public static int sampleSeven = 7;
    public static int sampleEight = -5;
    public static int sampleNine = 4;
    public static int sampleTen = 5;
    public static int sampleEleven = -8;

    public static void reportAddAndSquare() {
        int firstValue = -5 + 6;
        int secondValue = 6 * 6;
        System.out.println("docvncgjmsqyzouuxgmhpfgfgsumpocvdvzegoljlbomaawaeej");
    }

    public static void reportSubtractAndProduct() {
        int firstValue = -8 - 2;
        int secondValue = -2 * 4;
        System.out.println("dohxpviutypvuepqnjvdwnquefvthlewygtqxiyqbriqwffskoq");
    }

    public static void reportZeroRemainder() {
        int firstValue = 0 % (1 ^ 3);
        System.out.println("domfvzilyzlesirdeumsvdhbwdcxazaoohadqamvklbk");
    }

    public static void reportMaskedOrComplement() {
        // Together the two OR operands set every bit, so the union is 0xffffffff, which is -1.
        // ANDing with ~1 clears bit 0, giving -2.
        int firstValue = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dosmtkzomiuswokysflfbffaxyacjsueleffxkpoqnezvdirhmw");
    }

    public static void reportAddAndProductSmall() {
        int firstValue = -2 + 3;
        int secondValue = 3 * 6;
        System.out.println("douqjclshvlirxkkyzxqkinneiqikcwlikmnfjqlcpsieruyzad");
    }

    public static void reportNegativeRemainder() {
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4. Then -5 % -4 is -1, because the result takes
        // the dividend's sign.
        int firstValue = -5 % (0xfffffffe ^ 2);
        System.out.println("dowhmbmdhfyzagkwepilovpfimnrjjzlslberywozyhm");
    }
}

/*
 * Twelve public static int fields, one left at Java's default of 0, sit beside six static methods
 * that take no arguments. Each method derives a difference, remainder or mask from literals and
 * prints one fixed line to standard output. None of them touches the fields, so the methods can
 * run in any order.
 */
package aabab;

public class ConstantProbeH {
    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = -2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -3;
    public static int probeValue8 = -2;
    public static int probeValue9 = -6;
    public static int probeValue10 = -6;
    /**
     * With no initializer, this field holds 0 once the class is initialized.
     */
    public static int probeValue11;
    public static int probeValue12 = -5;

    public static void differenceNegativeSevenAndPrint() {
        int value = (-7 - 5);
        int product = (-5 * -3);
        System.out.println("doeqkojuciikathnjritywpioefikupbgosiidoaedydcuuglffvharncv");
    }

    public static void remainderNegativeOneAndPrint() {
        // The XOR gives 4, and -1 % 4 is -1 because the result keeps the dividend's sign.
        int value = (-1 % (0xFFFFFFFA ^ 0xFFFFFFFE));
        System.out.println("dofgusfbyxqazrwgoboslaikrvcoucciylpxdzkqzsjn");
    }

    public static void remainderFiveAndPrint() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9 (-7), and 5 % -7 is 5.
        int value = (5 % (0xFFFFFFFC ^ 5));
        System.out.println("dofuzmxovtsevqlaibjdcsleobtvaqpxumhyovkjttkr");
    }

    public static void remainderNegativeFourAndPrint() {
        // 1 ^ 5 is 4, so -4 % 4 is 0.
        int value = (-4 % (1 ^ 5));
        System.out.println("doitgemazfgdhouylgukyweottgxffmbirdtpkwqiflazrzlwoq");
    }

    public static void maskNegativeOneAndPrint() {
        int value = (0xFFFFFFFF | 3);
        value = (value & ~0);
        System.out.println("dojadmsigktddtptgywfitedfkhrjittdmxiffjetilumkisxgg");
    }

    public static void maskThreeAndPrint() {
        int value = (3 | 0xFFFFFFFB);
        // 0xFFFFFFFB already has bits 0 and 1 set, so the OR gives -5 and the AND with 3 yields 3.
        value = (value & 3);
        System.out.println("dowfofdtrtafysboeevjijmmnrakjitxtfkvelarqtpfnqmrrefnmlnank");
    }

}

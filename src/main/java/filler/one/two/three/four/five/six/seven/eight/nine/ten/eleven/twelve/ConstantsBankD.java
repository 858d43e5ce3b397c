/*
 * Declares twelve public static int fields and nine static void methods. Each method works out one
 * or two int locals from literals and prints one fixed line to standard output. The methods
 * neither read nor write the fields, so no call order is required.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsBankD {

    public static int bankDValue1 = 3;
    public static void printLabelD1()
    {
        // ~5 is -6, and Java's % takes the dividend's sign, so -5 % -6 is -5, not 1.
        int regionD1Value1 = -5 % ~5;
        System.out.println("doalvtvqjiumcalqeuzhqacssxhugsblqxpeftwlxwiddoqfdlp");
    }

    public static int bankDValue2 = 0;
    public static void printLabelD2()
    {
        int regionD2Value1 = 4 - 4;
        int regionD2Value2 = -4 * 3;
        System.out.println("doduxyctxyrhfkuoalbvttpszqfbbsmkbgpuceijsxkdmymnmkxvxsydck");
    }

    public static int bankDValue3 = -5;
    public static void printLabelD3()
    {
        int regionD3Value1 = -5 + 4;
        int regionD3Value2 = 4 * -6;
        System.out.println("doflhfyvamwcrcwimfaesoquqnjimrrjaqrferftnrmybtfpbuq");
    }

    public static int bankDValue4 = -4;
    public static void printLabelD4()
    {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int regionD4Value1 = (2 | 7) & 2;
        System.out.println("doheoexrtrejnkcwzuchrhkicicaaqbdhjbjjzgvfqqx");
    }

    public static int bankDValue5 = 1;
    public static void printLabelD5()
    {
        // 6 ^ 3 is 5, so 4 % 5 leaves 4.
        int regionD5Value1 = 4 % (6 ^ 3);
        System.out.println("dojisymbjqgjwfkhllxoktryodgcrvcffekpuxayzvns");
    }

    public static int bankDValue6 = 2;
    public static void printLabelD6()
    {
        int regionD6Value1 = -4 - 8;
        // -8 * 4 is -32, and it does not use regionD6Value1 (-12).
        int regionD6Value2 = -8 * 4;
        System.out.println("domkjadwbptqtoodqckzsydhvfcldjkjdimrevadhkovfmcclni");
    }

    public static int bankDValue7 = 2;
    public static void printLabelD7()
    {
        // 0xfffffffe | 0xfffffff8 is 0xfffffffe (-2), and ~1 is also 0xfffffffe, so the AND stays
        // -2.
        int regionD7Value1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doonnetcztzcgbxrcpbbejtmzogcbrmrgjkzlcoyohcp");
    }

    public static int bankDValue8 = 3;
    public static void printLabelD8()
    {
        int regionD8Value1 = -1 + 4;
        int regionD8Value2 = 4 * 7;
        System.out.println("dowaeyratjltorjkooadsuvmokzopgzbtluiuvxhodrfjdlhplydwraqyk");
    }

    public static int bankDValue9 = 3;
    public static void printLabelD9()
    {
        int regionD9Value1 = -2 + 0;
        int regionD9Value2 = 0 * 1;
        System.out.println("doyoiptvihboyyraigiwxrxgzacnxhdccomtccdbmncs");
    }

    public static int bankDValue10 = -7;
    public static int bankDValue11 = -4;
    public static int bankDValue12 = -6;

}

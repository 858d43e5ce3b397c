/*
 * Declares eleven public static int fields and six static void methods. Each method derives one or
 * two int locals from literals and prints one fixed line to standard output, without touching the
 * fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsBankF {
    public static int bankFValue1 = -1;
    public static void printLabelF1()
    {
        int regionF1Value1 = 1 + 6;
        int regionF1Value2 = 6 * -3;
        System.out.println("doaliahxcenakrrgprnefjlxzzhbxawfpsvamiksnxqttmtdyvc");
    }

    public static int bankFValue2 = -1;
    public static void printLabelF2()
    {
        int regionF2Value1 = -1 + 0;
        int regionF2Value2 = 0 * -3;
        System.out.println("doedlrdsikhzzbjeldbrztdqdbzmmtttvusyhmdupbsh");
    }

    public static int bankFValue3 = 6;
    public static void printLabelF3()
    {
        int regionF3Value1 = -2 + 1;
        int regionF3Value2 = 1 * 1;
        System.out.println("doezfvnzrxxtdrkcwqwuffvjctmojnegdmaikjfdaiwgzvmvyeq");
    }

    public static int bankFValue4 = 7;
    public static void printLabelF4()
    {
        // 0xffffffff | 0xfffffffe is -1, and ~0 is also -1, so the AND is -1.
        int regionF4Value1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doqhakirfbvjnszfriyypafsoxtxoilyoindwppmjgna");
    }

    public static int bankFValue5 = 2;
    public static void printLabelF5()
    {
        // 4 | 1 is 5, and 5 & 4 keeps bit 2, giving 4.
        int regionF5Value1 = (4 | 1) & 4;
        System.out.println("doqwquqdbpjkygsoywqntiaiwfmzyztawfgmxpxsxschtymokqo");
    }

    public static int bankFValue6 = -2;
    public static void printLabelF6()
    {
        // 0xfffffff9 | 5 is 0xfffffffd (-3), and ~6 is 0xfffffff9, so the AND clears bit 2 and
        // gives 0xfffffff9, which is -7.
        int regionF6Value1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dosvxljzqdtqpqqbsnltuwjpjghqqfwuqnhmqolttbssmigvewl");
    }
    public static int bankFValue7 = 3;
    public static int bankFValue8 = -8;
    public static int bankFValue9 = -8;
    public static int bankFValue10 = -5;
    public static int bankFValue11 = -5;

}

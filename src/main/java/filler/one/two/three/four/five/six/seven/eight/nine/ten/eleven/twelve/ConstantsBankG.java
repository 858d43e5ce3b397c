/*
 * Declares eleven public static int fields and four static void methods, each of which computes
 * one int from literals and prints one fixed line to standard output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsBankG {

    public static int bankGValue1 = -1;
    public static void printLabelG1()
    {
        // The XOR yields 2, so -2 % 2 is 0.
        int regionG1Value1 = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doceprzvakjjanyzmkdlzmzfevitriauhcoralduvgcliklpwkk");
    }

    public static int bankGValue2 = 2;
    public static void printLabelG2()
    {
        // 4 | 0xfffffff9 is -3, and -3 & 4 keeps bit 2, giving 4.
        int regionG2Value1 = (4 | 0xfffffff9) & 4;
        System.out.println("dodcegxmvcqpgybwlivrbunrdthdzkszmnljbdnjpxgnyboycru");
    }

    public static int bankGValue3 = 6;
    public static void printLabelG3()
    {
        // 0xfffffffe ^ 4 is -6, and 4 % -6 is 4 because the result follows the dividend's sign.
        int regionG3Value1 = 4 % (0xfffffffe ^ 4);
        System.out.println("dodwyfkpkxtlfzlzauoxxbqzmelvdgupehnqwjfhzvefrqnjbqpqvweofd");
    }

    public static int bankGValue4 = -2;
    public static void printLabelG4()
    {
        // 0xfffffffd ^ 0xfffffff8 is 5, so 4 % 5 leaves 4.
        int regionG4Value1 = 4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dokwztjgdrkpbyzhzahiqtkoxujtwgyyjcmagemjlockbsinppl");
    }
    public static int bankGValue5 = 0;
    public static int bankGValue6 = -8;
    public static int bankGValue7 = -1;
    public static int bankGValue8 = 4;
    public static int bankGValue9 = -4;
    public static int bankGValue10 = -5;
    public static int bankGValue11 = -1;
}

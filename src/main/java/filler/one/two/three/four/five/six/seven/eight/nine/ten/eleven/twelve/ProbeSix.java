/*
 * Thirteen public static int fields are set when the class initializes, and four static methods
 * each compute a constant int and print one fixed line to standard output, with no shared state
 * and no required call order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeSix {
    public static int slot1 = -8;
    public static int slot2 = 5;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = 5;
    public static int slot6 = -7;
    public static int slot7 = -1;
    public static int slot8 = -6;
    public static int slot9 = -5;
    public static int slot10 = 4;
    public static int slot11 = -2;
    public static int slot12 = -4;
    public static int slot13 = 5;

    public static void probe1() {
        int localVar0 = 6 - 5;
        int product = -5 * -1;
        System.out.println("docnrrqzdrxvpyvwgdxlpexhijsrsrlzitouimgqhseqrcvzjfi");
    }

    public static void probe2() {
        // 0xfffffffa ^ 4 is -2, and 6 % -2 is 0.
        int localVar1 = 6 % (0xfffffffa ^ 4);
        System.out.println("doejgczozumiouiebbcazigcfjilfwhuqxvfndgmcdlayhxshioylyfcob");
    }

    public static void probe3() {
        // 7 ^ 0xfffffffc is -5, and -8 % -5 is -3, signed like the dividend.
        int localVar2 = -8 % (7 ^ 0xfffffffc);
        System.out.println("doorhgffeferoaviykacrxpqahxjrpnczwyhncnzjepfbxcxrec");
    }

    public static void probe4() {
        // 0 ^ 0xfffffffb is -5, and 7 % -5 is 2, positive like the dividend.
        int localVar3 = 7 % (0 ^ 0xfffffffb);
        System.out.println("dowxqajwoprcsscnvvwbsnhjpcfarmnpbskvlpmnpmqa");
    }
}

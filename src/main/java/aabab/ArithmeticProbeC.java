/*
 * Holds ten public static int fields and four static methods that each compute locals from integer
 * literals and print a fixed line, leaving the fields untouched.
 */
package aabab;

public class ArithmeticProbeC {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -7;

    public static void computeStep1() {
        int masked = (4 | 5) & 4;
        System.out.println("dofudusnoreezyebplfygczxpqdkkinduudquvujbctrwldzydp");
    }

    public static void computeStep2() {
        int difference = 7 - 5;
        int product = -5 * 0;
        System.out.println("dokwucezuregcamwvnkxmisjuekecdwvecnzbkyryyck");
    }

    public static void computeStep3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("domhfnricgeakeungurwwdjiadmemhttdywcempgrtam");
    }

    public static void computeStep4() {
        // 0xfffffff8 | 0xfffffffc is -4; ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doxfzcyoqlbcqszxrvjczmnukotynghjordzfxwsgnxo");
    }
}

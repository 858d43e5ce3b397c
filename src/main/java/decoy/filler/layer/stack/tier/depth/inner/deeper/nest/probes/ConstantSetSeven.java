/*
 * Holds seven static methods that each compute constant int arithmetic or bit masks into locals
 * and then print one fixed line to standard output. It also holds thirteen public static int
 * fields set to small constants. The methods take no arguments and read no fields, so call order
 * does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantSetSeven {
    public static void printAfterMaskOfMinusOne() {
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("douvptppbupfyvwjixyjhjrvnjszylctctlrjsqaoqat");
    }

    public static void printAfterSumOfZero() {
        int sum = 0 + 1;
        int product = 1 * 6;
        System.out.println("doxxpnwnwcsnnlfxhajtpxmhrrrzdoftdfbnbtqqurmk");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 1 ^ 3 is 2, and -5 % 2 is -1, taking the dividend's sign.
        int remainder = -5 % (1 ^ 3);
        System.out.println("dohenqfpwqyifaqqqrwdfjfapgxvrjyjzrxbrhpdxdpbkkkaxzjbplnlsg");
    }

    public static void printAfterMaskOfMinusSeven() {
        // The OR gives 0xfffffffb, and clearing bits 1 and 2 with ~6 yields 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dorrwijnyobxmzxygnjugzoucimwrvwnkbuzrgdqeingclrmsdp");
    }

    public static void printAfterRemainderOfFive() {
        // OR of equal values keeps 0xfffffffc, or -4; 5 % -4 is 1, since the sign follows the
        // dividend.
        int remainder = 5 % (0xfffffffc | 0xfffffffc);
        System.out.println("dowjtreewosglfjakllbrpiqpshxajfkdavlpxmziadchirvpcj");
    }

    public static void printAfterRemainderOfFour() {
        // 5 ^ 4 is 1, so 4 % 1 is 0.
        int remainder = 4 % (5 ^ 4);
        System.out.println("domsoiocozjcsfbudpevxyszwuodmjksjlofcjwcwxjaazwflroqkkvlgm");
    }

    public static void printAfterSumOfThree() {
        // 3 + 7 is 10 and 7 * -5 is -35.
        int sum = 3 + 7;
        int product = 7 * -5;
        System.out.println("dohgtajheniickjxknyltrmgihblixzyowludiempbwp");
    }

    public static int value1 = (-7 - 0);
    public static int value2 = (-2 - 0);
    public static int value3 = (-3 - 0);
    public static int value4 = (-1 - 0);
    public static int value5 = (-7 - 0);
    public static int value6 = (-7 - 0);
    public static int value7 = (-7 - 0);
    public static int value8 = (-5 - 0);
    public static int value9 = (6 + 0);
    public static int value10 = (7 + 0);
    public static int value11 = (-8 - 0);
    public static int value12 = (-3 - 0);
    public static int value13 = (-3 - 0);
}

/*
 * Groups twelve public static int fields with eight static step methods. Each step works out
 * constant integer expressions into locals and then prints one fixed string to standard output. No
 * step reads or writes the fields, so the steps share no state and may run in any order.
 */
package app.probes;

public class ProbeA {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = -5;

    public static void step1() {
        int sum1 = 2 + 3;
        int mul1 = 3 * 4;
        System.out.println("dobxfjgevokvqdipxxvrffpbglpctitvoyubpuwkatwovsjqwlwavnlvka");
    }

    public static void step2() {
        // The trailing & 0 clears every bit, so orr2 is 0 whatever the OR yields.
        int orr2 = (0 | 0xfffffffd) & 0;
        System.out.println("docalgfgqktrueaqhdoxydgjzyetkxivpiphvwkuvoku");
    }

    public static void step3() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5), and ~4 is that same mask, so masked is -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doczcqfgkpkzytvcxhzclqqvttofmlitamwxgkrpgkxzbtarbxobvaeehg");
    }

    public static void step4() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, so -6 % -6 gives 0.
        int mod4 = -6 % (2 ^ 0xfffffff8);
        System.out.println("dohwiiypksyjgecaouvovefzmyqglnyrstjowetcmptt");
    }

    public static void step5() {
        int masked = (3 | 7) & 3;
        System.out.println("dojrqehzrbtbmblvtbyclpsuksubksmvxpidbgrqhixgbvxsjsr");
    }

    public static void step6() {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int orr6 = (4 | 2) & 4;
        System.out.println("domvpgsihzcbkqlibfocyfimszbmyrodcrviktflqipmtzlwzmi");
    }

    public static void step7() {
        int sum7 = 2 - 6;
        int mul7 = -6 * 2;
        System.out.println("doxogxkgpzpxdxsiumjiucrmspubrsbtgyrcgnaufaty");
    }

    public static void step8() {
        int sum8 = -8 + 3;
        int mul8 = 3 * 7;
        System.out.println("doyhqzmxxwmqkwbsruzswepwhyzhrqzehmgrzsktoudablkedlqmgqfveb");
    }

}

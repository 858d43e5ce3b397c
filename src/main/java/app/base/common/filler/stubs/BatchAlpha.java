/*
 * Declares twelve public static int fields and four static no-argument methods. Each method works
 * out integer values from constant expressions into locals, then prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so they can run in any
 * order, and every call prints the same text.
 */
package app.base.common.filler.stubs;

public class BatchAlpha {
    public static int alphaValue1 = 4;
    public static int alphaValue2 = -2;
    public static int alphaValue3 = 2;
    public static int alphaValue4 = -2;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = 0;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 3;
    public static int alphaValue10 = 2;
    public static int alphaValue11 = 0;
    public static int alphaValue12 = 5;

    public static void runAlphaProbe1() {
        // 0xfffffffc is -4, and 5 | -4 gives -3 (low bits 1101). Masking that with 5 leaves 5.
        int result1 = (5 | 0xfffffffc) & 5;
        System.out.println("dofpmrwzhtjjyytflsdjirovulkworkvlmzlukerqcomqjwtgqvskyupdj");
    }

    public static void runAlphaProbe2() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int result2 = (0 | 7) & 0;
        System.out.println("dotrztgndxktwgecfribzomogopodsdbwycacoluumux");
    }

    public static void runAlphaProbe3() {
        int result3 = 0 - 4;
        int product3 = -4 * -7;
        System.out.println("douadnunbcturkgptcoewfljmwknuwmhcvkyvjtpgdazqimcvgasvszwhk");
    }

    public static void runAlphaProbe4() {
        int result4 = -2 + 6;
        int product4 = 6 * 5;
        System.out.println("dovbdjjgnqekkdskkujxxeeargnhntpaxpqqhrzrmrpkxdbrcckcembvuv");
    }
}

/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates
 * literal-only integer expressions (subtraction, multiplication, XOR-based remainders or masks)
 * into locals and prints one fixed string. The methods share no state, so they can be invoked in
 * any combination and order with the same printed text each time.
 */
package app.base.common.filler.stubs;

public class BatchGamma {
    public static int gammaValue1 = 5;
    public static int gammaValue2 = -7;
    public static int gammaValue3 = -1;
    public static int gammaValue4 = 2;
    public static int gammaValue5 = 5;
    public static int gammaValue6 = 4;
    public static int gammaValue7 = -5;
    public static int gammaValue8 = -4;
    public static int gammaValue9 = -7;
    public static int gammaValue10 = -6;
    public static int gammaValue11 = -4;
    public static int gammaValue12 = -8;
    public static int gammaValue13 = 7;
    public static int gammaValue14 = -2;

    public static void runGammaProbe1() {
        int result1 = 4 - 1;
        int product1 = -1 * -3;
        System.out.println("doajkbfsqigmvjkwlujtesizxbgwopetofpkouhtfphmipauulj");
    }

    public static void runGammaProbe2() {
        int result2 = -2 - 3;
        int product2 = -3 * 3;
        System.out.println("dobuuhrnastjorrdfovrqkgzobjlmhaefqopklnozwad");
    }

    public static void runGammaProbe3() {
        // 0xfffffffe ^ 0xfffffffd leaves 3. -7 % 3 is -1, because the remainder follows the
        // negative dividend.
        int result3 = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dodaljvieaenxptzhrnpnolwqialbdgjgfbshoiyywlghvrkbvdrhxuplh");
    }

    public static void runGammaProbe4() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7). -5 % -7 stays -5, since its magnitude is smaller than
        // the divisor's.
        int result4 = -5 % (0xfffffffd ^ 4);
        System.out.println("dolftolsaabftxgatrodydbstbhrtjdogidiabhquxop");
    }

    public static void runGammaProbe5() {
        // 6 ^ 3 is 5, so 4 % 5 is 4.
        int result5 = 4 % (6 ^ 3);
        System.out.println("domqjykpucnevxxssscvojbrsogyveanrvfsopyqdufwkpajkdbdnfimtv");
    }

    public static void runGammaProbe6() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3). 7 % -3 is 1, positive like the dividend.
        int result6 = 7 % (0xfffffffa ^ 7);
        System.out.println("dopbzmzrfddtlrudehcoxnrdwammtztreyrapvkcarfaykbnojoovfuydm");
    }

    public static void runGammaProbe7() {
        // 1 | 6 is 7, and & 1 keeps only the low bit, giving 1.
        int result7 = (1 | 6) & 1;
        System.out.println("dowglveucctmsgtzqwnzltyzrkyjaplknhrzxcssbnbfhpojayxtvgiwuw");
    }
}

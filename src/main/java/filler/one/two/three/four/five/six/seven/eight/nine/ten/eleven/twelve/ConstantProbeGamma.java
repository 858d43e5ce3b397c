/*
 * Declares reassignable public static int fields and no-argument methods that compute a local from
 * literals and print one fixed line each.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeGamma {
    public static int constant1 = -4;

    public static int constant2 = 4;

    public static int constant3 = 7;

    public static int constant4 = ~3;

    public static int constant5 = 0x00000005;

    public static int constant6 = 1;

    /**
     * ~-8 is 7.
     */
    public static int constant7 = ~-8;

    public static int constant8 = 3;

    public static int constant9 = 7;

    public static int constant10 = 1;

    public static int constant11 = 6;

    public static void runCheck1() {
        // 7 | 6 is 7, and 7 & 7 leaves 7.
        int i = (7 | 6) & 7;
        System.out.println("dobsjlbdxxaiccznqunavuuytxodmobrgexhrdvvxxkaqperkawzozjpbd");
    }

    public static void runCheck2() {
        // ~-3 is 2, so i is -5 % 2 = -1, its sign following the dividend.
        int i = -5 % ~-3;
        System.out.println("dodtdnmwkhuhwpbepzngamovfgqekqkqnewhicaeyyhq");
    }

    public static void runCheck3() {
        // 0xffffffff is -1, so the OR is -1 and the mask leaves 3.
        int i = (3 | 0xffffffff) & 3;
        System.out.println("dotlzwwtqmhoxximtxetrsuwnzjibfxnzuyprekurkgubndgqmn");
    }

    public static void runCheck4() {
        // The XOR gives 2, so i is 7 % 2 = 1.
        int i = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("douxyannrkouocysuomkcgmauzvcspseinzavugjhdtwfgyaixrygujnmu");
    }
}

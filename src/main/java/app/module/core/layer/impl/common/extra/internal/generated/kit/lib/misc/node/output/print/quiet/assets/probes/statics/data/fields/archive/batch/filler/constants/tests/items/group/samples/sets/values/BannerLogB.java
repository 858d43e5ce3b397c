/*
 * Fourteen public static int fields and eight static methods that each evaluate literal integer
 * expressions into a local and then print a single fixed line to standard output. No method reads
 * the fields or depends on another, so calls need no particular order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class BannerLogB {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = 2;
    public static int constant14 = -8;

    public static void printStage1() {
        // -5 ^ -8 is 3, so 6 % 3 is 0.
        int val1 = 6 % (-5 ^ -8);
        System.out.println("docbxvgujtsiwzepnedwlzqeydqxfmqdrxilxnmiriji");
    }

    public static void printStage2() {
        int val1 = 2;
        // -6 ^ -5 differs only in bit 0, giving 1, and 2 % 1 is 0; the compound assignment would
        // throw ArithmeticException if that XOR became 0.
        val1 %=(-6 ^ -5 );
        System.out.println("dochzbrxdaexsjcaxspzqvkedhvaofpxnlbynoajbgeshiywysbgfsvkny");
    }

    public static void printStage3() {
        // -8 | 5 is -3, and ~7 is -8, which clears the low three bits and leaves -8.
        int val1 = (-8 | 5) & ~7;
        System.out.println("dodeeflahbtrjsrzioszuzeqdwkngmqaqepbmapnhumnyuwehddkspxbpn");
    }

    public static void printStage4() {
        int val1 = -2 + 1;
        val1 = 1 * 2;
        System.out.println("dogwhhvoltgmzjfrfwfjnpmhlsptuhpcgnixplfwrvqetttvtprmfwzcly");
    }
    
    public static void printStage5() {
        // Both sides are all ones, so the result is -1.
        int val1 = (-1 | -1) & ~0;
        System.out.println("dontcooqruzzjbnnkkwwqjhrlusafyomaawwinemjbxzfseygxi");
    }

    public static void printStage6() {
        int val1 = 4 + 3;
        val1 = 3 * -1;
        System.out.println("dorukgkbspxcuejpwdpqyqtsasuedqiybchfosfxhwqvzksditmfqgbtzz");
    }

    public static void printStage7() {
        int val1 = (-5 | -8) & ~4;
        System.out.println("douksbecqmiyfrznqrizggdifiaholzzhrjarcgtsbrqvmmyxoyvsiprrm");
    }
    
    public static void printStage8() {
        int val1 = -7 - 3;
        val1 = -3 * -3;
        System.out.println("doxlgjgienjsfykrrwviycveisuqrkojidkwghaysouesoaultw");
    }

}

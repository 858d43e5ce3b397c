/*
 * Declares public static int fields that any code may reassign, and no-argument methods that each
 * compute locals from literals alone, read no field, and print one fixed line to standard output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeAlpha {
    public static int constant1 = -3;

    /**
     * ~0 sets every bit, giving -1.
     */
    public static int constant2 = ~0;

    public static int constant3 = -2;

    public static int constant4 = 0x00000003;

    public static int constant5 = 0x00000007;

    public static int constant6 = 7;

    public static int constant7 = -5;

    public static int constant8 = 2;

    public static int constant9 = -8;

    public static int constant10 = -3;

    public static int constant11 = -7;

    public static int constant12 = 3;

    public static int constant13 = 5;

    public static int constant14 = 3;

    public static void runCheck1() {
        // The OR gives -5 (low bits 1011) and ~4 is also -5, so i is -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dobqobufpihbrmitmqwmxoxmkqyxqcbljxxaezfonhxyfbuhsabhoaruwo");
    }

    public static void runCheck2() {
        int i = 0 + 0;
        int j = 0 * 3;
        System.out.println("dojggsqakmjghjbeqaspivcbozzhxnjpsjehureelvcwojiouvi");
    }

    public static void runCheck3() {
        // The OR gives -3, and masking with ~3 clears the two low bits, so i is -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dokwqtywkfgamzhplpreiladqxdxmxvasdxdylxbvmjypqxwzzo");
    }

    public static void runCheck4() {
        // The XOR gives 5, so i is 5 % 5 = 0; an edit that made the divisor 0 would throw
        // ArithmeticException here.
        int i = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("domgwrtohonkiyqrygjvqepbuxifdequhlqsksjjatlmowfcbcx");
    }

    public static void runCheck5() {
        // 3 ^ 5 is 6, so i is 4 % 6 = 4.
        int i = 4 % (3 ^ 5);
        System.out.println("doohshtjcxdunxfujywodntfnerkmcevaajbsnzxkcse");
    }

    public static void runCheck6() {
        int i = 7 + 0;
        int j = 0 * -4;
        System.out.println("dozllzinkdyscwixggxavxtdmyrgeagiyeaxszgkanihnvtjudwqkvhozw");
    }

}

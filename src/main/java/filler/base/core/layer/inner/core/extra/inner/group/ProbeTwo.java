/*
 * Declares public static int fields and static methods that each compute local int values from
 * literal constants and then print one fixed line to standard output. The methods read none of the
 * fields and do not depend on one another, so they can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeTwo {
    public static int probeValue1 = 0xfffffffa;
    public static int probeValue2 = 3;
    public static int probeValue3 = 0xfffffffc;
    public static int probeValue4 = 0xffffffff;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = 0xfffffffb;
    public static int probeValue8 = 0xfffffffa;
    public static int probeValue9 = 0xfffffffe;
    public static int probeValue10 = 7;
    public static int probeValue11 = 4;
    public static int probeValue12 = 4;
    public static int probeValue13 = 0xfffffff8;

    public static void printStep1() {
        // 4 ^ 0xfffffffa is -2, and -5 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int value = -5 % (4 ^ 0xfffffffa);
        System.out.println("docdvmlowdvwguqnghvhrdbccoxgkzjrzbkzqwdoywszdnqmgwj");
    }
    public static void printStep2() {
        // -2 already has bit 1 set and bit 0 clear, so both the OR and the AND leave -2.
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("doeibnidfpgfqcroahphhpcnxyxnhkprxoyuqhogowncqyiotoorjjrfqr");
    }
    public static void printStep3() {
        // -8 OR -5 is -5, and clearing the three lowest bits with ~7 gives -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doiydikpdphrojmpohnxcgggxrcsebllecuplslhclszybjlpdyjwgwkpc");
    }
    public static void printStep4() {
        // ~1 is -2, which divides -8 exactly, so the result is 0.
        int value = -8 % ~1;
        System.out.println("dojmnrnteurkkomlqnbdmfnssdvvxjbtylfxoxozfbco");
    }
    public static void printStep5() {
        int value = (7 | 6) & 7;
        System.out.println("dokabgofdwudwfjqxkdhjvkcyoykaoqomunvpquwztswezqldpz");
    }
    public static void printStep6() {
        // -2 ^ 7 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude than the
        // divisor.
        int value = -6 % (0xfffffffe ^ 7);
        System.out.println("domooctruosfemrsdzpuxjfvdkdcvmppxtxodwiblltropnbwpgsxubsnr");
    }
    public static void printStep7() {
        int value = 0 + 1;
        int product = 1 * 7;
        System.out.println("dopgpazdpnrtjwrwvsxmyiowtzbxkczcrqewicmtzhpkxdedofhvsoniks");
    }
    public static void printStep8() {
        int value = -6 - 4;
        int product = -4 * 4;
        System.out.println("douaoicdxxtsjtlbaxyqiutvxhoxsezwlqtztcbqgkvqvzapgdptmmhzdy");
    }

}

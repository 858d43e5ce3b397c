/*
 * Holds fourteen public static int fields and six static methods that each compute locals from
 * integer literals and print one fixed line; the methods neither read nor change the fields.
 */
package aabab;

public class ArithmeticProbeG {
    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -8;
    public static int value14 = 6;

    public static void computeStep1() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5); ~7 clears the low three bits, so the result is
        // 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dobcqndfdkxhzufgiqvouoviwlyysczbtpcigdlztxmxjfshiql");
    }

    public static void computeStep2() {
        int difference = -2 - 4;
        int product = -4 * 0;
        System.out.println("dohzgrveuozhdjekuypvdvrgkejmfrdehfhjfabfytuppuhbzde");
    }

    public static void computeStep3() {
        // 4 | 0xfffffffb sets every bit, making -1, and masking with 4 returns 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("doiskagzwxqswfaegajxlhpjywumjiccdaezpwuksytwbmypjuxybrliiy");
    }

    public static void computeStep4() {
        int difference = 1 - 3;
        int product = -3 * 2;
        System.out.println("donuoovabokgyenosilxedokdalpwqrcgezhfcnxdpignscnxtq");
    }

    public static void computeStep5() {
        int difference = 5 - 3;
        int product = -3 * -2;
        System.out.println("dopkyloicmwmkyjaaytvzxtgnpbkvumpupupmbqqlvnzixtyodoclkdoyj");
    }

    public static void computeStep6() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8; since 1 is smaller in magnitude than -8, 1 % -8 is
        // 1.
        int modulo = 1 % (0xfffffffe ^ 6);
        System.out.println("doubpcijzdkuzycuetwjxjbcrpwimbmsyuxyoekzxpureuujyez");
    }
}

/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method works
 * out one or two local ints from literal constants with arithmetic or bitwise operators, then
 * prints a fixed string to standard output. The methods share no state and can be called in any
 * order, and the printed text never depends on the computed locals.
 */
package app.probes;

public class DummyRoutinesA {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = -3;
    public static int value14 = 4;

    public static void run1() {
        // 0xfffffffc is -4, and OR with 4 sets a bit that is already set, so a stays -4; ~3 is
        // also -4, so b is -4 too.
        int a = 0xfffffffc | 4;
        int b = a & ~3;
        System.out.println("dobkdfrcgxdeysbdfpqznludddltthxilampsfmlkxjpuaxkcatdidsmyx");
    }

    public static void run2() {
        int p = -8 - 4;
        int q = -4 * 1;
        System.out.println("doepczqdzmepvuezttogjkgbvmzcootzlkxjtlraebix");
    }

    public static void run3() {
        // ~-3 is 2, so this is -4 % 2, which is 0.
        int x = -4 % ~-3;
        System.out.println("dogyvsppenhrgnxunocotrhrwvcmpriswljyataveikgwjwzxay");
    }

    public static void run4() {
        int alpha = 0xfffffffd | 0xfffffffc;
        int beta = alpha & ~2;
        System.out.println("dohziyxmbwuixzhsjnzohbgkqirfavxyphjdfcwtakhsvnuyotdbdnvulx");
    }

    public static void run5() {
        int i = 6 + 0;
        int j = 0 * -7;
        System.out.println("doorysydpxdfkgnjaozisxqwujqxzaobuwymtrbeelndvgymttxvbdpmfs");
    }

    public static void run6() {
        // 6 ^ 0xfffffffe gives 0xfffffff8, which is -8; Java's remainder takes the dividend's
        // sign, so 1 % -8 is 1.
        int rem = 1 % (6 ^ 0xfffffffe);
        System.out.println("doqlhulqfurcqocdsqkxgxzevsxugrygvqxgxzheuiyw");
    }

    public static void run7() {
        // The high bits cancel and the low nibbles 1000 ^ 1101 give 5, so this is -1 % 5, which is
        // -1.
        int r = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxrbdgowglpoxrjovlharwftjfcyycgfijijzwcocazljshcyk");
    }

    public static void run8() {
        // 7 | 0xfffffffb sets every bit, giving -1, and -1 & 7 keeps the low three bits, so s is
        // 7.
        int t = 7 | 0xfffffffb;
        int s = t & 7;
        System.out.println("doyhftabdtdupaoolsedkxvfibncibizoyxhqhogkjtpqrbzqnxfwdeezt");
    }

    public static void run9() {
        int foo = 0 | 4;
        int bar = foo & 0;
        System.out.println("dozautygllacfpqcfjdfbrtntahiaruylqmnkozgydrosacnbjs");
    }
}

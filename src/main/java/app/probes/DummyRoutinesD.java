/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method folds
 * literal constants into local ints through subtraction, multiplication, masks or remainders, then
 * prints a fixed string, and the methods touch no shared state.
 */
package app.probes;

public class DummyRoutinesD {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -8;

    public static void run1() {
        // The OR gives 0xfffffff9 (-7), and & ~7 zeroes the low three bits, so result is -8.
        int temp = 0xfffffff8 | 0xfffffff9;
        int result = temp & ~7;
        System.out.println("dobagkscnhlhzdsekxuxwjgldmcsnaayjtyfejssyutlxdrryos");
    }

    public static void run2() {
        // The two patterns differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
        int r = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodqwtiapngmxffnzaeczbpvnzvltyhzghytcnmzkxeg");
    }

    public static void run3() {
        int u = -2 - 1;
        int v = -1 * -2;
        System.out.println("doeseggxvsknugrwfakvwzxfrpsvxwywzkpzmwnwsdkissfapau");
    }

    public static void run4() {
        // q is 0xfffffffb (-5); ~4 has the same bits, so w stays -5.
        int q = 0xfffffffb | 0;
        int w = q & ~4;
        System.out.println("dogbdxbkhaierustejbahueaboaaseqbsrzvvksexhmsiuqbtpe");
    }

    public static void run5() {
        // The divisor is 1, so -8 % 1 is 0.
        int aa = -8 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dokgaoxardjglavwyuqwczimsgxygcalxexvkokehwpj");
    }

    public static void run6() {
        // The XOR leaves only the low bits 011, so the divisor is 3 and 6 % 3 is 0.
        int bb = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dolorwpdtoidxywgrfhfqhllmofrbwjqctjzijpcrefftkpbnrn");
    }

    public static void run7() {
        int cd = 5 - 5;
        int product = -5 * -6;
        System.out.println("doptgksqcctiaentrnuyezixpzduvksfotmqorczbfbdgzhhxzl");
    }

    public static void run8() {
        // 0xffffffff ^ 2 is -3, and -8 = 2 * -3 + -2, so the remainder is -2.
        int remainder = -8 % (0xffffffff ^ 2);
        System.out.println("doxrjphluwyotqyupdyigczljklogkydqxhsjlqvqtcy");
    }

    public static void run9() {
        // The XOR is 5, and -7 % 5 is -2, negative like the dividend.
        int rs = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dozzcdrybwerbdoxxhpfombgrcyeekjjtwefzihmktcj");
    }
}

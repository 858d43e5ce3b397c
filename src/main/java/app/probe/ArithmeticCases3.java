/*
 * Each static method computes bitwise, remainder or add-and-multiply results from literals into
 * locals, then prints a fixed string literal. Nothing computed reaches the output, and no method
 * reads or writes shared state.
 */
package app.probe;

public class ArithmeticCases3 {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 2;

    public static void caseMethod1() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = 1 % (4 ^ 5);
        System.out.println("dobcfwksiamtpbyapalhnshcrferyydtjnlxuzzzbfaqvkdsjix");
    }

    public static void caseMethod2() {
        // The XOR of -3 and -6 is 7, so 3 % 7 stays 3.
        int result = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobzlarsukwsjcpbfpblgirrggbmhpajeocyvvozhilqtdabcid");
    }

    public static void caseMethod3() {
        // -6 | -8 is -6, and ~5 is also -6, so the AND yields -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("docvcgdnqbnynhnocslnpmqdamvnnfeoapnljnfcshoxgqpxuyo");
    }

    public static void caseMethod4() {
        int result = 5 - 3;
        int result2 = -3 * -4;
        System.out.println("dofkrlvlaydwkjyjnwptdqqxohenzdtjmlpzchvxohzkqvwdppjulneebh");
    }

    public static void caseMethod5() {
        // -5 | -3 sets every bit, giving -1, so the result is just ~4, which is -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dohmnpjblbuikqpxppavawauozhwmjiivueztodfhnqw");
    }

    public static void caseMethod6() {
        // XOR with 0 leaves -4. The remainder keeps the dividend's sign, so 7 % -4 is 3.
        int result = 7 % (0xfffffffc ^ 0);
        System.out.println("dokcshqzpgvmoxyultrwnuaptiqbbaqurobxawtkaaks");
    }

    public static void caseMethod7() {
        int result = -4 - 5;
        int result2 = -5 * 1;
        System.out.println("dovkseyfkfjnouzrfkaceywaxdgzkzmsqaayclckacxg");
    }

    public static void caseMethod8() {
        // This gives -15, and the next line gives -49. Both stay far from int overflow.
        int result = -8 - 7;
        int result2 = -7 * 7;
        System.out.println("doweujztyhfbrfvrggtkbykuyxzglyumlqgvcfvlxjqidttiimu");
    }
}

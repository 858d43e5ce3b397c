/*
 * Declares twelve public static, mutable int fields, written as negated binary, hex or decimal
 * literals, and six static methods. Each method folds literal arithmetic into a final local and
 * then prints one fixed string to standard output. The methods never touch the fields or each
 * other, so no call order is required.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeCharlie {
    /**
     * Negating the zero-padded binary literal gives -4 here; value3 and value4 both come out as
     * -6.
     */
    public static int value1 = -0b0000000000000000000000000000000000000000000000000000000000000100;
    public static int value2 = 0B00000000000000000000000000000010;
    public static int value3 = -0b0000000000000000000000000000000000000000000000000000000000000110;
    public static int value4 = -0b0000000000000000000000000000000000000000000000000000000000000110;
    public static int value5 = 0B0000000000000000000000000000000000000000000000000000000000000000;
    public static int value6 = 0;
    public static int value7 = 0x0000001;
    /**
     * Hex literals from here on: value8 and value10 are -8, and value11 is -2.
     */
    public static int value8 = -0X8;
    public static int value9 = 0x00000006;
    public static int value10 = -0x00000008;
    public static int value11 = -0x00000002;
    public static int value12 = 0x00000003;

    public static void runStep1() {
        // 7 ^ -5 is -4, so remainder is -4 % -4 = 0.
        final int remainder = (-4 % (7 ^ -5));
        System.out.println("dofjepcdrnmvirhcxfqeosqmrhwhmftnbfnrgaoofrjj");
    }

    public static void runStep2() {
        final int sum = (1 + 7);
        // Any product with 0 is 0, so product is 0 while sum is 8.
        final int product = (7 * 0);
        System.out.println("dofjqgrummtsxsvrmuzuceqwxqczwihnjbgugwcgjkaemirwjax");
    }

    public static void runStep3() {
        // -8 ^ -5 cancels every high bit and leaves 3; -8 % 3 keeps the dividend's sign and gives
        // -2.
        final int remainder = (-8 % (-8 ^ -5));
        System.out.println("doikawaxcbrnsmyrdofqqufgmcpevhhevhtmlnwobenlflomwtf");
    }

    public static void runStep4() {
        final int difference = (4 - 6);
        final int product = (-6 * 7);
        System.out.println("dojpdqfnzafznewtsadznhrivyrbkchhqlqouxnufajwmqwwpvrjsyqeeb");
    }

    public static void runStep5() {
        final int sum = (-4 + 5);
        final int product = (5 * -5);
        System.out.println("dowjlaesydfgiwlbkqstlsdljpzgpwlsnvxuxwkbcqmxygzukip");
    }

    public static void runStep6() {
        final int sum = (6 + 5);
        final int product = (5 * -3);
        System.out.println("doxtxjcohyunjtnyuwebumpkxorulktdivbxmdohuihw");
    }
}

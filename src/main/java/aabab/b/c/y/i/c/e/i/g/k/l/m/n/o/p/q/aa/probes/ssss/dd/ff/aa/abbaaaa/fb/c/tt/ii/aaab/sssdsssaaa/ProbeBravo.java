/*
 * Declares thirteen public static, mutable int fields and five static methods. Each method
 * computes a final local from literal arithmetic, where each remainder takes its divisor from an
 * XOR, and then prints one fixed string. No method reads the fields or depends on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeBravo {
    public static int value1 = 0b00000000000000000000000000000011;
    public static int value2 = 0B0110;
    public static int value3 = 7;
    /**
     * These 64-digit binary literals compile because only the value has to fit in an int; this one
     * and the next two are 0, 1 and 4.
     */
    public static int value4 = 0B0000000000000000000000000000000000000000000000000000000000000000;
    public static int value5 = 0b0000000000000000000000000000000000000000000000000000000000000001;
    public static int value6 = 0b0000000000000000000000000000000000000000000000000000000000000100;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = -0B0001;
    public static int value10 = 0B0000;
    public static int value11 = 0B0110;
    public static int value12 = 0b0100;
    /**
     * With the top bit set this 32-digit pattern is -3.
     */
    public static int value13 = 0B11111111111111111111111111111101;

    public static void runStep1() {
        // 5 ^ -8 is -3, and since the result keeps the dividend's sign, -8 % -3 is -2.
        final int remainder = (-8 % (5 ^ -8));
        System.out.println("dodcyohecawmcdnhjmkgrzrufmkuyfvzwdvqqcyqaeqr");
    }

    public static void runStep2() {
        // -6 ^ 4 is -2, so -2 % -2 is 0; a divisor that XORed to zero would throw
        // ArithmeticException instead.
        final int remainder = (-2 % (-6 ^ 4));
        System.out.println("dokwmgunmjrskhifpmdmzpuixdpeeiomlnocitbgdgxe");
    }

    public static void runStep3() {
        final int remainder = (6 % (-2 ^ 0));
        System.out.println("donbkipyebqkszidbhgfyoxwjabgspomxtkovddqbtgj");
    }

    public static void runStep4() {
        // 4 ^ -3 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        final int remainder = (-2 % (4 ^ -3));
        System.out.println("doqspilbpipnasjntqcuygetgmfxtfwfhisstndszaaj");
    }

    public static void runStep5() {
        final int difference = (-1 - 8);
        final int product = (-8 * -2);
        System.out.println("dosrwjeskpixldmgwfwqzhxrgotfnjzyelvjfoyqslkaifmnnxu");
    }
}

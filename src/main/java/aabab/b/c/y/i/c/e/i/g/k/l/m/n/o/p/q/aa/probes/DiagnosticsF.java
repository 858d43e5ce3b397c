/*
 * Holds public static int fields and static methods that each compute constant int remainders,
 * masks or arithmetic into locals and then print a fixed string to standard output. The methods
 * share no state, so they need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class DiagnosticsF {

    public static int sample1 = 2;
    public static int sample2 = 3;
    public static int sample3 = -3;
    public static int sample4 = 3;
    public static int sample5 = -6;
    public static int sample6 = 7;
    public static int sample7 = -4;
    public static int sample8 = 2;
    public static int sample9 = 6;
    public static int sample10 = 1;
    public static int sample11 = 2;
    public static int sample12 = -3;
    public static int sample13 = 1;

    public static void runCheck1() {
        // The high bits cancel in 0xfffffff8 ^ 0xfffffffd, which leaves 5, so 1 % 5 is 1.
        int computedValue_1 = (1 % (0xfffffff8 ^ 0xfffffffd));
        System.out.println("dobdaosavaegvpxveaktcdiumgmjmqriiqnguhmhgdjp");
    }

    public static void runCheck2() {
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6. 7 % -6 is 1, positive like the dividend.
        int computedValue_1 = (7 % (0xfffffffd ^ 7));
        System.out.println("dodgoccrhxgrtcjoejvyecraxocmztsuwyvpjkdfgzgjnpsexoegerdobc");
    }

    public static void runCheck3() {
        int computedValue_1 = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("dodqdyomklkwiudotoaccioskpoxxxerqbwdgjvaqbctoardblk");
    }

    public static void runCheck4() {
        int computedValue_1 = (2 - 6);
        int computedValue_2 = (-6 * 1);
        System.out.println("dofytckbxcdlmyalbemafvntrzyeqzvnefwwykqxeybr");
    }

    public static void runCheck5() {
        // 3 ^ 7 is 4, a non-zero divisor, so 0 % 4 is 0 and no ArithmeticException is thrown.
        int computedValue_1 = (0 % (3 ^ 7));
        System.out.println("dojswqlhuytkqklmucjhvysnzhqwtrhqmbxabkfamrjzyyfnneywayeadw");
    }

    public static void runCheck6() {
        int computedValue_1 = ((7 | 3) & 7);
        System.out.println("dondkawiewaqfrzcmrjtjlchefizkkvbmrvytqlbrbnhbcvqiteqcjmiwg");
    }

    public static void runCheck7() {
        int computedValue_1 = (3 + 6);
        int computedValue_2 = (6 * 1);
        System.out.println("donemuvhtfugqrevinhvypkpmpfugngadfqhtfbvxxdjkaozzttpbebzhy");
    }

    public static void runCheck8() {
        int computedValue_1 = ((0xffffffff | 5) & ~0);
        System.out.println("doogtfwjfnmhudfkygqhgbenqnowhtvcnksdctbhiwqi");
    }

    public static void runCheck9() {
        // 0xffffffff ^ 4 equals ~4, which is -5, so 5 % -5 is 0.
        int computedValue_1 = (5 % (0xffffffff ^ 4));
        System.out.println("dozkfnjrpngsghyziktalbgvekxlwlmwyeepevdhrylo");
    }

}

/*
 * Each method evaluates constant integer expressions into locals, then prints one string literal
 * to standard output. No method touches shared state, so the call order does not change the
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBatchA {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -7;

    public static void runStep1() {
        int draft1 = -7 + 0;
        int draft2 = 0 * -6;

        System.out.println("dohwshgalclctiyofzjxksuuwfacgadeoltivkmmdekn");
    }

    public static void runStep2() {
        int draft1 = (2 | 4) & 2;

        System.out.println("dojusevolhbzzjrmedhqokimckyudiwygrkdhetkfvpnqxkwncf");
    }

    public static void runStep3() {
        // 0xfffffff9 is -7. OR with 6 gives -1, so masking with ~6 (also -7) yields -7.
        int draft1 = (0xfffffff9 | 6) & ~6;

        System.out.println("dokoclufjtzjsjczmraykzoulrozqohqplgdguounguyyusdvlommptnlp");
    }

    public static void runStep4() {
        // The two hex literals XOR to 5, which is a nonzero divisor, so 0 % 5 is 0 and no
        // ArithmeticException is thrown.
        int draft1 = 0 % (0xffffffff ^ 0xfffffffa);

        System.out.println("dontuzqfcednsgafcmhcfqviggwdfspbbybqlddptcqiqfhlerxeknykbe");
    }

    public static void runStep5() {
        int draft1 = 3 + 1;
        int draft2 = 1 * -6;

        System.out.println("dotboziulyevjneylwmnjidzhoidshurccnzwypjhtmutasfxzr");
    }

    public static void runStep6() {
        // ~3 is -4. Java's remainder keeps the sign of the dividend, so -1 % -4 is -1.
        int draft1 = -1 % ~3;

        System.out.println("doumjuhdztrdgkeepwqzkefzuezssrrsdxtrzloakavsxjffpjv");
    }

    public static void runStep7() {
        int draft1 = -7 + 2;
        int draft2 = 2 * -1;

        System.out.println("doypxfuolaveygwxdqbfrjjtuosqpadjqoytyvbscycp");
    }

    public static void runStep8() {
        // ORing -7 with -2 gives -1, so the result is just ~6, which is -7.
        int draft1 = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("dozxfhnkfhmamhdulzgohoqsumxtghhsibxehcxwbbnajjafzkynvzwnhg");
    }
}

/*
 * Holds eleven public static int values that are set once when the class is initialized, plus nine
 * static methods. Each method evaluates a small constant integer expression into local variables
 * and then prints one fixed line to standard output. No method reads or writes the fields or
 * shares state with another method, so they can be called in any order and any number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeAlpha {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        // The static block runs once, at class initialization, so these values are in place before
        // any method here runs; the fields stay public and non-final, so other code can still
        // reassign them.
        value1 = -3;
        value2 = 3;
        value3 = -7;
        value4 = -3;
        value5 = 4;
        value6 = -5;
        value7 = -5;
        value8 = -7;
        value9 = 1;
        value10 = -2;
        value11 = -1;
    }

    public static void emitMarker1() {
        // Java's remainder takes the sign of the dividend: 0 ^ 0xfffffffc is -4, so 3 % -4 gives
        // 3.
        int result = 3 % (0 ^ 0xfffffffc);
        System.out.println("doapaubaspmildxprecoiijqdksfbmxvurucuvwjhnytshuvhlb");
    }

    public static void emitMarker2() {
        int result = 1 - 5;
        int result2 = -5 * -5;
        System.out.println("dobgyphjpidaozocmvulzvorrtjfcxfrfvyuugwapilqrdkaybduakfeej");
    }

    public static void emitMarker3() {
        int result = 4 + 5;
        int result2 = 5 * 5;
        System.out.println("doczygnkcbgywasutqrkcgoqqmcpvkxdjorieqgzfbtr");
    }

    public static void emitMarker4() {
        int result = -1 + 1;
        int result2 = 1 * -8;
        System.out.println("doejmpbwzfsqntjvuwhtgujqywpwxpljdoeuxkjhhlosbbtbllqegyasqn");
    }

    public static void emitMarker5() {
        int result = -8 - 8;
        int result2 = -8 * 2;
        System.out.println("doentwipccgcaoyagjgkdateyvukqmqxjdblenzodpfgdxwgocq");
    }

    public static void emitMarker6() {
        // 0 ^ 0xfffffffd is -3, and -5 % -3 gives -2, which is negative because the dividend is.
        int result = -5 % (0 ^ 0xfffffffd);
        System.out.println("dojuinzppxjnamvgqpwcolmyhdeomekztgcneysotlwnhqgmelzypnltml");
    }

    public static void emitMarker7() {
        int result = -4 - 7;
        int result2 = -7 * -5;
        System.out.println("dolnkutjhcswijcoyrqwsjaelkfujbslmfijkawvmcxj");
    }

    public static void emitMarker8() {
        int result = 5 + 5;
        int result2 = 5 * -5;
        System.out.println("doqaoycyzqliswnnvskshnumaaynvnvqxsayvdzamepp");
    }

    public static void emitMarker9() {
        // 7 ^ 0xfffffffc is -5, so 5 % -5 is 0.
        int result = 5 % (7 ^ 0xfffffffc);
        System.out.println("dosclvsbtifytvrkyaoiihatkruquplsrunbtnfiszet");
    }
}

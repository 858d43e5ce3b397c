/*
 * Holds eleven public static ints that may be reassigned and five static methods without
 * parameters. Each method evaluates a constant int expression into a local and prints one fixed
 * line to standard output. The methods use no fields or shared state, so they may be called in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeFoxtrot2 {

    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 2;

    static public void reportStep1() {
        int d = (0xfffffffe | 0xfffffffa) & ~1;

        System.out.println("doallmnvpgdgwrwjgpfbmgqnefbzxzzjpudwupmrhpoctsdmucq");
    }

    static public void reportStep2() {
        // The OR with 0xfffffff8 keeps the low bits of 3, so masking with 3 gives 3. The next two
        // methods follow the same pattern and yield 2 and 3.
        int e = (3 | 0xfffffff8) & 3;

        System.out.println("dobbncjefoukvdirfrsmlorgjfboijweeghfszqubmlmmwflebewtcdsev");
    }

    static public void reportStep3() {
        int d = (2 | 0xfffffffc) & 2;

        System.out.println("dodcysefhnjvxjzkefeqjxaavcaivbydukdjwzzdrmxa");
    }

    static public void reportStep4() {
        int c = (3 | 0xfffffffa) & 3;

        System.out.println("dovnggknxqgtrcoaoqdouwsntlcpeuioylylahjfgtsxwzbbxunahwjzzi");
    }

    static public void reportStep5() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7, so -6 % -7 gives -6.
        int d = -6 % (2 ^ 0xfffffffb);

        System.out.println("dovrpgpvdzgaxlydetnapkgealbcpaxhitgqpuxpqqacyvvrfoabfhlkpr");
    }
}

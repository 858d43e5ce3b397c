/*
 * Holds ten public static ints that any class may reassign, plus eight no-argument static methods
 * that compute constant int expressions into one or two locals and then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and give the same output every time.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeAlpha2 {

    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 4;

    static public void reportStep1() {
        // These hex literals are negative ints in two's complement. 0xfffffffe ^ 0xfffffff8 leaves
        // 6, so 1 % 6 gives 1.
        int o = 1 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dodxkomipwfxxjzhulyurxdtqstcgkwxudimwkpuyssdmtuutmx");
    }

    static public void reportStep2() {
        int s = (0 | 0xfffffffc) & 0;

        System.out.println("dofuljitpqnijdgckhfsfdlikxwadslpkadzizjkbiarrsdttsv");
    }

    static public void reportStep3() {
        final int t = -8 + 1;
        final int u = 1 * -3;

        System.out.println("dohfyvnrdrvyipjsygmzfbntejlkerpuyxrphmwvetiogyhkxatnojaljn");
    }

    static public void reportStep4() {
        // Java's % keeps the sign of the dividend. 0xfffffff9 is -7, so -5 % -7 gives -5.
        int d = -5 % (0xfffffff9 ^ 0);

        System.out.println("doismzihnpzhzchhrvbgygcszzvrvxjisdgoiurfisgr");
    }

    static public void reportStep5() {
        final int b = -8 + 1;
        final int j = 1 * -4;

        System.out.println("dokytcevoypsneqmpfqowwtyxdvxfzlqtlmvkzpfohrqtbdbrgqllrrmcm");
    }

    static public void reportStep6() {
        int e = (0xfffffffa | 4) & ~5;

        System.out.println("dookhrujcfzhcuanlkwdwyezgwyzitmmhunnyldxaoqnefqztgbnnmdspo");
    }

    static public void reportStep7() {
        // 0xfffffffc ^ 1 is -3, and -5 % -3 gives -2.
        int a = -5 % (0xfffffffc ^ 1);

        System.out.println("doomzycrvbqplaoedfvatfzizectatyyayhsddtdbjweavaqdhy");
    }

    static public void reportStep8() {
        // The XOR leaves 3, so -3 % 3 gives 0.
        int c = -3 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("doqgmuwirbdrpmtvbalsykjvheempsursklgbwqzhtsu");
    }
}

/*
 * Holds public static int fields and static methods that each evaluate constant int expressions
 * into locals and then print a fixed string to standard output. No method depends on another or on
 * the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class DiagnosticsC {

    public static int sample1 = 7;
    public static int sample2 = 0;
    public static int sample3 = -5;
    public static int sample4 = 5;
    public static int sample5 = -6;
    public static int sample6 = 2;
    public static int sample7 = -8;
    public static int sample8 = 7;
    public static int sample9 = -3;
    public static int sample10 = 6;

    public static void runCheck1() {
        int computedValue_1 = ((1 | 2) & 1);
        System.out.println("doatnvgcuncbzixaeysotacrjwoatvzecijqswmelwognfvsbgk");
    }

    public static void runCheck2() {
        int computedValue_1 = ((0xfffffff8 | 0) & ~7);
        System.out.println("dodufgqlhvofcnggeyvqqxixdnxvddohebxhphdfemxs");
    }

    public static void runCheck3() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int computedValue_1 = (-5 % (0xfffffff8 ^ 3));
        System.out.println("doilaifsuyshsiwhqrpyakngjbzisqaasyiuqhvbygoo");
    }

    public static void runCheck4() {
        int computedValue_1 = (3 - 6);
        int computedValue_2 = (-6 * 2);
        System.out.println("domqzhneqtgqrjuheggaaqzqxuqldaqwqzfxqnparwgnjqmwkesmulmbyw");
    }

    public static void runCheck5() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, which is -3, and -6 % -3 is 0.
        int computedValue_1 = (-6 % (0xfffffff9 ^ 4));
        System.out.println("dopikrhgizoxzqzgihlodwmvddavynkivljtbjmvxfnospgfsvy");
    }

}

/*
 * Holds public static int fields and no-argument static methods that each compute constant int
 * expressions into local variables, then print one fixed string to standard output. No method
 * touches the fields or any other shared state, so the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class DiagnosticsA {

    public static int sample1 = 0;
    public static int sample2 = -5;
    public static int sample3 = 6;
    public static int sample4 = -8;
    public static int sample5 = -4;
    public static int sample6 = 7;
    public static int sample7 = -4;
    public static int sample8 = -7;
    public static int sample9 = -8;
    public static int sample10 = -8;

    public static void runCheck1() {
        int computedValue_1 = (0 - 1);
        int computedValue_2 = (-1 * 4);
        System.out.println("dofjqoihybljnljwxmzdwpotwmshrjvpzszavcyykhbhfwsrqzo");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5. Java's % takes the sign of the dividend, so
        // -1 % -5 is -1.
        int computedValue_1 = (-1 % (2 ^ 0xfffffff9));
        System.out.println("dohztakboonxmjvlytysffpeqfszjwbfdovvisbgscbh");
    }

    public static void runCheck3() {
        int computedValue_1 = ((0xffffffff | 7) & ~0);
        System.out.println("doljjptuxmhedtxjbmwlpxkbtuhmvwbyrskbmomtpaiqfgcavlb");
    }

    public static void runCheck4() {
        // 0xfffffff9 | 0xffffffff sets every bit, giving -1. ~6 is -7, so the mask gives -7.
        int computedValue_1 = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("dovlmdwbqofvjvljaunbtoohnataqrvhcepwejpvbjrm");
    }

    public static void runCheck5() {
        int computedValue_1 = ((0xfffffffb | 0) & ~4);
        System.out.println("doxstdrhsqdioiksrnhtynacgrracehnecgtmdhcmgde");
    }

}

/*
 * Keeps ten public static int fields that any class can reassign, and four static methods that
 * each compute a fixed int into a final local and print one fixed line to standard output; no
 * method reads a field, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchFive2 {

    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -8;
    public static int probeValue10 = 5;

    public static void logStep1() {
        final int local = (2 | 6) & 2;
        System.out.println("dobrrztpsbivkwaoavareqxvaojyldreunzspetmohguvsqyyiz");
    }

    public static void logStep2() {
        // 0xffffffff is -1, and -1 ^ -6 is 5, so -5 % 5 gives 0.
        final int local = -5 % (0xffffffff ^ -6);
        System.out.println("doqjdoyuvwoeifevakjmeachoimskursjrdkitalsdax");
    }

    public static void logStep3() {
        final int local = (0xfffffffe | 2) & ~1;
        System.out.println("dorfrdpvepkdbwwiyvcocxjdaixlzdearxvtaknqwsdr");
    }

    public static void logStep4() {
        final int local = (0 | 5) & 0;
        System.out.println("douanymjbghcrxwgbevsifvgmybquzoqdxhdftikvhrvllhwzwdobuzwzn");
    }
}

package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/**
 * Each probe folds a constant int expression into a local and prints one fixed line; the output
 * never depends on that local.
 */
public class ConstantTraceAlpha {

    // --- Static fields ---------------------------------------------------------
    public static int probeValue1 = -5;
    public static int probeValue2 = 6;
    public static int probeValue3 = -7;
    public static int probeValue4 = -4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;
    public static int probeValue10 = 1;
    public static int probeValue11 = 3;
    public static int probeValue12 = -4;

    // --- Probe methods ---------------------------------------------------------

    public static void runProbe1() {
        // -8 | -5 is -5, and masking off the low three bits with ~7 gives -8.
        int v = (-8 | -5) & ~7;
        System.out.println("doajmooteypjduirgqecnnqjaukihzsyizixzcmdhpob");
    }

    public static void runProbe2() {
        int v = (0 | -8) & 0;
        System.out.println("dobjessuampfxxecjpmdzrpfkimcudiqfqianmsfxagq");
    }

    public static void runProbe3() {
        int v = (2 | 6) & 2;
        System.out.println("doehzcnqrpwyvgqzxdyahpdpxwhfzlzsviszqwiorzql");
    }

    public static void runProbe4() {
        // -2 | -3 is -1, so clearing bit 0 leaves -2.
        int v = (-2 | -3) & ~1;
        System.out.println("doeuwjbqpuibxmjahvqmrquekmaefbjlzbrzffraczkiurrbmxvchqzwbz");
    }

    public static void runProbe5() {
        // Constant arithmetic
        int r1 = 4 - 2;
        int r2 = -2 * -2;
        System.out.println("doijvnljkrrirdflegqbdllsddavyzohoprzypxkxpxfhuvzbdk");
    }

    public static void runProbe6() {
        // 1 ^ 0 is 1, so v is 2 % 1 = 0.
        int v = 2 % (1 ^ 0);
        System.out.println("doolwbwvkvbepjsfmktuysifgejbuxfvgrfpwxxqugccuyrghrp");
    }

    public static void runProbe7() {
        // 6 ^ 2 is 4; Java's % keeps the dividend's sign, so v is -3.
        int v = -7 % (6 ^ 2);
        System.out.println("dordqrekhjaqhqwhdbpbeegjcsevjankepzccspowydx");
    }

    public static void runProbe8() {
        int v = (-7 | -8) & ~6;
        System.out.println("doxqgsmqlldjtcmgmojfdongkjhatuptwdnkbijeyhdm");
    }
}

package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantTraceEpsilon {

    // --- Static fields ---------------------------------------------------------
    public static int probeValue1 = -3;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -8;
    public static int probeValue5 = -4;
    public static int probeValue6 = 0;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;

    // --- Probe methods ---------------------------------------------------------

    public static void runProbe1() {
        // Anything & 0 is 0, so v is 0 regardless of the OR.
        int v = (0 | 6) & 0;
        System.out.println("doasdsixjbtjzncpjpedwfdxizpsunseqauqaxfoxury");
    }

    public static void runProbe2() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int v = (5 | 6) & 5;
        System.out.println("doexqgviiocjychgzpccodudagrqptgyeacaxgffobndsfzsvvr");
    }

    public static void runProbe3() {
        // ~7 | 6 is -2, and & ~7 gives -8; by absorption (x | y) & x is always x.
        int v = (~7 | 6) & ~7;
        System.out.println("donnxmejglzpcdqjznxgyqzylkofefswwufghgeytwapiggraahkwhbkto");
    }

    public static void runProbe4() {
        // Constant arithmetic
        int r1 = 4 + 0;
        // Multiplying by 0 gives 0; r1 is 4.
        int r2 = 0 * -8;
        System.out.println("dorbxkpetpiefxahitjwonqrlugyvtckxghbiwjvqjhx");
    }

    public static void runProbe5() {
        // Constant arithmetic
        int r1 = 6 + 1;
        int r2 = 1 * -5;
        System.out.println("dovjzwjatbdkedqcvjpsyslplkqgcnfjhcutzdthhabpxnbkhrvpyiycnf");
    }
}

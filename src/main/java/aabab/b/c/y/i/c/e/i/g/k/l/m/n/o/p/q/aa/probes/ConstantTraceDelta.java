package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantTraceDelta {

    // --- Static fields ---------------------------------------------------------
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 1;
    public static int probeValue4 = 0;
    public static int probeValue5 = -4;
    public static int probeValue6 = 5;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = 7;

    // --- Probe methods ---------------------------------------------------------

    public static void runProbe1() {
        // 7 ^ 4 is 3; -2 % 3 is -2, keeping the dividend's sign.
        int v = -2 % (7 ^ 4);
        System.out.println("dohugzorgdjupkrksmybtlolvwfbruicpgztvmwuspxicnjdzbzrgmylev");
    }

    public static void runProbe2() {
        // Constant arithmetic
        int r1 = 0 + 4;
        int r2 = 4 * 5;
        System.out.println("dolguzyvwugnlvfwgvdmcbjjnneeffxrhghfgnncxbdf");
    }

    public static void runProbe3() {
        // Constant arithmetic
        int r1 = 3 - 8;
        // Two negatives multiply to 56; r1 is -5.
        int r2 = -8 * -7;
        System.out.println("domvgfikxpgpdienfjhmbbpurwdiooammbeoknviatcm");
    }

    public static void runProbe4() {
        // -6 | 3 is -5; ~5 is -6, and -5 & -6 is -6.
        int v = (-6 | 3) & ~5;
        System.out.println("dotxutltfycsgvtprxogenaqshapaxdvtsdmlhcyvmchdughemmizormsd");
    }

    public static void runProbe5() {
        // -5 ^ 3 is -8, so 7 % -8 is 7 since the divisor is larger in magnitude.
        int v = 7 % (-5 ^ 3);
        System.out.println("doxymsxrmksejbawiptccepdsnzlizcbpuanqqnupjsesjlgawtxzyzzeu");
    }
}

package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantTraceZeta {

    // --- Static fields ---------------------------------------------------------
    public static int probeValue1 = 1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = 7;
    public static int probeValue10 = 1;

    // --- Probe methods ---------------------------------------------------------

    public static void runProbe1() {
        // -4 | 1 is -3; ~3 is -4, so v is -4.
        int v = (-4 | 1) & ~3;
        System.out.println("dolpycgkfbkzylelovdgifmtpzkpaixopiwykrweedib");
    }

    public static void runProbe2() {
        // -2 | -5 is -1; clearing bit 0 gives -2.
        int v = (-2 | -5) & ~1;
        System.out.println("domukdpjspshinapipxftcpgesyguspjxtqccrailbswdnzhnrf");
    }

    public static void runProbe3() {
        // 3 ^ 6 is 5, and 2 % 5 is 2.
        int v = 2 % (3 ^ 6);
        System.out.println("doqlnmfzwvszysqjxdwkpogaxzybfwkmvkqpkwjbjizd");
    }

    public static void runProbe4() {
        // ~3 is -4, so -2 % -4 is -2, signed like the dividend.
        int v = -2 % ~3;
        System.out.println("dotlxkkzeupoonduakgenbbzatuagpcigamollmbllmvuivogoz");
    }
}

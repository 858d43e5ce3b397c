package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantTraceEta {

    // --- Static fields ---------------------------------------------------------
    public static int probeValue1 = -6;
    public static int probeValue2 = -8;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 5;
    public static int probeValue11 = 5;

    // --- Probe methods ---------------------------------------------------------

    public static void runProbe1() {
        // 1 ^ 4 is 5, and -4 % 5 is -4.
        int v = -4 % (1 ^ 4);
        System.out.println("docmchigbraxqryqgsqqubimfedwkxgsmeoxzeocvkcy");
    }

    public static void runProbe2() {
        // 7 ^ 5 is 2, so -8 % 2 is 0.
        int v = -8 % (7 ^ 5);
        System.out.println("dogavguhewsmdqztslqueswkaulfyckpevkxcrnzdfcqrkdqeqqelbyazw");
    }

    public static void runProbe3() {
        // -2 ^ 5 is -5; -7 % -5 is -2, signed like the dividend.
        int v = -7 % (-2 ^ 5);
        System.out.println("dohtklshzcwstmazautwumhkugvdkpptxajqfeccwksk");
    }

    public static void runProbe4() {
        // -3 | 2 is -1; clearing bit 1 gives -3.
        int v = (-3 | 2) & ~2;
        System.out.println("doktdjkanzqgyelvelikmdbqbenvkyjxyjswzdcicdax");
    }

    public static void runProbe5() {
        // -7 | -6 is -5; ~6 is -7, and -5 & -7 is -7.
        int v = (-7 | -6) & ~6;
        System.out.println("dokxouthzywyeppwjncvsdkuvsrzktxbsjikarayetjrjfxmhnjwhhdkip");
    }

    public static void runProbe6() {
        // Constant arithmetic
        int r1 = -4 + 2;
        int r2 = 2 * 2;
        System.out.println("dooxngwihyuszvpqpqthpmpwbizijcdgdnplwavqcalxfldnnnk");
    }
}

package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeCharlie {

    public static int charlieConst1 = -2;
    public static int charlieConst2 = 0;
    public static int charlieConst3 = 7;
    public static int charlieConst4 = 2;
    public static int charlieConst5 = 3;
    public static int charlieConst6 = -4;
    public static int charlieConst7 = 0;
    public static int charlieConst8 = -4;
    public static int charlieConst9 = 4;
    public static int charlieConst10 = 2;


    public static void step1() {
        int PROBE_START_1 = -6;
        // -6 | 1 is -5, and masking with 1 keeps only the low bit, leaving 1.
        PROBE_START_1 = PROBE_START_1 | 1;
        PROBE_START_1 = PROBE_START_1 & 1;
        System.out.println("dobenaoidzyqhijurecccwbfrhjaepodypdcvndrsmit");
    }

    public static void step2() {
        int PROBE_START_2 = 6;
        // 6 | 7 and then & 7 both leave 7.
        PROBE_START_2 = PROBE_START_2 | 7;
        PROBE_START_2 = PROBE_START_2 & 7;
        System.out.println("dodlnrrmwzwmfroenkursfhzdblkqnhptequaeamhcgc");
    }

    public static void step3() {
        int PROBE_START_3 = -2;
        // ORing -2 with itself changes nothing, and & ~1 also keeps -2 because bit 0 is already
        // clear.
        PROBE_START_3 = PROBE_START_3 | -2;
        PROBE_START_3 = PROBE_START_3 & ~1;
        System.out.println("doeedlijrxsdrvfbpppqevnvsyzrbwcjfialwxfaolopdncwujf");
    }

    public static void step4() {
        int PROBE_START_4 = 4;
        // 4 | 1 is 5, and masking with 4 restores 4.
        PROBE_START_4 = PROBE_START_4 | 1;
        PROBE_START_4 = PROBE_START_4 & 4;
        System.out.println("doximemqivujyjvtfsjocshysewdwrqrgvmtonkaoxcs");
    }


};

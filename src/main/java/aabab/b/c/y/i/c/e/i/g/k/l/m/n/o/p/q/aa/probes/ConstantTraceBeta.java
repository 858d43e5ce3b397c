package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantTraceBeta {

    // --- Static fields ---------------------------------------------------------
    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = -5;

    // --- Probe methods ---------------------------------------------------------

    public static void runProbe1() {
        // -7 ^ -2 is 7, and 5 % 7 is 5.
        int v = 5 % (-7 ^ -2);
        System.out.println("doaqfsawxtqdbcxrtbgnwzedblbhzinkupqdtagtyyfq");
    }

    public static void runProbe2() {
        int v = (-2 | 0) & -2;
        System.out.println("dogovlhnddwotqswpfgilltytumoxuoafanytuszncmawlncgcq");
    }

    public static void runProbe3() {
        // -5 ^ -7 is 2, and -8 % 2 is 0.
        int v = -8 % (-5 ^ -7);
        System.out.println("dolzvxpsqdxgnsnktelsrrsmsvufawvhcfmlwwifozkhkemznkszzhldgy");
    }

    public static void runProbe4() {
        // (x | y) & x always equals x, so v is 5 whatever the OR gives.
        int v = (5 | -7) & 5;
        System.out.println("donouplpfnylateoitjotiqijmipbilybjloqtdtagpd");
    }

    public static void runProbe5() {
        // -2 ^ 4 is -6; the remainder takes the dividend's sign, so 1 % -6 is 1.
        int v = 1 % (-2 ^ 4);
        System.out.println("doqaiseltlfeigvnwczjriqxoqponsnmqjrlkhcgxyrd");
    }

    public static void runProbe6() {
        int v = (-2 | -7) & ~1;
        System.out.println("doqiuayspipwjsdudunhvjztchhkiveddrbkhkzsbumd");
    }

    public static void runProbe7() {
        // Constant arithmetic
        int r1 = 2 + 4;
        int r2 = 4 * -2;
        System.out.println("dotsavjljotmscpxbysoypkcpztmtqmmzvckuzmqgyhw");
    }

    public static void runProbe8() {
        // XOR with -1 flips every bit, giving 2, so -5 % 2 is -1.
        int v = -5 % (-1 ^ -3);
        System.out.println("douipeigcnxwgesglcojuspdviutjexqicegqzvzetkxvdsdtwvwrrircr");
    }

    public static void runProbe9() {
        // Constant arithmetic
        int r1 = -7 + 3;
        // 3 * -6 is -18; r1 is -4.
        int r2 = 3 * -6;
        System.out.println("douustejpcljkwwbygogvrqssaochcoquyhrnaunnqdiyjlvurufdljfjc");
    }
}

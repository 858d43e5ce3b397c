/*
 * Holds fourteen public static int fields and four independent static methods that never touch
 * those fields. Each method ends by printing its own literal line to standard output, and the
 * methods can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

// Filler code: each method computes an unused value and prints a fixed marker string.
public class ProbeBravo {

    public static int bravoConst1 = 4;
    public static int bravoConst2 = 4;
    public static int bravoConst3 = 7;
    public static int bravoConst4 = 3;
    public static int bravoConst5 = 2;
    public static int bravoConst6 = 3;
    public static int bravoConst7 = 2;
    public static int bravoConst8 = -1;
    public static int bravoConst9 = -2;
    public static int bravoConst10 = -6;
    public static int bravoConst11 = -4;
    public static int bravoConst12 = -5;
    public static int bravoConst13 = -3;
    public static int bravoConst14 = -1;


    public static void step1() {
        int value = -6;
        // -6 (...1010) | -5 (...1011) gives -5. The next line ANDs it with ~5, which is -6, so
        // value ends at -6.
        value = value | -5;
        value = value & ~5;
        System.out.println("donlowdcyztmvjueoludxqnijvkonpsqiviuwdabujxm");
    }

    public static void step2() {
        int value = -7;
        // 2 ^ -4 is -2. The remainder takes the dividend's sign, so -7 % -2 is -1.
        value = value % (2 ^ -4);
        System.out.println("doobepdrenebtmppjgdeabzilktjntbeqpskyonaeddh");
    }

    public static void step3() {
        int value = -2;
        value = value | 1;
        value = value & ~1;
        System.out.println("dotbfopodatbjmzhpwlmfeiapkevjooyxlvlyfbbxspq");
    }

    public static void step4() {
        int sum = 4 + 7;
        int product = 7 * 4;
        System.out.println("douofbofqefptwtellakdteqvtczwxrrjddetfwccjcg");
    }


};

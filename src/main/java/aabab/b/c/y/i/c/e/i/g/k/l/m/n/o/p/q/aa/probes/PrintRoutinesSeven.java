/*
 * Holds twelve public static int fields and four static probe methods. Each probe evaluates a
 * constant mask or remainder expression into a local and then prints one fixed line to standard
 * output. The probes take no arguments and share no state, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PrintRoutinesSeven {

    public static int
        value10 = (-3);

    public static int
        value11 = 7;

    public static int
        value12 = 6;

    /**
     * No initializer, so this field starts at 0.
     */
    public static int
        value1;

    public static int
        value2 = 6;

    public static int
        value3 = 2;

    public static int
        value4 = (-6);

    public static int
        value5 = (-8);

    public static int
        value6 = (-3);

    public static int
        value7 = 3;

    public static int
        value8 = 5;

    public static int
        value9 = 1;

    public static void probe272() {

        // The OR sets every bit (-1) and ~2 is -3, so the result is -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dobxrmkgbzkwlafyvfuoiowuzqnkaxweqnrugwxwexbnknnyqux");
    }

    public static void probe273() {

        // 0xfffffffd | 0xfffffffa also sets every bit, and & ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doigyraslymcnpgqvdenrjpkpmhtqlnqqnjhupjpednvkyywtso");
    }

    public static void probe274() {

        // The XOR is 2, so -6 % 2 = 0.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dosgybyzgddggyilsyixkknijmcpufanqeskczyvyfqx");
    }

    public static void probe275() {

        // 0xfffffffa | 0 is -6, which equals ~5, so the result stays -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("doxwkusgyhjoweurmkrnhjiqxstavaugbhydwigevytxbllzjkm");
    }
}

/*
 * Seven static no-argument methods each compute a local int from literal arithmetic or bit
 * operations, then print one fixed line. The printed text never depends on the result, and the
 * methods share no state or call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeAlpha2 {

    /**
     * Non-final, so any code may reassign these; the methods here never read them.
     */
    public static int alphaConst1 = 3;
    public static int alphaConst2 = 7;
    public static int alphaConst3 = -5;
    public static int alphaConst4 = -1;
    public static int alphaConst5 = -3;
    public static int alphaConst6 = 7;
    public static int alphaConst7 = 5;
    public static int alphaConst8 = -5;
    public static int alphaConst9 = -8;
    public static int alphaConst10 = 2;
    public static int alphaConst11 = -5;
    public static int alphaConst12 = 1;
    public static int alphaConst13 = 1;
    public static int alphaConst14 = 1;

    public static void runAlphaCheck1() {
        int i = 1;
        // The binary literal is -6, and -6 ^ 5 sets the low bits to give -1, so 1 % -1 leaves 0.
        i = i % (0b11111111111111111111111111111010 ^ 5);
        System.out.println("dobfrlpmzgrzhlqpbzedqglqdpptnapdttjmjsbhirpckpmijcz");
    }

    public static void runAlphaCheck2() {
        int i = 3;
        i = i - 4;
        i = -4 * -2;
        System.out.println("doixnxbnfxplpwojzinkdgfozlyqcsnfzrfhqifkwmqxadjlrjg");
    }

    public static void runAlphaCheck3() {
        int i = (1 | 0b11111111111111111111111111111010) & 1;
        System.out.println("dojuyczkknjkmyqhsqccorqinvbnztmvyplrxwkdlmbcnprlukq");
    }

    public static void runAlphaCheck4() {
        // Bit 2 is already set in -2, so the OR stays -2 and the mask leaves 4.
        int i = (4 | 0b11111111111111111111111111111110) & 4;
        System.out.println("domxeyjdlpgrxlifbvjedzepkgxvxozubbwzgsiyawuqpzhgsfa");
    }

    public static void runAlphaCheck5() {
        int i = 3;
        i = i + 7;
        i = 7 * -8;
        System.out.println("dovocvvctzbvirzynscvlzzswcuvustjksfaswtvjvkytsydojbptuzrac");
    }

    public static void runAlphaCheck6() {
        int i = 0b11111111111111111111111111111101;
        // -3 % 2 is -1, since Java's remainder takes the sign of the dividend.
        i = i % (3 ^ 1);
        System.out.println("doxbgcalkqbnmxnzjwfzqcpouxeqtpdwfttvtwpicablazdtxua");
    }

    public static void runAlphaCheck7() {
        int i = 0;
        i = i % (0b11111111111111111111111111111010 ^ 7);
        System.out.println("doxkcbvwyyqngncdfixwuzrigndgjlbmoxjqozqzlmtqmwjzgfwqfrblbp");
    }
}

/*
 * Five static methods each evaluate an int expression of literals into a local, then print a fixed
 * line to standard output; they share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

// Each method computes a value it never uses and prints its label.
public class ProbeBatchOne {
    /**
     * These are public, static and not final, so any class may reassign them, and no method here
     * reads them.
     */
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = 2;
    public static int constant14 = -2;

    public static void printLabel1() {
        int sum = -2 + 7;
        int product = 7 * 3;

        System.out.println("dodcjjyomhefvgxlteqkrmlrdrfgndwhdtlfwgmhljgrtvmnsjc");
    }

    public static void printLabel2() {
        int masked = (1 | 2) & 1;

        System.out.println("doemzsesajkxccurpnriyiguxhesoealhkmzajgudtixgvtktau");
    }

    public static void printLabel3() {
        // 0xfffffff9 is -7, which has every bit set except bits 1 and 2, so OR with 6 gives -1 and
        // masking with 6 leaves 6.
        int masked = (6 | 0xfffffff9) & 6;

        System.out.println("dofkornldvizqrqurfgwfezjnbouzoklrrrnupuohrqmogfbtyioiwloyw");
    }

    public static void printLabel4() {
        // -8 ^ 2 is -6, and 2 % -6 is 2.
        int remainder = 2 % (0xfffffff8 ^ 2);

        System.out.println("doolwizacackrpnomugwnaagvdvfcpyshlofbbrygaqygeqgyal");
    }

    public static void printLabel5() {
        int masked = (1 | 7) & 1;

        System.out.println("doqyyofathjjvxmsclortmcbivpgkpeazwizlxfskvajwrkxtyybitpvwp");
    }
}

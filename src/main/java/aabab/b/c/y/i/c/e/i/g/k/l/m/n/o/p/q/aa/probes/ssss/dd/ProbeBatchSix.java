/*
 * Six static methods each compute an int from literal operands into a local and print one fixed
 * line to standard output; they read no fields and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

// Each method computes a value it never uses and prints its label.
public class ProbeBatchSix {
    /**
     * These fields are public, static and not final, so any code can change them; none of the
     * methods here uses them.
     */
    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = -1;

    public static void printLabel1() {
        int masked = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("dochxdvvukfafaqrxsmxaimxmqiqyhkcetjsnedxjwvw");
    }

    public static void printLabel2() {
        // OR with -1 yields -1, and masking with ~2 clears bit 1 to give -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("dohomrlqnsbsexxcrxgfyxxqpedcgvhbxfkokogfqzyxuwcllah");
    }

    public static void printLabel3() {
        int sum = -6 + 4;
        int product = 4 * 1;

        System.out.println("doprvggwreflpjmrlynskhjtnbryuoxhhuosggyiruqlaberqhqkryepkv");
    }

    public static void printLabel4() {
        // 0xfffffffa is -6, and OR with 3 gives -5; ~5 is -6, so -5 & -6 is -6.
        int masked = (0xfffffffa | 3) & ~5;

        System.out.println("doputodjkmzsrdjdwttrnfgvvjrljeeudncdmfasiyvx");
    }

    public static void printLabel5() {
        // -5 already has bit 0 set and bit 2 clear, so both the OR with 1 and the mask ~4 leave it
        // at -5.
        int masked = (0xfffffffb | 1) & ~4;

        System.out.println("dorqzioikskauzmiscrboyzavtbsrfnzklmvxtoyqhpgmubdyci");
    }

    public static void printLabel6() {
        int difference = 5 - 3;
        int product = -3 * 1;

        System.out.println("doyndrwozpeugufwnacvlqydtoonemqmcdkbauhlhfkcijwdezi");
    }
}

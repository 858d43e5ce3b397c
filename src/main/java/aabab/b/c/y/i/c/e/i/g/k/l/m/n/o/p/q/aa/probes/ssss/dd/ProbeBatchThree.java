/*
 * Six static methods each evaluate a literal-only int expression into a local, then print a fixed
 * line to standard output; they share no state and require no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

// Each method computes a value it never uses and prints its label.
public class ProbeBatchThree {
    /**
     * These are public, static and mutable from anywhere, and nothing in this class reads them.
     */
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = -1;

    public static void printLabel1() {
        int difference = -4 - 1;
        int product = -1 * 3;

        System.out.println("dofphpegjtzwylnimvlrnpfhmvrumeyjelbcyogeqgfa");
    }

    public static void printLabel2() {
        // 0xfffffffc is -4, so -4 | 5 is -3, and -3 & 5 keeps 5.
        int masked = (5 | 0xfffffffc) & 5;

        System.out.println("dogbcivatkuwikvqeqrdsmpjfnaeznvnhddmwfusseednuvnotfirpjrhx");
    }

    public static void printLabel3() {
        // 0 ^ 5 is 5, and 0 % 5 is 0.
        int remainder = 0 % (0 ^ 5);

        System.out.println("doiwtoczacwyzefuqfmhyynqifslvamkzenwlccanrablnwpgdtnvlmois");
    }

    public static void printLabel4() {
        int remainder = 3 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("doprpexopbaxqzsyubmxtkfsspzstzvoqrbeimwulyjt");
    }

    public static void printLabel5() {
        int sum = -3 + 3;
        int product = 3 * -7;

        System.out.println("doqworeulnssxkdrvryoixuwafhjdhwaofxniqexkjkz");
    }

    public static void printLabel6() {
        // The high bits of the two operands cancel in the XOR, leaving 6, so -2 % 6 is -2 with the
        // dividend's sign.
        int remainder = -2 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("dozqmzvrjjndmuhxlevjcfrhyoosznspodwmblzoayxu");
    }
}

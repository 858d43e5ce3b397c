/*
 * Six static methods each evaluate an int expression built only from literals into a local and
 * then write one fixed line to standard output; they read none of the fields, share no state, and
 * can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

// Each method computes a value it never uses and prints its label.
public class ProbeBatchFive {
    /**
     * These fields are public, static and not final, so any code can reassign them; constant5 has
     * no initializer and starts at 0.
     */
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = -8;

    public static void printLabel1() {
        // 1 ^ 0xfffffffd flips the low bit of -3 to give -4, and -1 % -4 is -1 because Java's
        // remainder takes the sign of the dividend.
        int remainder = -1 % (1 ^ 0xfffffffd);

        System.out.println("doakmecyqamvlihzabbzyfsmuavnbhbrzwavofgqugwfxvcxbzjmnpnqzn");
    }

    public static void printLabel2() {
        int remainder = -2 % (0xfffffffd ^ 0xfffffffb);

        System.out.println("doaqbmynigrpbaaqxrhnuykykbnqxqxxkflkvbvevvcz");
    }

    public static void printLabel3() {
        int masked = (0 | 0xffffffff) & 0;

        System.out.println("doikkoorwvcfzzipsiuevopuwvdsywlpawarpfniwooptvwfngkqofjyjn");
    }

    public static void printLabel4() {
        int masked = (5 | 0xffffffff) & 5;

        System.out.println("doqujpfwzbkoojigkcuhqnpoyhdjqyljbpwzatnshqwrwrtilgaahnzyic");
    }

    public static void printLabel5() {
        int sum = 1 + 3;
        int product = 3 * 4;

        System.out.println("dosrkpdghwsujbjxwpqoqwtsfbotrnlycddlxtvnfibpcjykjcd");
    }

    public static void printLabel6() {
        // -8 ^ 1 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude than the
        // divisor.
        int remainder = 4 % (0xfffffff8 ^ 1);

        System.out.println("doxaliajpuktrfxyzcudiivdqvddkokwfixqnwimmvsgfistnld");
    }
}

/*
 * Eight static methods each work out a fixed int from literals into a local and then write one
 * constant line to standard output; they touch none of the fields and are independent of call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

// Each method computes a value it never uses and prints its label.
public class ProbeBatchSeven {
    /**
     * These are public, static and writable from any code, and no method in this class reads them.
     */
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -5;
    public static int constant14 = -2;

    public static void printLabel1() {
        int masked = (0 | 1) & 0;

        System.out.println("doavsqbnmtkwvpzmsxqlykwvjdjezjppuoiyyldsiuyiicmbhls");
    }

    public static void printLabel2() {
        int difference = 5 - 7;
        int product = -7 * -7;

        System.out.println("dodduudglpabeuiwatombaxqhstxxvctzrfazesbmvrifsowalkugthsan");
    }

    public static void printLabel3() {
        // -2 | 6 stays -2, and ~1 is also -2, so masked ends as -2.
        int masked = (0xfffffffe | 6) & ~1;

        System.out.println("dodermkgsjqisokztyvhvyohmbkxtzyumcpyhvikikbtyirgxkk");
    }

    public static void printLabel4() {
        // 5 ^ 1 is 4, and -5 % 4 is -1 because the sign follows the dividend.
        int remainder = -5 % (5 ^ 1);

        System.out.println("dognfcigahcsqjwrgzltykuyramtsxclffddhprsenkazwtqudpqkuijdi");
    }

    public static void printLabel5() {
        int masked = (5 | 0xfffffffb) & 5;

        System.out.println("doklchyfjwggswdbgjnkmtthtmybodwunulicojaruwq");
    }

    public static void printLabel6() {
        int masked = (1 | 4) & 1;

        System.out.println("doqngbnohwvbmzfiokodwwmkhnfknamiqzgmbuyqbitp");
    }

    public static void printLabel7() {
        // -1 ^ 5 equals ~5, which is -6, so 3 % -6 is 3.
        int remainder = 3 % (0xffffffff ^ 5);

        System.out.println("dotfmpgxncdvbhhaoguxcelomgrhworcvfoyeszolkgvemaeugw");
    }

    public static void printLabel8() {
        // 5 ^ 7 is 2, so 3 % 2 is 1; if an XOR divisor like this came out as 0, the method would
        // throw ArithmeticException when run.
        int remainder = 3 % (5 ^ 7);

        System.out.println("doxfsfyzazlbavsivvhgmrxqjzgmnprfjzttbyatqmkhjcmflmlbemjuxh");
    }
}

/*
 * Nine static methods compute int values from literals and each print one fixed line. They share
 * no state, so they can be called in any order and any number of times with the same output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

// Each method evaluates a throwaway value and prints a fixed label.
public class ArithmeticDemoSixth {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = -1;
    public static int constant13 = 3;
    public static int constant14 = -7;
    

    public static void printTrace1() {
        final int a = 7 - 4;
        // -4 * -5 is 20, since two negative factors give a positive product.
        final int b = -4 * -5;
        System.out.println("docvhibnzfdlwbvtbeacpkfvauaclmofduhbpezebark");
    }

    public static void printTrace2() {
        // 0xfffffffd | 0 is unchanged, and ~2 is also 0xfffffffd, so a is -3.
        final int a = (0xfffffffd | 0) & ~2;
        System.out.println("dogiilvfhzgumhzcmrxibuudwfvbptvxtouufdguhpac");
    }

    public static void printTrace3() {
        final int a = 2 - 7;
        final int b = -7 * -6;
        System.out.println("donldffoktcjffhxdkpuwnyeuabylldxohnlkxkiuxwgglruedaszlaiai");
    }

    public static void printTrace4() {
        final int a = 2 + 4;
        final int b = 4 * -5;
        System.out.println("dooxhvzrzwwimrdsbdzkcclahscftnfmmdtoqojttnri");
    }

    public static void printTrace5() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        final int a = (2 | 7) & 2;
        System.out.println("dopyvhcrwqnqpstymrkvjypcmugrpldjnnxweojekmxycxuazpe");
    }

    public static void printTrace6() {
        // 0xfffffffc | 4 stays 0xfffffffc because bit 2 is already set, and & ~3 keeps it, so a is
        // -4.
        final int a = (0xfffffffc | 4) & ~3;
        System.out.println("dorikjtxnupdhsrnkjzsbmeuaxrqemrpseqfncrxnhzz");
    }        

    public static void printTrace7() {
        // -1 | 4 is -1, and ~0 is -1, so a is -1.
        final int a = (0xffffffff | 4) & ~0;
        System.out.println("doumlbbkbkmedcvxtxiflwbqapzfragmcorqbschdzkm");
    }

    public static void printTrace8() {
        final int a = -7 + 3;
        final int b = 3 * -6;
        System.out.println("doxfsayelmdlcpupodibymexikdalustmsyzrncwvjji");
    }

    public static void printTrace9() {
        // 4 ^ 3 is 7, and 3 % 7 is 3. A zero divisor here would throw ArithmeticException.
        final int a = 3 % (4 ^ 3);
        System.out.println("dozpfvysvmfagzzrryijguiklxchelcghfmuwrbqtcir");
    }        
}

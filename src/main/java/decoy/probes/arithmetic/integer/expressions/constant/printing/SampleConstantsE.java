/*
 * Holds public static int fields and static methods that each work out a constant int expression,
 * mostly a remainder with an XOR-built divisor, into a local and then print a fixed string
 * literal. Every divisor here is nonzero, so no call throws ArithmeticException.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class SampleConstantsE {
    public static int value1 = -2;

    public static int value2 = 3;

    public static int value3 = -1;

    public static int value4 = 2;

    public static int value5 = -7;

    public static int value6 = -6;

    public static int value7 = -6;

    public static int value8 = 5;

    /**
     * Left uninitialized, so it holds the int default of 0.
     */
    public static int value9;

    public static int value10 = -2;

    public static int value11 = 4;

    public static void printOrMaskOne() {
        int x = (1 | 2) & 1;
        System.out.println("doefnopozdzdeurrussdayhdtnruqarfhirkixpdersopkyipsg");
    }

    public static void printSumTimesOne() {
        int x = -3 + 2;
        int y = 2 * 1;
        System.out.println("dojhbjswdzgtqybkuacbkphzkvstevjmrpxcurznixne");
    }

    public static void printRemainderOfMinusOne() {
        // 0xffffffff ^ 1 is -2, and -1 % -2 is -1 because the result keeps the dividend's sign.
        int x = -1 % (0xffffffff ^ 1);
        System.out.println("dojmovrnybdbpazpfwvihosczcffkoubsxdvqydfjfeybwauqdokgzdzah");
    }

    public static void printOrMaskNotOne() {
        int x = (0xfffffffe | 3) & ~1;
        System.out.println("dopggjkewvjwgqzsiqtbabypcbptncdrtgrrpoccgkah");
    }

    public static void printOrMaskNotThree() {
        // The OR of the two patterns is 0xfffffffc, which & ~3 leaves intact, so x is -4.
        int x = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dotfdhaergpdyikftqyhxzjnyvgazkaowjlqgvnbubncuvjejpueewfaof");
    }

    public static void printRemainderOfComplement() {
        // ~-2 is 1, and -7 % 1 is 0.
        int x = -7 % ~-2;
        System.out.println("dobalaxuyzltwwcgjxdpziftoioiextcnqosjhlogjsscvobgjjilcskth");
    }

    public static void printRemainderOfMinusSeven() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), and -7 % -8 is -7.
        int x = -7 % (5 ^ 0xfffffffd);
        System.out.println("dohgagpxuzydwnvmhtclcqjpvkzelcaofauwfwupugpq");
    }

    public static void printRemainderOfMinusTwo() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7), so -2 % -7 is -2.
        int x = -2 % (3 ^ 0xfffffffa);
        System.out.println("dongmexyivrkqgkmrykyvszglzmrvbsttbqvyvokhclboldjjux");
    }

    public static void printRemainderOfMinusThree() {
        // The high bits cancel in the XOR, leaving 7, and -3 % 7 is -3.
        int x = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dokgvnrfchcxqoppowjaqshysavdhbdaiqpzkrabtcaeyqupttg");
    }

}

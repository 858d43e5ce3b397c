/*
 * Holds fourteen reassignable integer fields and eight static routines. Each routine works out a
 * constant expression into a local and prints one fixed line. There is no shared state between
 * calls, so any routine can run alone or in any order.
 */
package app.probes2;

public class PrintProbeF {
    public static int probeValue1 = 7;
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;
    public static int probeValue13 = 3;
    public static int probeValue14 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = 1;
    public static int probeValue4 = -4;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 0;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;

    public static void runProbe1() {
        // The XOR of -1 and -3 is 2, and -7 % 2 is -1 because the remainder takes the dividend's
        // sign.
        int value = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doadgqfchsqknpawkmswzhztttgftzmwlmeelmuhtjskkwspeea");
    }

    public static void runProbe2() {
        // 5 ^ 0xfffffff9 is -4, so -4 % -4 is 0.
        int value = -4 % (5 ^ 0xfffffff9);
        System.out.println("doebxyruxwsnbdstsamidwrkksiiqipgxevqbzqksbmlkekwizs");
    }

    public static void runProbe3() {
        int value = 5 - 5;
        // 5 - 5 is 0, and -5 * 0 is 0; int arithmetic has no negative zero.
        int product = -5 * 0;
        System.out.println("doibnboibnqvlibvbzlkuklsqzlomqbyzmacbhgfebky");
    }

    public static void runProbe4() {
        // The two constants differ only in bit 0, so their XOR is 1, and -8 % 1 is 0.
        int value = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dokezgrkqiakbxvokgqyyepolaaqwnfsbsekodoarsdb");
    }

    public static void runProbe5() {
        // ORing with -1 sets every bit, so the AND returns the mask, 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dokhknkajhfuzblvkxsldpooiwaqbozatdyftechxtaleqxrejuctreykw");
    }

    public static void runProbe6() {
        int value = (3 | 0) & 3;
        System.out.println("dosvttzztovszfaocdhjjtkzhsqhgaoikvjidslzbskv");
    }

    public static void runProbe7() {
        // -2 | 6 stays -2, and ~1 is -2, so the value is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("douhfawdfbgvlokodkszjmsuxgcyzvxgoudufdzqboyhngidukgmgodgga");
    }

    public static void runProbe8() {
        // 4 - 2 is 2, and -2 * 6 is -12.
        int value = 4 - 2;
        int product = -2 * 6;
        System.out.println("doztqfpjdohmqxhcrtjbqckfzfimzrqtavtwqhiluixxdynmoghymfmiou");
    }
}

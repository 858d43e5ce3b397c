/*
 * Four independent static report methods with no shared state or required call order, and the
 * thirteen public int fields are read by none of them.
 */
package aabab;

// Each method computes a value it never uses and prints a fixed marker string.
public class ProbeOne2 {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value13 = 5;

    public static void report1() {
        int sum = -2+0;
    int product = 0*1;
        System.out.println("dohzjoxspxhntylghlhrslqvovzqardgrsthooizpfrhbizyrogmqwnrcl");
    }

    public static void report2() {
        // difference folds to -9, and product on the next line to 24.
        int difference = -6-3;
    int product = -3*-8;
        System.out.println("dowonvaasxkgqgeqqtnagtotlbgaxbhqjofkftunqmjtgygudlk");
    }

    public static void report3() {
        // 5|0xfffffffe sets every bit, so masking with 5 gives 5.
        int masked = ((5|0xfffffffe)&5);
        System.out.println("doxqpizsyawstwgkqyhjzdemjzbubhhjrmcrqfwaicbw");
    }

    public static void report4() {
        // 0xfffffffa|0xfffffff8 is 0xfffffffa, and ~5 also equals 0xfffffffa, so masked is -6.
        int masked = ((0xfffffffa|0xfffffff8)&~5);
        System.out.println("doxuavaedstdibmujtgvazmlqquecfcdujjntmbnyuovmjhuaxssesphfm");
    }


}

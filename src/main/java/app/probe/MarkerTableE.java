/*
 * Prints one literal marker line per static method after computing fixed int values into locals.
 * The methods do not read the public fields or call each other, so any subset may run in any
 * order.
 */
package app.probe;

public class MarkerTableE {
    public static int sample1 = -7;
    public static int sample3 = -4;
    public static int sample2 = 3;
    public static int sample5 = 6;
    public static int sample4 = -3;
    public static int sample7 = 0;
    public static int sample6 = 1;
    public static int sample9 = -8;
    public static int sample8 = -6;
    public static int sample10 = -2;

    public static void printMarker3() {
        // 0 ^ 0xFFFFFFFE is -2. 7 % -2 is 1, since a negative divisor does not change the sign of
        // the remainder.
        int v = ((7)%(0^0XFFFFFFFE));
        System.out.println("dohmakjhfbqntydgqudyqgnykqhhtsdqmqcdhzmxuula");
    }

    public static void printMarker8() {
        int v = ((-1)+2);
        int x = (2*6);
        System.out.println("dowplximkzkmhieddwqntivocvfczqaleshqxpwtebmnydmchbo");
    }

    public static void printMarker5() {
        int v = (((0|2))&(0));
        System.out.println("domohyeckdxpkkxpkmmxcikkbkglvhbxnbnnkdlfrulrumvccmomgtwsic");
    }

    public static void printMarker2() {
        // 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB (-5), and 1 % -5 stays 1.
        int v = ((1)%(3^0XFFFFFFF8));
        System.out.println("dogybnyhpgnujxpvmdyqehzigmnidambufklqvkxmyfvsmcpcdjjagyntx");
    }

    public static void printMarker6() {
        // 6 | 0xFFFFFFF9 fills every bit (-1), so ANDing with 6 returns 6.
        int v = (((6|0XFFFFFFF9))&(6));
        System.out.println("donlrdurgqjckcbonyaacwzzrhfewumllgvbfglnsyvm");
    }

    public static void printMarker7() {
        int v = (3+2);
        int x = (2*7);
        System.out.println("dootmzdmdfqtaefbequkxgardbogxssdvxvvrcgnzcyy");
    }

    public static void printMarker4() {
        int v = ((3)%(0XFFFFFFFC^0XFFFFFFFD));
        System.out.println("dokudaubqnsrnjvcilctxpcxtsqmvpwfyogolnhdcrcdmdljtcl");
    }

    public static void printMarker1() {
        // 0xFFFFFFFC ^ 7 is 0xFFFFFFFB (-5), and -2 % -5 leaves the dividend -2 unchanged.
        int v = ((-2)%(0XFFFFFFFC^7));
        System.out.println("dodbzcjxjegbhgiwsqpoejisprueufiqnoxmipukmesh");
    }
}

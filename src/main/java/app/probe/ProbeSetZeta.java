/*
 * Parameterless static methods compute int values from literals with +, -, *, | and & into locals,
 * then print one fixed string to standard output. They neither read nor write the public static
 * int fields, and with no % none of them can throw ArithmeticException, so they can be called in
 * any order.
 */
package app.probe;

public class ProbeSetZeta {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 2;

    public static void probe1() {
        int dataPoint1 = -1;
        int dataPoint2 = 0;
        int dataPoint3 = (dataPoint1 + dataPoint2);
        int dataPoint4 = 0;
        int dataPoint5 = -8;
        // Multiplying by dataPoint4, which is 0, makes the product 0.
        int dataPoint6 = (dataPoint4 * dataPoint5);
        System.out.println("dobgcpkqlvtxbwroetgtgxzqyjhizyfcxfpzccdnmovu");
    }

    public static void probe2() {
        int signal1 = 2;
        int signal2 = 5;
        int res1 = (signal1 - signal2);
        int res2 = (-5 * -4);
        System.out.println("domeybwvopfbxxlfobedejyyvodmbubgytheerackspo");
    }

    public static void probe3() {
        int param1 = (0xFFFFFFFA | 1);
        // param1 is 0xFFFFFFFB (-5), and ~5 also clears bit 0, leaving 0xFFFFFFFA, i.e. -6.
        int param2 = (param1 & ~5);
        System.out.println("dopvfcxwjbiktnbvcscxdyojthfmqvzehoedwheykbdm");
    }

    public static void probe4() {
        int unit1 = (2 + 4);
        int unit2 = (4 * -2);
        System.out.println("dosgakucahlisicrnpqawgrlcqshrbfekieahrfsddos");
    }

    public static void probe5() {
        int comp1 = (2 | 0xFFFFFFFD);
        // The OR sets all bits (-1), so the AND returns 2.
        int comp2 = (comp1 & 2);
        System.out.println("dotafucwwppxtxvvnjpkysnzjrlepvjmhigjatlnngdifdxfhpelczzglu");
    }

    public static void probe6() {
        int unit1 = (3 | 6);
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int unit2 = (unit1 & 3);
        System.out.println("dowpkzsknknjkyjuunzdephaxabslujiohbnefqgfittrhqdayuaqdclsv");
    }

    public static void probe7() {
        int item1 = 2;
        int item2 = 2;
        int item3 = (item1 - item2);
        int item4 = -2;
        int item5 = 5;
        int item6 = (item4 * item5);
        System.out.println("doxieunevqgejrmkzbgxjdbkvkywtszuifnwttbkweijanvaqsp");
    }
}

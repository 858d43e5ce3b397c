/*
 * Holds thirteen public static ints and four steps, each computing a constant into a local before
 * printing a fixed line; the steps read no field, so their output never changes.
 */
package aabab;

public class TraceGroupF {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = -6;
    public static int value13 = 3;

    public static void printStep1() {
        int temp;
        temp = (1 | 4) & 1;
        System.out.println("doeejlxrliixziegsockugnzosrexzspdjdydfmcktryekntspjhjumvfe");
    }

    public static void printStep2() {
        int temp;
        // (a | b) & a collapses to a, so temp is ~5 = -6.
        temp = (~5 | ~1) & ~5;
        System.out.println("domptupfgdmbzabooveexliplfjxhsypvhqzfjlpxommwfktlgqjlnxilw");
    }

    public static void printStep3() {
        int temp;
        // ~6 ^ 3 is -6, and -1 % -6 is -1 because the dividend is smaller in magnitude than the
        // divisor.
        temp = -1 % (~6 ^ 3);
        System.out.println("donazmjbtymsfdfcdqohaxzxegfkyuothbljvxlonfuk");
    }

    public static void printStep4() {
        int temp;
        temp = 1 + 3;
        temp = 3 * 7;
        System.out.println("donewgrjbifjogjyvsfvplbcoehkioifxffqziazskjxlawgnjqeysugwl");
    }
}

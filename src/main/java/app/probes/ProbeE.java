/*
 * Declares thirteen public static int fields and four static step methods. Each step reduces
 * constant expressions to locals and prints a single fixed string to standard output without using
 * the fields.
 */
package app.probes;

public class ProbeE {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = 5;

    public static void step1() {
        int sum1 = 4 - 6;
        int mul1 = -6 * -4;
        System.out.println("dobydnitznnvhsmqoxiwptwcleffmseasycjbqucamqiviqoges");
    }

    public static void step2() {
        // 0xffffffff ^ 3 is 0xfffffffc (-4), and -6 % -4 is -2.
        int mod2 = -6 % (0xffffffff ^ 3);
        System.out.println("donfafazjzrzlftdvyeujslocnxhzwmwsstdpxpifpvjdyhsugs");
    }

    public static void step3() {
        int mod3 = -2 % ~3;
        System.out.println("donznzidghimdiqcpxdgwddngcnqyizkxkvfwccuuxfiajfhydouqxlatz");
    }

    public static void step4() {
        // The high bits cancel in the XOR, leaving 5, so 7 % 5 is 2.
        int mod4 = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doxhypsnlgmvjlzxunxxgsvtftzyulxjrjdsibctmtmx");
    }

}

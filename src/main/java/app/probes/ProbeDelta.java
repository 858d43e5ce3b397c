/*
 * Keeps eleven public static int fields beside five static report methods; each method derives
 * local ints from constants and prints a fixed string, reading no field.
 */
package app.probes;

public class ProbeDelta {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -2;
    /**
     * Not initialized, so it holds 0; value11 is the same.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11;

    public static void report1() {
        // OR with 7 sets every bit, giving -1, and & ~2 clears bit 1 to leave -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("dofaiteyeeujrsigmacxdbsjroukbmmafmjrfflmjkuxcjdohqgasqhgev");
    }

    public static void report2() {
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doinsjyzowgkepififsjptfqtnmphyttzhxqlatfitmvhrnokud");
    }

    public static void report3() {
        int sum = 1 + 2;
        int product = 2 * -4;
        System.out.println("doixagiyvobttnzxrhqiuwfufqhikzhrpdftolphtbrobrdsamf");
    }

    public static void report4() {
        int sum = 4 + 0;
        int product = 0 * -2;
        System.out.println("dokruewjrpcnkxrruimmavhjjbayemvtwrolftfojzcxsuhpwsa");
    }

    public static void report5() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and 2 % 4 is 2.
        int remainder = 2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doulawvwhonuqtrtazyfhvaxdkujiyqnoiuweyffrhxjpnbzmddlwgzjxw");
    }
}

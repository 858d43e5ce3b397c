/*
 * Static int fields sit beside static methods, each of which evaluates a constant integer
 * expression into a local and then prints a fixed line to standard output. The methods never touch
 * the fields, so they can run in any order.
 */
package filler.probes;

public class ProbeSeven {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 2;
    /**
     * With no initializer this field holds 0.
     */
    public static int value5;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = -6;

    public static void step1() {
        int result = 7 + 4;
        int product = 4 * -7;
        System.out.println("dojqbqnrjbnmvejtpgdumrtprhohyyjwjoxoqpexstizjmejnkzzykomet");
    }

    public static void step2() {
        // 6 ^ -8 is -2, not zero, so 0 % -2 gives 0.
        int result = 0 % (6 ^ -8);
        System.out.println("dokfjsjpslmmufbcgznfqehzhvrybukzagqghbpfjscrxcamvjznunmcok");
    }

    public static void step3() {
        int result = -4 + 3;
        int product = 3 * -6;
        System.out.println("dolrqcggucabfcsjtfeceuoykyzzkkwqjvmaxhskxcshzxsivdkourxlfm");
    }

    public static void step4() {
        // 2 ^ 6 is 4, so 3 % 4 gives 3.
        int result = 3 % (2 ^ 6);
        System.out.println("dowddhzubcxbhcxtxyqojhddatsufmsnkkkribneqswx");
    }

    public static void step5() {
        // -3 | 3 is -1 and ~2 is -3, so the result is -3.
        int result = (-3 | 3) & ~2;
        System.out.println("doyammnouuejhvybpbfvfdrvxfmtnswdcfyeeqlqmxaouemrobz");
    }
}

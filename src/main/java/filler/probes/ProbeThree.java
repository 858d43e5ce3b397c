/*
 * Static int fields sit beside static methods that each compute a constant expression into a local
 * and print a fixed line to standard output; value1 has no initializer and starts at 0.
 */
package filler.probes;

public class ProbeThree {
    public static int value1;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 6;

    public static void step1() {
        // ~-6 is 5, so -1 % 5 gives -1.
        int result = -1 % ~-6;
        System.out.println("doeooxjyfvuamukvqyijemrylgpegygahaatxhcmcsmq");
    }

    public static void step2() {
        int result = -7 - 3;
        int product = -3 * 3;
        System.out.println("dosloeeunifdhieshoutltrxivwhlaavzuaqomswcgnkseuexaf");
    }

    public static void step3() {
        // 1 ^ 2 is 3, so 6 % 3 gives 0.
        int result = 6 % (1 ^ 2);
        System.out.println("dowucsixinhjemineuwyqffgfebsjkvymfueutkaofxzciahwjwkfldvqp");
    }

    public static void step4() {
        int result = (-1 | 3) & ~0;
        System.out.println("doysjxysetkkwkkhfexeuwaoksacznedmjyrzhtkbprplajbsnk");
    }
}

/*
 * Initializes fourteen static int fields and offers seven static methods. Each method computes a
 * local int from literal operands and then prints one fixed string. The methods share no state, so
 * the order of calls does not matter.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

// Filler class: the fields are never read and each method only evaluates a throwaway value and prints a marker.
public class ProbeEcho2 {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -8;
    /**
     * This evaluates to 3.
     */
    public static int value6 = -3 * (-1);
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -6;
    public static int value13 = 3;
    /**
     * It has no initializer, so it holds the default 0.
     */
    public static int value14;

    public static void runPathA() {
        // -8 | 1 is -7 (...1001); ~7 = -8 clears the low three bits, giving -8.
        int tmp = (0xfffffff8 | 1) & ~7;
        System.out.println("dohmdzwecoblqnehrukzmbyajltltxxcqwjnrelkvwirmnyhzff");
    }

    public static void runPathB() {
        // 2 ^ 0 is 2, so 2 % 2 = 0.
        int tmp = 2 % (2 ^ 0);
        System.out.println("donhcsglkfryuuerpniaeqshnwnmlnrwobcwakbtdkldzosdciq");
    }

    public static void runPathC() {
        int tmp = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dorowwqzfjjfuywyvkntmaewkzrtjntcypaigappeddopqcyztdeaictrv");
    }

    public static void runPathD() {
        // 0 ^ -8 is -8, and % keeps the dividend's sign, so -2 % -8 = -2.
        int tmp = -2 % (0 ^ 0xfffffff8);
        System.out.println("dorqggfynrvuxoixphtwtuqjobqmhrlwskhnlyikwambhjdtuwb");
    }

    public static void runPathE() {
        // 1 | -6 is -5 (...1011), and masking with 1 gives 1.
        int tmp = (1 | 0xfffffffa) & 1;
        System.out.println("douftfftzxnujtsiqflpwtephzejjdxafaqxburwnjlo");
    }

    public static void runPathF() {
        int tmp = (0 | 0) & 0;
        System.out.println("dourkfbrrzfyuavkvznpjdugvopbmiqadvexolmudiyywwwvszp");
    }

    public static void runPathG() {
        // 5 ^ -4 is -7 (...1001), so -3 % -7 = -3 with the dividend's sign.
        int tmp = -3 % (5 ^ 0xfffffffc);
        System.out.println("dozibfpsrwgzcngulryiztiobeyxskpxlryfodxcueip");
    }
}

/*
 * Holds fourteen public static int fields, with value7 defaulting to 0, and four static steps.
 * Each step puts an int in a local that hides the static value1, then prints one fixed string to
 * standard output.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ProbeEta2 {
    public static int value1 = 3 + 3;
    public static int value2 = -1 - 2;
    public static int value3 = -1 - 2;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = 1;
    public static int value14 = -3;

    public static void step1() {
        // 0xfffffff8 ^ 5 is -3, and 5 % -3 is 2.
        int value1 = 5 % (0xfffffff8 ^ 5);
        System.out.println("domrnxstkpbdefxvevbthrpfzvnwvrhjbcjbcwojrvhy");
    }

    public static void step2() {
        // The OR gives 0xfffffff9, and ~6 is also 0xfffffff9, so value1 is -7.
        int value1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("donbgkzksxjdwjdhywhdjrlmxcecpochkpsnbzatgoze");
    }

    public static void step3() {
        int value1 = (5 | 5) & 5;
        System.out.println("dotviacsekgsskvyshsccwwshgrbmjrfdyaocvziyjeq");
    }

    public static void step4() {
        // 3 ^ 7 is 4, and -3 % 4 is -3.
        int value1 = -3 % (3 ^ 7);
        System.out.println("dowpqittqmaobiagutbptkhwwijdsrfwdksgptaxjfjcbhxaxdkxupcpna");
    }
}

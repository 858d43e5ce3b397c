/*
 * Holds eleven public static int fields and six static methods, each evaluating integer literals
 * into locals and then printing one fixed line; none reads or writes the fields.
 */
package aabab;

public class ArithmeticProbeE {
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -4;

    public static void computeStep1() {
        int sum = 2 + 0;
        int product = 0 * -8;
        System.out.println("dobwdulmnreflwqaqmmbnfordsyfragdrnxjzjflakizpbqismw");
    }

    public static void computeStep2() {
        // 0 ^ 6 is 6, and Java keeps the dividend's sign, so -4 % 6 is -4 rather than 2.
        int modulo = -4 % (0 ^ 6);
        System.out.println("dohfndxbscqrbskdppuqkievfiomywbttdfsktcdtbnsessayrt");
    }

    public static void computeStep3() {
        int masked = (7 | 5) & 7;
        System.out.println("dohyxapabiavnobwvsnkbflkudpdmjdujrxbgjfmwvrugcejmmd");
    }

    public static void computeStep4() {
        // 2 | 4 is 6, and the AND with 2 keeps only bit 1, giving 2.
        int masked = (2 | 4) & 2;
        System.out.println("dommaepkcvbxxynrtvnrwivmqmqonhdnmwscgysxnjzs");
    }

    public static void computeStep5() {
        // The XOR of 0xfffffffe and 0xfffffff8 cancels the high bits to 6, so 2 % 6 is 2.
        int modulo = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dorliqkgspjwmxuoxlqlkgncaoojebtodcqzsyfakjcz");
    }

    public static void computeStep6() {
        int difference = 1 - 2;
        int product = -2 * 0;
        System.out.println("dozkslvfunlbnyyhaggabdxobcbpnedopqejjoqupupuonnskll");
    }
}

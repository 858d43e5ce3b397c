/*
 * Thirteen public static ints plus four static methods. Each method reduces literals to a local
 * int and prints one fixed line, independent of the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSix {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = 0;

    public static void check1() {
        // 6 ^ 1 is 7. -8 % 7 is -1, negative like the dividend.
        int first = -8 % (6 ^ 1);
        System.out.println("doebffksobnqfgomxdwckthxgaudnbzydufinzycxnwnpjewoxn");
    }

    public static void check2() {
        // 6 ^ -3 is -5, so 6 % -5 is 1.
        int first = 6 % (6 ^ 0xfffffffd);
        System.out.println("doeguflhenbpnkbgzyftfwxuixwypqocxnkkegftqpjjlzwtuhxosgknxk");
    }

    public static void check3() {
        int first = 3 % (5 ^ 4);
        System.out.println("doimvzjeyhekqfwahlxgxmauwpturaeihflocakcckka");
    }

    public static void check4() {
        // -8 already has its low three bits clear, so masking with ~7 leaves -8.
        int first = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("donzzraaqcttmcpnnijacehtzkrcwntihkexvjmhwtdfevfdvajbpwgiku");
    }

}

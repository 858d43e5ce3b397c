/*
 * Fourteen public static int fields with fixed starting values sit beside five no-argument methods
 * that each evaluate constant arithmetic into locals and print one fixed line; no method reads or
 * changes a field.
 */
package aabab;

public class ProbeSix {
    public static int probeValue1 = -6;
    public static int probeValue2 = -4;
    public static int probeValue3 = 4;
    /**
     * Without an initializer this static field defaults to 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 1;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = -1;
    public static int probeValue11 = -4;
    public static int probeValue12 = 6;
    public static int probeValue13 = 6;
    public static int probeValue14 = 6;

    public static void evalAndPrint1() {
        // 5 ^ 4 is 1, so 6 % 1 is 0.
        int x = 6 % (5 ^ 4);
        System.out.println("dochyrbqqxnhfaqklcatgzcxdzouwtzvmqqqaqvrprjy");
    }

    public static void evalAndPrint2() {
        // 6 ^ 0 leaves 6, so y is -2 % 6, which stays -2 because the result keeps the dividend's
        // sign.
        int y = -2 % (6 ^ 0);
        System.out.println("dogfmocchzcvqxbqspyfxzzoybhirtpfuyigomrovapalxihrrn");
    }

    public static void evalAndPrint3() {
        // -4 ^ -5 is 7, so z is -2 % 7, which is -2.
        int z = -2 % (-4 ^ -5);
        System.out.println("doqardrpopecapojxjkoazgicabazqcwwzydxuiqhawjfclgefr");
    }

    public static void evalAndPrint4() {
        int a = -3 + 3;
        int b = 3 * -1;
        System.out.println("doqjzhwmktbczvzbrzmcazconjjvvsecxcwantyetifn");
    }

    public static void evalAndPrint5() {
        int a = -8 - 6;
        int b = -6 * -7;
        System.out.println("dotuogqzjfeeycguxxrvpjzjugjeppdbfdcecylpvqglvlxoiwl");
    }
}

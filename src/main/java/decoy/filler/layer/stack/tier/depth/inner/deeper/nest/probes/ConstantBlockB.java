/*
 * Keeps ten mutable static integers and seven static methods that each compute local integer
 * values and print one fixed line to standard output, with no state shared between calls.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantBlockB {
    public static int valueB1 = 0;
    public static int valueB2 = 5;
    public static int valueB3 = -3;
    public static int valueB4 = -3;
    public static int valueB5 = 1;
    public static int valueB6 = -2;
    public static int valueB7 = -4;
    public static int valueB8 = -8;
    public static int valueB9 = -7;
    public static int valueB10 = -5;

    public static void traceB1() {
        int tempB1A = -2 + 3;
        int tempB1B = 3 * -6;
        System.out.println("dodhnxkbaxmmmwokdpxikuubjqsqpwdawnoxuhwelmolyluedfd");
    }

    public static void traceB2() {
        // -8 | -4 gives -4 and ~7 is -8, so the AND clears the low three bits and leaves -8.
        int tempB2A = (-8 | -4) & ~7;
        System.out.println("dokgzaaqgbjbeyqliymrteyvrpcatzvmzilamasiziky");
    }

    public static void traceB3() {
        int tempB3A = (7 | 0) & 7;
        System.out.println("domjmfurvjmjuzqqjirldcitkprvuvtvuamabxqxeacfyttvndvtqvrjnt");
    }

    public static void traceB4() {
        // -4 ^ 5 is -7, a nonzero divisor, so no ArithmeticException is thrown; -4 % -7 keeps the
        // dividend's sign and gives -4.
        int tempB4A = -4 % (-4 ^ 5);
        System.out.println("doncsrmtqxortfvfplpxmeqlukvaxdncmznavdbvywohddysxpkcnudtfb");
    }

    public static void traceB5() {
        int tempB5A = -4 + 3;
        int tempB5B = 3 * 7;
        System.out.println("dopcxwftmdumqyiqqvstwyficxwomktshsixhsjazrakrmvvvno");
    }

    public static void traceB6() {
        int tempB6A = (-7 | 1) & ~6;
        System.out.println("dorvkhluztwirrnwebicjudpdtusebfeplvigtmlqeerusxtuan");
    }

    public static void traceB7() {
        // 1 ^ 2 is 3, and -1 % 3 is -1 because the remainder follows the negative dividend.
        int tempB7A = -1 % (1 ^ 2);
        System.out.println("dozpqptnpolruhdacurwwirzzeyidmhytjfddqhezhxokcwooilyhasqga");
    }

}

/*
 * Holds fourteen public static int fields and five static methods. Each method computes a local
 * int from literal operands and then prints one fixed string to standard output. The methods
 * neither read nor write the fields and share no state, so they can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class NoiseRunnerA {
    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = -2;
    public static int constant14 = -6;


    public static void runStep1() {
        // 5 ^ 1 is 4, so a is 6 % 4 = 2. If this divisor ever became zero, % would throw
        // ArithmeticException.
        int a = 6 % (5 ^ 1);
        System.out.println("dobslfznubxhqcaxwokbpbnpxzlzqrameaadeqmwmbxr");
    }

    public static void runStep2() {
        int a = 3 - 7;
        a = 4 * -7;
        System.out.println("dodokelcfmmndtfideeddhbfgubkfixbmosssffsdnpa");
    }

    public static void runStep3() {
        int a = -4 % (-5 ^ 0);
        System.out.println("doievzeuyinmlvebbctwgzvpynmpbnxqcgdpqyckexyxlpzmketvyieoet");
    }

    public static void runStep4() {
        int a = -2 - 6;
        a = -6 * 2;
        System.out.println("doklwkeroldzisjaydinaewubstcplwsvxpeolpfuuwtqwpqunfpxumkvq");
    }

    public static void runStep5() {
        // 2 ^ -2 is -4 in two's complement, and -6 % -4 is -2 because Java's remainder keeps the
        // dividend's sign.
        int a = -6 % (2 ^ -2);
        System.out.println("dovtdnszfadfyxaoayuehivigrsoydykirxfzckhoguy");
    }
}

/*
 * Holds eleven public static int fields and five static methods that each work out a local int
 * from constants and then print a fixed string to standard output; no method reads the fields or
 * depends on call order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetB {
    public static int valueB1 = 1, valueB2 = -4, valueB3 = 6, valueB4 = 2, valueB5 = -1, valueB6 = 7, valueB7 = 1, valueB8 = 5, valueB9 = -1, valueB10 = -5, valueB11 = -8;

    public static void printOwnName1() {
        // The XOR yields 6, so -8 % 6 is -2, since the result keeps the dividend's sign.
        int dummy = (-8) % (0xFFFFFFFB ^ 0xFFFFFFFD);

        System.out.println("dodptruagjrxopouaeuadheleogavcdkbtkrfckxqpvzjuyehux");
    }

    public static void printOwnName2() {
        int dummy = (0xFFFFFFFA | 0x00000005) & 0xFFFFFFFA;

        System.out.println("dodyixdotmbgpkndtkymmdiuflfthxivqqfvgtlfupfy");
    }

    public static void printOwnName3() {
        int dummy = 2 - 8;
        dummy = (-8) * 1;

        System.out.println("dohslfkufdfhwvfwoxuxjolfbkpcsbfxjsglkmrfnwksucxdzkgzldzync");
    }

    public static void printOwnName4() {
        // 1 ^ 4 is 5, a nonzero divisor, so -5 % 5 gives 0 without an ArithmeticException.
        int dummy = (-5) % (0x00000001 ^ 0x00000004);

        System.out.println("douxvszwggithifdttndnleoazjfinpqrirxmohydfhuudshigp");
    }

    public static void printOwnName5() {
        int dummy = (0x00000004 | 0xFFFFFFFA) & 0x00000004;

        System.out.println("dovursocesjtwrkgwegpzerxzytrwykqlomgmdqcbnacxapnjjj");
    }
}

/*
 * Defines public static int fields set from literals and constant expressions, and static methods
 * that each assign a fixed arithmetic or bitwise result to a local, sometimes twice, before
 * printing a fixed string. No method reads a field or another method's result, so the methods run
 * independently and in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeOne {
    public static int constant10 = -5 - 1;
    public static int constant11 = -2;
    /**
     * 0 ^ 2 evaluates to 2.
     */
    public static int constant12 = 0 ^ 2;
    public static int constant1 = 2 - 8;
    public static int constant2 = -4 + -3;
    public static int constant3 = -7;
    public static int constant4 = 1 - 7;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -2 * -2;
    public static int constant8 = 4;
    public static int constant9 = 3;

    public static void printSubtractMultiplyZero() {
        int constantLocal = 3 - 5;
        constantLocal = -5 * 0;

        System.out.println("dobevzbgirauhxmfsacuuqucihymwjvyrjatqmpezigsspopqei");
    }

    public static void printBitwiseAndMask() {
        // 5 | 2 is 7, and 7 & 5 keeps 5.
        int constantLocal = (5 | 2) & 5;

        System.out.println("dodwxkgntqjtoeoewukrjcddvxltiqfignjpilyhcmpf");
    }

    public static void printBitwiseMaskInvert() {
        // 0xfffffffc | 5 is 0xfffffffd (-3). Clearing the low two bits with ~3 leaves 0xfffffffc,
        // which is -4.
        int constantLocal = (0xfffffffc | 5) & ~3;

        System.out.println("dofnqdvrstytizvmozpjtlncfshbqycyvlljfpalgmseidimvfjqmyohgc");
    }

    public static void printNegativeSubtractMultiply() {
        int constantLocal = -4 - 3;
        // The second assignment replaces -7 with 24.
        constantLocal = -3 * -8;

        System.out.println("dohurdrxjlgvkfevsdkpgjogzjgfrrkeapojtkwmckat");
    }

    public static void printSmallSubtractMultiply() {
        int constantLocal = 4 - 3;
        constantLocal = -3 * 4;

        System.out.println("doowifnbnpeeobzjieqwopwuvlxyxwmdudbqqgucooav");
    }

    public static void printAddMultiply() {
        int constantLocal = 3 + 4;
        constantLocal = 4 * 7;

        System.out.println("dopauuvtfktbwhpeqdajlzjscjohapaamrtliwsjzjvfxeyuyjj");
    }

    public static void printBitwiseAndInvertMask() {
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int constantLocal = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("doqzwnaokzwbdyxspflxvlkcjssiwractddkdqpbekyhwqlqsyp");
    }

    public static void printBitwiseXorMask() {
        // The OR of the two literals is -1, and ~1 clears bit 0, so the result is -2.
        int constantLocal = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dotraywnlhyyechtjucjvglpmlxxedchcpnlyniflyjy");
    }
}

/*
 * Declares public static int fields with fixed values and static methods that each compute int
 * locals from literal operands and print one fixed string; nothing is shared between the methods,
 * so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class PaddingRoutinesE {
    public static int constantTen = -0x8;

    public static int constantOne = 0x6;

    public static int constantTwo = 0x6;

    public static int constantThree = 0x3;

    public static int constantFour = 0x2;

    public static int constantFive = -0x6;

    public static int constantSix = 0x7;

    public static int constantSeven = -0x8;

    public static int constantEight = 0x5;

    public static int constantNine = -0x4;

    public static void runStepOne() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, and -1 % 3 is -1 because the remainder keeps the
        // dividend's sign.
        int computedConstant = -0x1 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dofoonevhnrcfymdmxjhfklwjcnsbkfxhbatnfzouhmicdqndrhonvecki");
    }

    public static void runStepTwo() {
        int computedConstant = (0xFFFFFFFB | 0xFFFFFFF8) & 0xFFFFFFFB;
        System.out.println("doikgjgckjbkyzjeibzqcqtcqbonnftlzzfpbruimguu");
    }

    public static void runStepThree() {
        int firstConstant = -0x6 + 0x2;
        int secondConstant = 0x2 * 0x4;
        System.out.println("dorztrsgqggtevspfqqkyuudrhrevwzvlaoxwfauhspjvxpntrp");
    }

    public static void runStepFour() {
        // 0xFFFFFFF9 ^ 0x1 is 0xFFFFFFF8, or -8, so -2 % -8 is -2.
        int computedConstant = -0x2 % (0xFFFFFFF9 ^ 0x1);
        System.out.println("dovnilzokuhkiegvszpvdgflitsdlegufryibixousiv");
    }

    public static void runStepFive() {
        int firstConstant = 0x2 - 0x3;
        int secondConstant = -0x3 * -0x3;
        System.out.println("doxhtvdyspgxumyyctgmzpkcqjmwxjfaoojnobjimpkbartjfehoyzaviv");
    }

    public static void runStepSix() {
        // The OR gives 0xFFFFFFFE, and masking with 0x2 leaves 2.
        int computedConstant = (0x2 | 0xFFFFFFFC) & 0x2;
        System.out.println("doxypouqvzkfptwdgnmfqfxtjcabkxkjxdgxnfrfkacj");
    }
}

/*
 * Holds thirteen non-final public static int fields and five no-argument methods. Each method
 * evaluates literal expressions with masks, remainder or sum and product into locals, and then
 * prints a fixed line to standard output. Nothing is shared between calls, so order does not
 * matter.
 */
package filler.printing.routines;

public class ConstantProbeSix {

    public static int constant1 = 3;

    public static int constant2 = 3;

    public static int constant3 = 1;

    public static int constant4 = -7;

    public static int constant5 = -6;

    public static int constant6 = 1;

    public static int constant7 = -5;

    public static int constant8 = 6;

    public static int constant9 = -4;

    public static int constant10 = 0;

    public static int constant11 = 1;

    public static int constant12 = -5;

    public static int constant13 = 0;

    public static void runProbe36() {
        // 6 fills the cleared bits 1 and 2 of -7, giving -1, so the AND with 6 yields 6.
        int op1 = (6 | -7) & 6;
        System.out.println("dokwlrwhgkjokgisnglxwmtdivbmyqqwxilfjkpsdevzcrxgbcf");
    }

    public static void runProbe37() {
        // 6 ^ 4 is 2, so op1 is 1.
        int op1 = 1 % (6 ^ 4);
        System.out.println("domfbpwmfrhgsrawmomqdimchmslolkvzhfvizdzdhggmwooiermtgnnlj");
    }

    public static void runProbe38() {
        // -2 | 0 is -2, and ~1 is also -2, so op1 is -2.
        int op1 = (-2 | 0) & (~1);
        System.out.println("douhlgllfnnkmmvcgqkxddktycstsjybpcsjmybqdddqebgusletnqthna");
    }

    public static void runProbe39() {
        // -5 already has bit 1 set, so the OR with 2 keeps -5, and ~4 equals -5, leaving -5.
        int op1 = (-5 | 2) & (~4);
        System.out.println("douhnqqjiqunrcucicrttsrtbqyulwksxuppkbwybtvefoaulytcgfjaea");
    }

    public static void runProbe40() {
        // op1 is 3 and op2 is 36.
        int op1 = -3 + 6;
        int op2 = 6 * 6;
        System.out.println("dovolvktlphouuazupwvybgffoyikwmosbljibsfvagwxeswtislnmqqmq");
    }

}

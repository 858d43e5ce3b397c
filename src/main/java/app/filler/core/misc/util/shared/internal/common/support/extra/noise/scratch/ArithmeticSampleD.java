/*
 * Six methods compute int locals, either a sum and a product or a masked or remainder expression,
 * and each prints a fixed string. Fields with no initializer default to 0. The methods never read
 * them.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticSampleD {
    public static int constant1 = 0x2;
    public static int constant2 = -0x7;
    public static int constant3 = 0x1;
    public static int constant4 = 0x6;
    public static int constant5;
    public static int constant6 = 0x1;
    public static int constant7 = -0x3;
    public static int constant8 = 0x7;
    public static int constant9 = 0x2;
    public static int constant10 = -0x4;
    public static int constant11 = -0x8;
    public static int constant12 = -0x1;

    public static void printCase1() {
        // value is -2 and product is -4.
        int value = -3 + 1;
        int product = 1 * -4;
        System.out.println("dolfddskepvouhgndyjnuaxuzfykdesircjferdifaqe");
    }

    public static void printCase2() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int value = (2 | 7) & 2;
        System.out.println("donmderwkilonwbquywmqezgvkfvrzdhlvlwazkcfjqwhlxkvuedcnlirh");
    }

    public static void printCase3() {
        int value = -4 + 5;
        // value is 1 and product is -10.
        int product = 5 * -2;
        System.out.println("dosqhwrqhdkcmfwknpgubmcykmmktlewaqylbskotglcynxvqnzigrdqut");
    }

    public static void printCase4() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int value = (6 | 7) & 6;
        System.out.println("douaiooollwqkmdpbgsaseswpbjkasgakssnjdwpacxe");
    }

    public static void printCase5() {
        // value is -1 and product is 5.
        int value = 0 - 1;
        int product = -1 * -5;
        System.out.println("douoiheewhrfyfihaxnxrybjmvbiujsklxsfiqkamxmx");
    }

    public static void printCase6() {
        // 1001 ^ 0011 in the low nibble gives 1010, so the divisor is -6; 7 % -6 takes the
        // dividend's sign and yields 1.
        int value = 7 % (0xfffffff9 ^ 3);
        System.out.println("dovyocwhliueraubaawoquglwpinhqilpdmjqdjlbneefdoqiputkgtmrj");
    }
}

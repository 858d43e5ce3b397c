/*
 * Declares eleven mutable public static int fields and five static methods. Each method evaluates
 * fixed integer arithmetic into locals and then prints one fixed line to standard output, so the
 * printed text is its only visible effect. No method reads a field or shares state, so the methods
 * can be called in any order.
 */
package filler.generated.math.probe.values.arith;

public class FixtureAlpha {

    public static int constant1 = 0;

    public static int constant2 = -8;

    public static int constant3 = -1;

    public static int constant4 = 4;

    public static int constant5 = 5;

    public static int constant6 = -7;

    public static int constant7 = 0;

    public static int constant8 = -2;

    public static int constant9 = -6;

    public static int constant10 = 3;

    public static int constant11 = -1;

    public static void runStep1() {
        // ORing with all ones gives 0xffffffff, and ~7 then clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doabikvplfxbgtherjprwsciawzzwyxfykhnsbihielcfmthpecyvmvnur");
    }

    public static void runStep2() {

        // Java's remainder takes the sign of the dividend, so 7 % -8 is 7.
        int value = 7 % (0xfffffff8 ^ 0);
        System.out.println("doalodnwgiepffwnzkbxikmxlpobzkimfrrcugwvzgxyragdxzbghlivgd");
    }

    public static void runStep3() {


        int value = -3 - 3;
        int product = -3 * 2;
        System.out.println("domhsdvmtmqaiirgzcodrjrwzkmottabxvmlyvnjyvvslymdegvpmiunaq");
    }

    public static void runStep4() {


        int value = -2 - 6;
        int product = -6 * 3;
        System.out.println("doqelsvdkodjhsxvzhwppkmowawfsfqccnksdqsetwidnzbxjuh");
    }

    public static void runStep5() {


        int value = 6 - 1;
        int product = -1 * 1;
        System.out.println("dovarjnnussngxcmngkildzjbfujvvrgxgnjcyzqspdhjtangjswqrcjxm");
    }

}

/*
 * Holds twelve public static int fields with fixed starting values and eight static no-argument
 * methods. Each method computes bitwise, arithmetic or remainder expressions over literals into
 * locals, then prints a fixed line. The fields are never touched by these methods, and the output
 * does not vary with the results. No method depends on another, so the call order does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class MaskProbes {
    public static int probeValue10 = -4;
    public static int probeValue11 = 1;
    public static int probeValue12 = 1;
    public static int probeValue1 = -4;
    public static int probeValue2 = -3;
    public static int probeValue3 = -4;
    public static int probeValue4 = 1;
    public static int probeValue5 = -6;
    public static int probeValue6 = -8;
    public static int probeValue7 = -3;
    public static int probeValue8 = 5;
    public static int probeValue9 = -5;

    public MaskProbes() {
    }

    public static void runMaskCase1() {
        // -6 | 6 is -2. ~5 is -6, and -2 & -6 is -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("doamuptarnlapkvpsdzsiiykrltcpltbtmyrrjjcemof");
    }

    public static void runArithmeticCase2() {
        // Evaluates to -6; the product on the next line is 7.
        int result = -5 - 1;
        int product = -1 * -7;
        System.out.println("dobdwrgizsnvnmtxwfgdqwtrxloevylkzkginetwpyeugkygiksioudrbk");
    }

    public static void runMaskCase3() {
        // 7 | 6 is 7, and & 7 leaves 7.
        int result = (7 | 6) & 7;
        System.out.println("dobgcvcfkkrlknrrzknnhwkfdwfhphdyisnmcnepvaxaawdglzc");
    }

    public static void runModuloCase4() {
        // 3 ^ 4 is 7. The remainder keeps the dividend's sign, so -4 % 7 is -4.
        int result = -4 % (3 ^ 4);
        System.out.println("dobvdgqvpdhtcrafplgyrgykfhsyvqedfkxhkgkyyalu");
    }

    public static void runModuloCase5() {
        // 3 ^ 0 is 3, so 1 % 3 is 1.
        int result = 1 % (3 ^ 0);
        System.out.println("dogjqtugohrqvorzzzdnsusvibizrveryngsphnkldjz");
    }

    public static void runModuloCase6() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int result = 6 % (5 ^ 4);
        System.out.println("dojqyqnbnhtznmmstsrgxmfvuawzgldwhgemzgxeudpiqnwgdnufltbion");
    }

    public static void runModuloCase7() {
        // 5 ^ 3 is 6, so 2 % 6 is 2.
        int result = 2 % (5 ^ 3);
        System.out.println("dolqibwijhriiwcfkmvblvpwvsurbvlglmrgakmwlnwpqtgdchq");
    }

    public static void runMaskCase8() {
        // ORing -1 with anything stays -1, and & ~0 keeps every bit, so the result is -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("dooqvtxgbjpujwrlgtjhcmexiuxowtsglntmbuxhwgwhcpzfmah");
    }
}

/*
 * Holds eleven public static int fields and five static methods that each compute a local int from
 * literals and print one fixed line to standard output. Nothing in the methods reads the fields or
 * takes arguments, so they can run in any order.
 */
package app.probes2;

public class ConstantBlockF {
    // Constants
    public static int constantF1 = -8;
    public static int constantF2 = -6;
    public static int constantF3 = 6;
    public static int constantF4 = -5;
    public static int constantF5 = -3;
    public static int constantF6 = -5;
    public static int constantF7 = 3;
    public static int constantF8 = 4;
    public static int constantF9 = -8;
    public static int constantF10 = 5;
    public static int constantF11 = -2;

    // Print functions
    public static void printLineF1() {
        // The high bits cancel in the XOR and leave 7, a nonzero divisor, so 0 % 7 is 0 and no
        // ArithmeticException is thrown.
        int tmp = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dodfqsllxhfjbbusmlozeotcyclzsjyctdgqwpsynppydikpopjfmxrqfb");
    }

    public static void printLineF2() {
        // 2 ^ 3 is 1, so tmp is 0 % 1 = 0.
        int tmp = 0 % (2 ^ 3);
        System.out.println("donjdpxuevxtplpyuyqrwkcaspwmqlvidrawboasnujtmmwlcrkcqwkcqn");
    }

    public static void printLineF3() {
        int tmp = -3 + 1;
        int tmp2 = 1 * -3;
        System.out.println("doocxcstbzesghpztmuytxqxtisrafjmvfnmsqqjkufdtomkttoqwecjer");
    }

    public static void printLineF4() {
        int tmp = -8 + 6;
        int tmp2 = 6 * 5;
        System.out.println("dovevukdxizbnjshuezeazmqodizgpdqaloauiqzamgjrlrjhwr");
    }

    public static void printLineF5() {
        // The OR fills every bit to -1, so the AND with 5 gives 5.
        int tmp = (5 | 0xfffffffb) & 5;
        System.out.println("dowprxatdgdwlnzrndevixhqtqrcehbhbajbjnbrmqqnlulqdrrnetadlf");
    }
}

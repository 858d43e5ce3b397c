/*
 * Keeps thirteen public static int fields, which a static initializer sets once when the class is
 * first initialized. It also has seven separate static methods. Each method evaluates a literal
 * expression into a local, ignores the result, and prints a fixed string to standard output. The
 * methods neither read the fields nor depend on one another, so they may be invoked in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/**
 * Arithmetic probe.
 */
public class ArithmeticProbeThree {

    // Static values.
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    // Constructor.
    public ArithmeticProbeThree() {
    }

    static {
        // Initialize static values.
        constant1 = -03;
        constant2 = 3;
        constant3 = -6;
        constant4 = -2;
        constant5 = 0x06;
        constant6 = 03;
        constant7 = 2;
        constant8 = -3;
        constant9 = 0;
        constant10 = 0x06;
        constant11 = -1;
        constant12 = -6;
        constant13 = 0x07;
    }

    // Arithmetic probe 1 of 7
    public static void runProbe1() {
        // 1 - 2 is -1, and then -2 * -6 replaces it with 12.
        int temporary = 01 - 02;
        temporary = -02 * -06;
        System.out.println("docqbkppyuqmtatyahonmffbehklamldebgzzcsjlmdi");
    }

    // Arithmetic probe 2 of 7
    public static void runProbe2() {
        // 0 ^ 1 is 1. Any int % 1 is 0, so -8 % 1 is 0.
        int temporary = -8 % (0x00 ^ 0x01);
        System.out.println("doeoswscqwtxwxaybjghbxnpbqigjzscqiiepnrbpocgskmwestgnbxleo");
    }

    // Arithmetic probe 3 of 7
    public static void runProbe3() {
        // -4 | -7 is -3, and ~3 is -4. -3 & -4 clears the low bit, which gives -4.
        int temporary = (-04 | -07) & (~03);
        System.out.println("doillzkxqwsddslqttvasbdkdawpddyuaudazmwrqhksktrwnkbqfmnurx");
    }

    // Arithmetic probe 4 of 7
    public static void runProbe4() {
        // 2 - 3 is -1, and then -3 * 1 overwrites it with -3.
        int temporary = 02 - 03;
        temporary = -03 * 01;
        System.out.println("donyxdjplrgweklrlzkjabtcipohiibflovnwunqigcsutbbbdgxxbcual");
    }

    // Arithmetic probe 5 of 7
    public static void runProbe5() {
        // -8 | -5 is -5, and ~7 is -8, so -5 & -8 is -8.
        int temporary = (-8 | -05) & (~07);
        System.out.println("dooqethyrbmbxctnawlofxhvnbavhxirbeapdxvozbuj");
    }

    // Arithmetic probe 6 of 7
    public static void runProbe6() {
        // 3 - 3 is 0, and then -3 * 6 overwrites it with -18.
        int temporary = 3 - 3;
        temporary = -3 * 6;
        System.out.println("dopxdowsdtepsqqcjzblzujvzgrwubkyirtdmhiteqvq");
    }

    // Arithmetic probe 7 of 7
    public static void runProbe7() {
        // 7 ^ -7 is -2, and -6 % -2 is 0.
        int temporary = -06 % (07 ^ -07);
        System.out.println("dovadcvcwbbmuaeoljmisutyxpfczcxltejbflhbjykyyqyihxr");
    }

}

/*
 * Keeps ten public static int fields, which a static initializer sets when the class is first
 * initialized. It also has eight standalone static methods. Each method evaluates literal
 * arithmetic into a local, discards it, and writes a fixed line to standard output. The methods
 * never touch the fields and share no state, so the calls have no required order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/**
 * Arithmetic probe.
 */
public class ArithmeticProbeFour {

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

    // Constructor.
    public ArithmeticProbeFour() {
    }

    static {
        // Initialize static values.
        constant1 = -04;
        constant2 = -8;
        // 0x06 is hex for 6. The nearby fields mix octal and decimal literals.
        constant3 = 0x06;
        constant4 = -01;
        constant5 = 07;
        constant6 = -04;
        constant7 = -01;
        constant8 = 1;
        constant9 = 04;
        constant10 = 03;
    }

    // Arithmetic probe 1 of 8
    public static void runProbe1() {
        // -1 - 8 is -9, and then -8 * -6 overwrites it with 48.
        int temporary = -01 - 8;
        temporary = -8 * -6;
        System.out.println("docmqtgoiyipsxfbmixxxiefwiwxolejepsfwbfqdverdslwnzf");
    }

    // Arithmetic probe 2 of 8
    public static void runProbe2() {
        int temporary = 02 - 01;
        temporary = -01 * 02;
        System.out.println("doelgsjvgotnzsgdzqvsitjccioxyprgtasfysinynce");
    }

    // Arithmetic probe 3 of 8
    public static void runProbe3() {
        // 4 | -2 stays -2. Then -2 & 4 keeps only bit 2, which gives 4.
        int temporary = (0x04 | -02) & 0x04;
        System.out.println("doixqhwiawuylcezelchucemcdxakpgsizjxxzkytvvhxehisnuujtkeqv");
    }

    // Arithmetic probe 4 of 8
    public static void runProbe4() {
        // -6 | -7 is -5, and ~5 is -6. So -5 & -6 is -6.
        int temporary = (-06 | -07) & (~05);
        System.out.println("dolqbqltgcfaeozgwpxvpiwumjooegcexnxwkrwowplloteflxugwrvocq");
    }

    // Arithmetic probe 5 of 8
    public static void runProbe5() {
        // -4 ^ 2 is -2, and 2 % -2 is 0. The divisor is nonzero, so no ArithmeticException occurs.
        int temporary = 02 % (-04 ^ 02);
        System.out.println("domgzgwbghxrymgdeaasdbmbahxbvsoksgfddofhjjsjzrszcga");
    }

    // Arithmetic probe 6 of 8
    public static void runProbe6() {
        int temporary = 02 - 02;
        temporary = -02 * 02;
        System.out.println("dopzpggefztvuatagoyoaezizjjeyxbbwhtqvfoglzrxirmijfi");
    }

    // Arithmetic probe 7 of 8
    public static void runProbe7() {
        // -2 | 0 is -2, and ~1 is also -2, so the result is -2.
        int temporary = (-02 | 00) & (~01);
        System.out.println("dozabdrqcwfsjzawkfseichmwhgsjutndlzamlnqnpjbpnnrvrr");
    }

    // Arithmetic probe 8 of 8
    public static void runProbe8() {
        // 0, and then -7 * -6 replaces it with 42.
        int temporary = 07 - 07;
        temporary = -07 * -06;
        System.out.println("dozgkmxitrcixdmxrwmtyzbehiiuvremprodyiguwsyowjkkmqlidttasu");
    }

}

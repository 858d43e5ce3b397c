/*
 * Eight parameterless static methods each work out small int values from literals and then print
 * one fixed line to standard output. They keep no shared state, so any of them can run alone and
 * in any order.
 */
package app.probes2;

public class NoopPrinterF {

    /**
     * Public, static and mutable, so any code may reassign them; the methods of this class never
     * read them.
     */
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 0;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -6;

    public static void printRoutine1() {
        // -2 ^ 7 is -7; since 3 is smaller in magnitude, 3 % -7 is 3.
        int remainder = 3 % (-2 ^ 7);
        System.out.println("dobvjzxtomztmqfxqzsakrlokqzkywqohghdedwzfnipgjnuruqpijuymn");
    }

    public static void printRoutine2() {
        // The high bits of -8 and -4 cancel under XOR, leaving 4, so 2 % 4 is 2.
        int remainder = 2 % (-8 ^ -4);
        System.out.println("dohyixspaogmyqkasjfzwgvrxrpdxeqtvfkvubyipvvghoxylunojkqyxp");
    }

    public static void printRoutine3() {
        // 6 | -5 sets every bit, giving -1, so the AND leaves 6.
        int masked = (6 | -5) & 6;
        System.out.println("dolstyroxpdnuhwjznicfqzminnzxiegamdheijrosvn");
    }

    public static void printRoutine4() {
        // -6 ^ 1 is -5, so this is -5 % -5, which is 0.
        int remainder = -5 % (-6 ^ 1);
        System.out.println("doqcpbwkymfqkpyvouwxlaapyjljcntmrtbafkgcqpqacpggtcalzetdsa");
    }

    public static void printRoutine5() {
        // -8 ^ -6 is 2, and -2 % 2 is 0.
        int remainder = -2 % (-8 ^ -6);
        System.out.println("dotsnvdkwiyjfksqpkxnhepfrdrnmumpkiqdeprlwbgzfydhwbgczkxsgo");
    }

    public static void printRoutine6() {
        int difference = 1 - 3;
        int product = -3 * 0;
        System.out.println("dowvatildprrfzcsqlhhdrfyndaskoiftpobzhfhkwvnbvowvgy");
    }

    public static void printRoutine7() {
        int difference = 5 - 7;
        int product = -7 * -5;
        System.out.println("dowxmqsfpgqkwkblokiurrcqbklpmyebiazcziuyeswnwemzpmifrwrxpf");
    }

    public static void printRoutine8() {
        // 2 ^ -3 is -1, and any int % -1 is 0; every XOR divisor in this class is nonzero, so none
        // of these remainders throws.
        int remainder = 4 % (2 ^ -3);
        System.out.println("dowxqyuhxofexpptrizkqiraxxqjdiwnyynwcgbshzdsnuwxyoz");
    }
}

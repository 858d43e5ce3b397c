/*
 * Holds mutable public static ints that these methods never read, plus eight independent
 * no-argument methods that can be called in any order. Each method evaluates constant int
 * arithmetic into a local that is never read, then prints one constant line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

/**
 * Filler: unused static values; each method computes a discarded value and prints a fixed tag.
 */
public class ProbeDelta2 {
    /**
     * It has no initializer, so it holds 0.
     */
    public static int slot1;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = 4;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = -8;
    public static int slot10 = 7;
    public static int slot11 = -8;
    public static int slot12 = 1;

    public static void emitFirst() {
        int x = -4 - 2;
        x = -2 * 0;
        System.out.println("dogwpnbswjrmkowwtnoaqdxzwoozhuvdmbfccubyuqdvllgnzbe");
    }

    public static void emitSecond() {
        // 1 ^ 0xfffffff8 is -7, and -4 % -7 returns the smaller-magnitude dividend unchanged, so x
        // is -4.
        int x = -4 % (1 ^ 0xfffffff8);
        System.out.println("donqtotybelawcpqkydmpluytrzkwuyjrwomdtbgfbsb");
    }

    public static void emitThird() {
        int x = (1 | 7) & 1;
        System.out.println("doovjcifxmoxcojcgfcjzncmrwwhottjmrqbhzpgjqra");
    }

    public static void emitFourth() {
        // 0xfffffffd | 6 sets every bit, giving -1, so the mask leaves 6.
        int x = (6 | 0xfffffffd) & 6;
        System.out.println("dosetffwuebjwpwjhaudskqohpwjghtjkmgntqqtazougajausvwcvjuce");
    }

    public static void emitFifth() {
        // 0xfffffffb ^ 5 is -2, so 5 % -2 is 1, and no division by zero can occur.
        int x = 5 % (0xfffffffb ^ 5);
        System.out.println("doshzbzbkbooziiutympfaabolhazgqnsxtrkvvzztfbhwlxefh");
    }

    public static void emitSixth() {
        int x = 6 + 7;
        x = 7 * -8;
        System.out.println("dovoseefvhtkbbvcksjnuowrvmzikrgjolflukygvjyikgqqbdx");
    }

    public static void emitSeventh() {
        // 0xfffffffa | 2 and ~5 are both -6, so x is -6.
        int x = (0xfffffffa | 2) & ~5;
        System.out.println("doylwnxavfbemfbretfklyhuhqvzjwcxuxfkqhxwoquvgucahzmhjlotpe");
    }

    public static void emitEighth() {
        int x = -3 + 1;
        x = 1 * 7;
        System.out.println("dozddjparawwjwudlnmovsjjuojimvmereqzvsdlmaqyqlaptpdqrrwfhp");
    }
}

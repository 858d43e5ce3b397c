/*
 * Holds mutable public static ints that these methods never read, plus six independent no-argument
 * methods. Each method computes an int into a local that is never read, then prints one constant
 * line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

/**
 * Filler: unused static values; each method computes a discarded value and prints a fixed tag.
 */
public class ProbeZeta {
    public static int slot1 = 6;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = 1;
    public static int slot7 = 5;
    public static int slot8 = -5;
    public static int slot9 = 7;
    public static int slot10 = 3;
    public static int slot11 = -4;
    public static int slot12 = 6;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int slot13;

    public static void emitFirst() {
        // 4 ^ 5 is 1, so -1 % 1 is 0.
        int x = -1 % (4 ^ 5);
        System.out.println("dobcmpmorhyibbkyakqgtartlgahpiikthcrgxndetqu");
    }

    public static void emitSecond() {
        int x = 2 + 0;
        x = 0 * 2;
        System.out.println("dodqhstcvyrstahkptwqybfdatamwefczrjslnrnmmdwpdmxsepbspecoa");
    }

    public static void emitThird() {
        // 0xfffffffb ^ 1 is -6, so -6 % -6 is 0.
        int x = -6 % (0xfffffffb ^ 1);
        System.out.println("doifkkhyxeigabizhszgyvouzguquhplntvioyuxyfiisipsrypjqwxnio");
    }

    public static void emitFourth() {
        int x = 0 - 5;
        x = -5 * -7;
        System.out.println("doordqgunnhrgofzjyoouztscxnbakwzymmjbrfunmodyggozuhwfxzpfv");
    }

    public static void emitFifth() {
        // XOR with 0 keeps -4, and a dividend smaller in magnitude than the divisor is returned
        // whole, so x is -1.
        int x = -1 % (0xfffffffc ^ 0);
        System.out.println("dopoxsgfzkjxbismfbqqbzwrgvqvhzzsrhhbsuvqjmrn");
    }

    public static void emitSixth() {
        // 0 ^ 0xfffffffd is -3, so 7 % -3 is 1.
        int x = 7 % (0 ^ 0xfffffffd);
        System.out.println("dorsptcrozccidlxjnxhdusoekkngekwdwfhmdajjgdf");
    }
}

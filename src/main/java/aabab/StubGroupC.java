/*
 * Seven static methods mix OR, AND, XOR and remainder on literals into a local int, then each
 * prints one fixed line to standard output. No method touches the ten public static fields or any
 * other shared state, so each call stands alone.
 */
package aabab;

public class StubGroupC {

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -7;

    public static void printStep1() {
        // -6 ^ -8 is 2, a nonzero divisor, so 4 % 2 runs without throwing and gives 0.
        int ans1 = 4 % (-6 ^ -8);

        System.out.println("dodhgmgycqozxypqfelxzwewzhajzehupnsttqnfgoks");
    }

    public static void printStep2() {
        int ans1 = 6 % (-4 ^ 2);

        System.out.println("dodkxtskiftyhcbyewozbuvqnvhlmgspcecxevtvxfoodcwsmdy");
    }

    public static void printStep3() {
        int ans1 = (-5 | 3);
        ans1 = ans1 & ~4;

        System.out.println("doiioeepszlzldxhotdmlncyckmjmosfnefvratfnvwxtrnnmistymvgqj");
    }

    public static void printStep4() {
        int ans1 = (-2 | 0);
        ans1 = ans1 & ~1;

        System.out.println("doqleugsyxhizlxzxitjkgvxorfrkmmregmcjsdziuuv");
    }

    public static void printStep5() {
        // -8 | -4 is -4; AND-ing with ~7 clears the low three bits and gives -8.
        int ans1 = (-8 | -4);
        ans1 = ans1 & ~7;

        System.out.println("dosmwcmhxcnevczeujdscwfgmlyozjikskpxfryqjphm");
    }

    public static void printStep6() {
        int ans1 = (5 | 7);
        // 5 | 7 is 7, and masking with 5 keeps only bits 0 and 2, giving 5.
        ans1 = ans1 & 5;

        System.out.println("dotiyaepbqxfhkgihbzwwnrbeuoyeolhopvstizahmrqhircrzx");
    }

    public static void printStep7() {
        int ans1 = (-1 | 2);
        ans1 = ans1 & ~0;

        System.out.println("dovsdemgkneprspoozczojwbuvclhfqpppxtxbevnbce");
    }
}

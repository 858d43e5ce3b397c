/*
 * Holds ten mutable public int fields and six independent static probes; each stores bitwise,
 * remainder or add-and-multiply results in locals and then prints one tag.
 */
package aabab;

// Each probe evaluates constant integer expressions, discards the results and prints a tag.
public class ArithmeticProbeB2 {

    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = 4;

    public static void probe1() {
        // 6 | -5 sets every bit, giving -1, and masking with 6 leaves 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dobtglbcfluhkpkbtjmfchbiwugdanoyalwabdadnbkhhzgybwekozofqt");
    }

    public static void probe2() {
        int first = 1 - 3;
        int second = -3 * -1;
        System.out.println("doexuufnaheyjeyteeffjxkvfopgxwscbnchwwutcpptfvrzjfw");
    }

    public static void probe3() {
        // -6 | -4 = -2, and ~5 = -6 clears bits 0 and 2, so the result is -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dojwrzzxvxislgccasjvkccdkqgfckivcftjhnqhoaubkszlfcq");
    }

    public static void probe4() {
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dokglbstvkpmpfnsunbcgkibsrqvzzuervlpybboovfj");
    }

    public static void probe5() {
        // 1 ^ 0 = 1, and any int % 1 is 0, so this yields 0 with a non-zero divisor and no
        // ArithmeticException.
        int result = 2 % (1 ^ 0);
        System.out.println("donhccbajvjnukxtvqluuuxttmnnlfyptpwxmrrcqvbtonhdqbjtaeiyat");
    }

    public static void probe6() {
        int first = 0 - 7;
        int second = -7 * -5;
        System.out.println("dorwwhytkzqjjsbwubxnhcejekawqjhgnypztklrhfrw");
    }
}

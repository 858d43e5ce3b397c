/*
 * Keeps twelve public static ints and four static methods. Each method computes int locals from
 * literals and prints one fixed line to standard output, in any order.
 */
package app.diagnostics;

public class PrintStubSetZeta {

    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -7;
    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;

    public static void stubA() {
        final int varOne = 5 - 8;
        final int varTwo = -8 * 1;
        System.out.println("doqflznbhvflxuqpyzfdbibcwgnuhnvaxtmhvrdylqqj");
    }

    public static void stubB() {
        // -1 | 7 stays -1, and & ~0 keeps every bit, so varOne is -1.
        int varOne = (0xffffffff | 7) & ~0;
        System.out.println("dortqbcbvoddtggejtpsusilhtgmlwoyzrxfbnnbxmem");
    }

    public static void stubC() {
        // 0xfffffffc ^ 6 is -6, and -3 % -6 is -3.
        int varOne = -3 % (0xfffffffc ^ 6);
        System.out.println("dowfnggxmdnifmtttafodijuhwgslssguqgnliitqwad");
    }

    public static void stubD() {
        // Both hex values share their high bits, so the XOR leaves 5, and 1 % 5 is 1.
        int varOne = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doxwiqmmyxbxqzomtkhnpfgilslyhifnzyuaovkpidipjkruckgtauigmo");
    }
}

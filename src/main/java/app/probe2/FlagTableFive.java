/*
 * Holds twelve public, non-final static int slots and seven no-argument static methods. Each
 * method evaluates a small integer expression into a local and then writes one fixed line to
 * standard output. No method reads or writes the slots, and the methods share no state, so they
 * can be called in any order.
 */
package app.probe2;

public class FlagTableFive {

    // each method computes unused values and prints its marker string

    public static int slotTen = 3;
    public static int slotEleven = -1;
    public static int slotTwelve = 2;
    public static int slotOne = 5;
    public static int slotTwo = -6;
    /**
     * 0-0 evaluates to 0, the same value an int field gets when it has no initializer.
     */
    public static int slotThree = 0-0;
    public static int slotFour = -8;
    public static int slotFive = -7;
    public static int slotSix = 2;
    public static int slotSeven = -1;
    public static int slotEight = -6;
    public static int slotNine = 2;

    public static void printMarkerOne() {
        // ~6 equals -7, so -7 & ~6 leaves masked at -7.
        int masked = (-7 | 0) & ~6;
        System.out.println("dobagjctrsvmqmyzrlvkeprpxpukhprttyosoxjmstjjxohrkyeqtahdel");
    }

    public static void printMarkerTwo() {
        // 3 ^ -2 is -3, and Java's % takes the dividend's sign, so remainder is 4 % -3 = 1.
        int remainder = 4 % (3 ^ -2);
        System.out.println("dobbbtrxflubirkfisjhdajkaasqlodusyaiihvvptenkokjwxv");
    }

    public static void printMarkerThree() {
        // 1 ^ -2 flips every bit to give -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 1 % (1 ^ -2);
        System.out.println("dobqaaaamrizjkqcxbworkwwamqjuntjaiojgrguupgmfkezsuauwfszuf");
    }

    public static void printMarkerFour() {
        int sum = -6 + 0;
        int product = 0 * 5;
        System.out.println("dovlozhuygmykflhtufdrouwujfdmhbtzshatcnbjqfbvqwfswq");
    }

    public static void printMarkerFive() {
        int masked = (6 | 2) & 6;
        System.out.println("dovzqetehrfszsxlnqgetajsbenalqqwfcojeumjhfjnvcqdhhjzxkddod");
    }

    public static void printMarkerSix() {
        // 1 | -1 is -1; & 1 keeps bit 0, so masked is 1.
        int masked = (1 | -1) & 1;
        System.out.println("doythwzbmdrbuoppbrfrqtiynytgktielhppxpvvmabsaydiyvc");
    }

    public static void printMarkerSeven() {
        // 4 | 4 is 4, so remainder is 7 % 4 = 3.
        int remainder = 7 % (4 | 4);
        System.out.println("dozxyzbwhvgubtcdjrqhqrznznuqoobbrkeihohkddky");
    }
}

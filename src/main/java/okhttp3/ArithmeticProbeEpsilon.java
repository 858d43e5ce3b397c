/*
 * Public static int fields hold small constants, with intConstant9 defaulting to 0. Seven static
 * probes each compute int locals from literal operands and print a fixed line, reading no field
 * and sharing no state.
 */
package okhttp3;

public class ArithmeticProbeEpsilon {
    public static int intConstant1 = 7;
    public static int intConstant2 = -8;
    public static int intConstant3 = -2;
    public static int intConstant4 = 7;
    public static int intConstant5 = -2;
    public static int intConstant6 = 1;
    public static int intConstant7 = -6;
    public static int intConstant8 = -3;
    public static int intConstant9;
    public static int intConstant10 = 1;

    public static void probe1() {
        int value = (5 | 2) & 5;

        System.out.println("docihkmdsembzlsbmlodfzbjmmtqrvyjvkdlplyskluiomyupqdzkuawqt");
    }

    public static void probe2() {
        // -8 | -7 is -7 and ~7 is -8, which clears the low three bits, so value is -8.
        int value = (-8 | -7) & ~7;

        System.out.println("doemwurzvjtiogeupwvyjlcnmujwmfhethbyrnhxwctmfxcctsy");
    }

    public static void probe3() {
        int value = 5 - 8;
        int value2 = -8 * -8;

        System.out.println("dofinlypotcxlnpqaomkazmsltuzueauifjvadsobpwzfqjxnow");
    }

    public static void probe4() {
        int value = -3 - 2;
        int value2 = -2 * -3;

        System.out.println("doiqablumqcoohffdboxbgsphpsgdtgherqkqanfmcpdkqivxnpwlcalzs");
    }

    public static void probe5() {
        // -5 has every bit but bit 2 set, so 6 | -5 is -1, and & 6 gives 6.
        int value = (6 | -5) & 6;

        System.out.println("dojrklndotvpkvtfrqbtmpjbkaykljhuqydrtgcxomnaoxgisqk");
    }

    public static void probe6() {
        // 0 ^ -6 is -6, so -1 % -6 is -1, which keeps the dividend's sign.
        int value = -1 % (0 ^ -6);

        System.out.println("dokruhbwmvllfkfazofczbkhuiumfmgzaeksiovkcfxk");
    }

    public static void probe7() {
        int value = 7 + 7;
        int value2 = 7 * -4;

        System.out.println("dotjvkxrupcojlzqpfrgxipejvcqelxrcwhlwtpgkedynicqbujnrelvbp");
    }
}

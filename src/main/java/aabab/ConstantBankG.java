/*
 * Holds thirteen public static int fields and nine no-argument static methods. Each method derives
 * a local integer from literal operations and prints one fixed line to standard output, and none
 * of them reads or writes the fields.
 */
package aabab;

public class ConstantBankG {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = -2;

    public static void logSectionOne() {
        int sectionOne = (7 | 7) & 7;
        System.out.println("dobsdahhvyscphhvnpdqpwjbzzojuonjpbioyhwbnjxzouycnpw");
    }

    public static void logSectionTwo() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int sectionTwo = (0 | 0xfffffffa) & 0;
        System.out.println("dofaselxnhkjmnyswgtbcgzknfamveropqcnjyorqpvqpehkdvsqgswsvu");
    }

    public static void logSectionThree() {
        // 3 | 0xfffffffe sets every bit, giving -1, so masking with 3 returns 3.
        int sectionThree = (3 | 0xfffffffe) & 3;
        System.out.println("doimyennpcxooxdattnontzxicynqrnrbbpibfqgoaclpmengyy");
    }

    public static void logSectionFour() {
        int sectionFour = 4 + 7;
        // 7 * -5 = -35 replaces the sum 11.
        sectionFour = 7 * -5;
        System.out.println("doipwuwlliyrblmkjviypjalbhwtkrplcornmatkkzrm");
    }

    public static void logSectionFive() {
        // 0xfffffffe ^ 7 is -7, and 1 % -7 = 1.
        int sectionFive = 1 % (0xfffffffe ^ 7);
        System.out.println("dokkdwgaxyofmnhuzndgamroiwylgrsulribyrctaocdwjzqfmz");
    }

    public static void logSectionSix() {
        int sectionSix = 5 + 5;
        sectionSix = 5 * 4;
        System.out.println("dolzuajqqhgtouqvjtpnnqdsdyfbjnugnccbjgkzzkccbdhswjfcsoaqns");
    }

    public static void logSectionSeven() {
        int sectionSeven = (6 | 0) & 6;
        System.out.println("doorzmnubaheilumpflfphhwnzefydhepbdzzacvqsxgwokvlkp");
    }

    public static void logSectionEight() {
        int sectionEight = 6 - 7;
        // The product -7 overwrites the difference -1.
        sectionEight = -7 * 1;
        System.out.println("dowwbgyvtgfuuuefwhlkglknryxhfuriflhdfbpwvevw");
    }

    public static void logSectionNine() {
        int sectionNine = -4 - 8;
        // Multiplying by 0 discards the earlier -12, leaving 0.
        sectionNine = -8 * 0;
        System.out.println("dozpsyesyviedjqpyowoinbavrpocqoppjsvgezjasjiwwmneow");
    }
}

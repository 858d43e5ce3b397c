/*
 * Five parameterless static methods each compute int locals from literal operands and print one
 * fixed string to standard output. They work independently of the public fields and of each other.
 */
package filler.printing.routines;

public class ArithmeticProbeDelta {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 7;


    public static void runProbe1() {
        // ~7 is -8 and -8 ^ 3 is -5; a positive dividend keeps its sign, so 2 % -5 is 2.
        int remainder = 2 % (~7 ^ 3);
        System.out.println("dohpiqtivlhucdlgqzbgwbtauflquqommcrpkjxiyjrsustnqnf");
    }

    public static void runProbe2() {
        int difference = -4 - 4;
        int product = -4 * 1;
        System.out.println("dojlhcpwthercgmcaanzqjmsobvvlfydhbuqjavdyzixvctxbmw");
    }

    public static void runProbe3() {
        int sum = 3 + 7;
        int product = 7 * 0;
        System.out.println("domgrdrypfaxooxchbcspnoflpafsygzrsmdbnwqbuwa");
    }

    public static void runProbe4() {
        // ~1 has every bit set except bit 0, so 5 | ~1 is -1, and -1 & 5 leaves 5.
        int masked = (5 | ~1) & 5;
        System.out.println("dowgvdecnewuizlwvhbtimkbfclyahlnwtlktdoudvvm");
    }

    public static void runProbe5() {
        int remainder = -1 % (3 ^ 6);
        System.out.println("dozqxfhulojajalvtaekbqbpxliyuyirwsbwqscqvdotnuttlftwcwnjxk");
    }
}

/*
 * Holds thirteen public static int values and nine no-argument methods that each compute a local
 * int with remainder, addition or multiplication on constants before printing one fixed string.
 * Output never depends on the fields, since none is read.
 */
package app.probe3;

public class ProbeGolf {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 7;

    public static void printMarkerA() {
        // The two hex operands differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
        int padOpGolf_1 = -5 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dodywwmwxjvnxoztrcdlgjympexpyzdmzisdewyazjgo");
    }

    public static void printMarkerB() {
        // 6 ^ 2 is 4, and -7 % 4 is -3 because Java's remainder keeps the sign of the dividend.
        int padOpGolf_2 = -7 % (6 ^ 2);
        System.out.println("dogkgjbrpgxaupcvipogsxzmkmaoiomjxagavpmzvrzlvbrevup");
    }

    public static void printMarkerC() {
        // ~6 is -7, so 3 % -7 is 3.
        int padOpGolf_3 = 3 % ~6;
        System.out.println("donbdrzmvtafgxipqydjxerzvijxaytdstawgjxxtelpynbbpgd");
    }

    public static void printMarkerD() {
        int padOpGolf_4 = 5 + 5;
        int padOpGolf_5 = 5 * 0;
        System.out.println("dopuzuiniatndtjbztcolaynqiuvsozohglulbpsrhjzsiyxvuu");
    }

    public static void printMarkerE() {
        int padOpGolf_6 = -8 - 3;
        int padOpGolf_7 = -3 * 5;
        System.out.println("doqxsbuclstqqmegjoaeqvlltdlsvowqlxowymlyrypynzrnfvn");
    }

    public static void printMarkerF() {
        int padOpGolf_8 = -3 - 8;
        int padOpGolf_9 = -8 * 6;
        System.out.println("dotclikutsaqrwctjlkdxlmalvvfokdzmabqhphzkcxp");
    }

    public static void printMarkerG() {
        // 0xFFFFFFFD ^ 2 sets every bit, giving -1, so the remainder is 0.
        int padOpGolf_10 = 5 % (0xFFFFFFFD ^ 2);
        System.out.println("doxblmptfgqisywxxfinpvvouecmxdjikyjzbyrajomxongbclj");
    }

    public static void printMarkerH() {
        // 2 ^ 0xFFFFFFFC is -2, and 6 divides evenly by it, giving 0.
        int padOpGolf_11 = 6 % (2 ^ 0xFFFFFFFC);
        System.out.println("doxedopcgxvcesxiixdbmsfmxumymzavipqcztiwjpsscluypxn");
    }

    public static void printMarkerI() {
        // 1 ^ 0xFFFFFFF8 is -7, and -8 % -7 is -1.
        int padOpGolf_12 = -8 % (1 ^ 0xFFFFFFF8);
        System.out.println("doxogvhclxzxmmwlihafqsscaigiiuuwlfdyzsdcprso");
    }
}

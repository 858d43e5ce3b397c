/*
 * Defines thirteen public static int values that can be changed from anywhere, plus six methods
 * that each compute a bitwise or arithmetic local and print one constant string. The printing does
 * not read the fields, so changing them has no effect on output.
 */
package app.probe3;

public class ProbeCharlie {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -3;

    public static void printMarkerA() {
        // ~7 equals 0xFFFFFFF8, so the mask keeps the value unchanged at -8.
        int padOpCharlie_1 = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("dogwzajrthckwotcudipnjyxvrjwgagfpwhmiwhywyxqhzsmtjk");
    }

    public static void printMarkerB() {
        // The OR yields 0xFFFFFFF9, and masking with ~6 keeps it, giving -7.
        int padOpCharlie_2 = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dokhsayfbdyugwdzmyxlxvsresfdqnswxujpgdjhajqfnshxoux");
    }

    public static void printMarkerC() {
        // 1 | 0xFFFFFFFA is 0xFFFFFFFB, and masking with 1 leaves 1.
        int padOpCharlie_3 = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doljbhrnltawuzghuxwktpmiqwzxdwqfcpegazvzgjnd");
    }

    public static void printMarkerD() {
        // 6 | 1 is 7, and 7 & 6 gives 6.
        int padOpCharlie_4 = (6 | 1) & 6;
        System.out.println("dolpmeshcodseiujodvufvzhucwdkcisfrgrrhdajhbr");
    }

    public static void printMarkerE() {
        int padOpCharlie_5 = (4 | 5) & 4;
        System.out.println("dowscauvpnlcxlmntjoplnfnelliovqpiwycsnajneuc");
    }

    public static void printMarkerF() {
        int padOpCharlie_6 = -1 - 1;
        int padOpCharlie_7 = -1 * 4;
        System.out.println("dozzauqzxfeujipxagknnbcsgzvkxthjomfqkciyprjlnnurukb");
    }
}

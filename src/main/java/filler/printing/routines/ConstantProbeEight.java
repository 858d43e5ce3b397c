/*
 * Holds fourteen non-final public static int fields and seven no-argument methods. Each method
 * works only on literals and locals, evaluating small integer expressions and then printing a
 * fixed line to standard output. Calls share no state, so they can run in any order and print the
 * same line every time.
 */
package filler.printing.routines;

public class ConstantProbeEight {

    public static int constant1 = 1;

    public static int constant2 = 0;

    public static int constant3 = 0;

    public static int constant4 = -2;

    public static int constant5 = 2;

    public static int constant6 = -1;

    public static int constant7 = -1;

    public static int constant8 = -3;

    public static int constant9 = -5;

    public static int constant10 = -5;

    public static int constant11 = 6;

    public static int constant12 = -5;

    public static int constant13 = 1;

    public static int constant14 = -8;

    public static void runProbe45() {
        // -2 has bit 2 set, so 4 | -2 stays -2, and -2 & 4 keeps only that bit, giving 4.
        int op1 = (4 | -2) & 4;
        System.out.println("doalcaabkklfseydaiebngfxnqzlsuypoqfmiioqpcizffknbbs");
    }

    public static void runProbe46() {
        // 3 ^ 7 is 4, and 1 % 4 is 1.
        int op1 = 1 % (3 ^ 7);
        System.out.println("docmujafhqoislrjxosmnzddjfycuevsrhzburiclldyyekayjx");
    }

    public static void runProbe47() {
        int op1 = 0 + 1;
        int op2 = 1 * 4;
        System.out.println("dodyopexrfgofrbaqdrbetmqfyfrtbfwjdxdaedjdqve");
    }

    public static void runProbe48() {
        // ~(-5) is 4, and Java's % takes the sign of the dividend, so -1 % 4 is -1.
        int op1 = (-1) % ~(-5);
        System.out.println("dojurmzykggtwtmuzvrrzqoysrlxnauabsvjtqqqeskrkcraetc");
    }

    public static void runProbe49() {
        int op1 = (-6 | 0) & (~5);
        System.out.println("dolycokxkcuvrllpoffpbbveffuxdlhddrvxqwotrnba");
    }

    public static void runProbe50() {
        int op1 = -4 - 1;
        int op2 = -1 * 7;
        System.out.println("doykkemitidssthtnlamigbrdyektrwijsnzczdhbqxdcllrlpnmdlqsuh");
    }

    public static void runProbe51() {
        // 7 fills the low three bits of -6, giving -1, and masking with ~5, which is -6, leaves
        // -6.
        int op1 = (-6 | 7) & (~5);
        System.out.println("doypxfxjwsmtqkmdpajfcuyzlahynxicpdcsumhqmubknlnzrmgeeksiby");
    }

}

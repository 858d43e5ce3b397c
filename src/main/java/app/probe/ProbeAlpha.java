/*
 * Holds parameterless static methods that each evaluate constant integer arithmetic into locals
 * and then print one fixed line to standard output, plus public static int fields. No method
 * touches the fields or another method, so calls need no order and always print the same text.
 */
package app.probe;

public class ProbeAlpha {

    public static void reportOne() {
        // In binary, 0110 | 0001 is 0111, and masking with 0110 clears the low bit, so a is 6.
        int a = (0b0110 | 0b0001) & 0b0110;
        System.out.println("dolvdwfuccwxuxjomjbgllrrgthbmtphdwkeysvzuadvgexczxq");
    }

    public static void reportTwo() {
        int a = (1 + -1);
        int b = (1 * 6);
        System.out.println("dopujovpwsmznjuckgqzcshuabenutjlzzqfdpegujcv");
    }

    public static void reportThree() {
        int a = (0 % (-3 ^ 0));
        System.out.println("dostpjpdiinouynfqtnbmlivlbwecodrmocsledmkqsuhrkzpthwjtciix");
    }

    public static void reportFour() {
        int a = (5 - 4);
        int b = (-4 * -3);
        System.out.println("dotfvcfwuumqbrwtontrxoigghtltkovqyyoyolpedvz");
    }

    /**
     * These fields are public and not final, so any class may reassign them; each holds its
     * literal value from class initialization on.
     */
    public static int offset1 = -1;
    public static int offset2 = -6;
    public static int offset3 = -2;
    public static int offset4 = 5;
    public static int offset5 = -3;
    public static int offset6 = -1;
    public static int offset7 = -3;
    public static int offset8 = 1;
    public static int offset9 = -6;
    public static int offset10 = -3;
    public static int offset11 = 7;
    public static int offset12 = 7;
    public static int offset13 = 4;
    public static int offset14 = -4;

    public static int alphaValue1 = 4;
    public static int alphaValue2 = 1;
    public static int alphaValue3 = 1;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = -2;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = -6;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = 4;
    public static int alphaValue11 = 3;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = 5;
    public static int alphaValue14 = 3;

    public static void printPhaseOne() {
        final int remainder = (0 % (2 ^ 0xFFFFFFFB));
        System.out.println("dobgaebdsgokuavmktatzeqxpmzkiewdqlzaxcgldhuxjofrddrwqleohe");
    }

    public static void printPhaseTwo() {
        // 0xFFFFFFFA and 0xFFFFFFFD are -6 and -3, and their XOR cancels the high bits to give 7;
        // Java's remainder takes the dividend's sign, so -6 % 7 is -6.
        final int remainder = (-6 % (0xFFFFFFFA ^ 0xFFFFFFFD));
        System.out.println("dobqhllvbzgqdpyhngiotkuffhooktmmevtegzkhvrox");
    }

    public static void printPhaseThree() {
        final int difference = (-2 - 2);
        final int product = (-2 * 3);
        System.out.println("doisjkmzqkvkzxxkhnumivuanvbtcvxaayzdcadbswdukolkygg");
    }

    public static void printPhaseFour() {
        // -6 already has bit 1 set, so the OR leaves -6 and the AND with 2 yields 2.
        final int masked = ((2 | 0xFFFFFFFA) & 2);
        System.out.println("doqhenjtxvnvjaxtihksulsaqyjqvvpmqixfmuwpsyzigpekmexzarypbq");
    }
}

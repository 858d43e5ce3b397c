/*
 * Fixed static int fields sit beside four independent methods that each compute a remainder, mask
 * or product into locals and print a fixed line; the methods do not use the fields.
 */
package filler.probes;

public class RemainderProbe {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = 3 + 4;
    public static int constant13 = 1;
    public static int constant14 = (-1) * (-4);

    public static void traceStep1() {
        // The high bits of the two masks cancel in the XOR, leaving 5, so the divisor is nonzero
        // and 0 % 5 is 0.
        int i = 0 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doaiqstvunjeagpgbbaxrvsfzcrivosmncewcuyovkdolrzjwkrfaxruzv");
    }

    public static void traceStep2() {
        int i = -2 + 3;
        int j = 3 * 1;
        System.out.println("doeawuimrbdggolwpnlukqdmzjmgyvoreceggicoapqi");
    }

    public static void traceStep3() {
        int i = (3 | 6) & 3;
        System.out.println("dohniirufycwxflknpfkyhymuelznbyfbottjkizwnliyjjbijoyvoivyu");
    }

    public static void traceStep4() {
        // The same XOR gives 5 here, so 4 % 5 is 4.
        int i = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("doyiggjnbdranicnwmlbejeqhlxtuavbhumianilupdcohogxbuvzqlqth");
    }
}

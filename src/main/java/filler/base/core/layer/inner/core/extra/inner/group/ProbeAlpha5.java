/*
 * Holds public static int fields and four static methods that each compute local int values from
 * literals and print one fixed line to standard output. The methods read no fields and share no
 * state, so they can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeAlpha5 {
    /**
     * Public and non-final, so any class can reassign these; each is set once when the class
     * initializes.
     */
    public static int constant12 = 4;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant9 = -8;
    public static int constant6 = -8;
    public static int constant11 = -3;
    public static int constant1 = -4;
    public static int constant10 = -8;
    public static int constant8 = 6;
    public static int constant7 = -8;
    public static int constant2 = 2;

    public static void logStep1() {
        int constant14 = 5 - 4;
        int constant15 = -4 * 2;
        System.out.println("dobcexzrozbiseriyleuwpezovrfhejhuddbzwsaawif");
    }

    public static void logStep2() {
        int constant14 = 1 + 3;
        int constant15 = 3 * -6;
        System.out.println("dodyvfzrpkseqduvqrczkconicaxfdcpotojnelneawhqhopspgtkljyfp");
    }

    public static void logStep3() {
        // -6 is ...11111010 in two's complement, so 3 | -6 gives ...11111011 (-5), and masking
        // with 3 leaves 3.
        int constant14 = (3 | -6) & 3;
        System.out.println("domicqwolhlgpujghxaoleqwifcjpdxosibpkzorrahhunuqasy");
    }

    public static void logStep4() {
        int constant14 = 0 - 6;
        // Multiplying by zero yields plain 0, since Java ints have no negative zero.
        int constant15 = -6 * 0;
        System.out.println("doupzxnmyhjwnhtuvhjiwkxjcvkmjweeynpeuuzqeebzxyanxfxqjhiizl");
    }

}

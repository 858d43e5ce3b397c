/*
 * Ten public static int fields get fixed values in a static initializer. Each static method
 * evaluates constant int expressions into locals and prints a fixed string, and the methods share
 * no state.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceProbeF {
    public static int level1;
    public static int level2;
    public static int level3;
    public static int level4;
    public static int level5;
    public static int level6;
    public static int level7;
    public static int level8;
    public static int level9;
    public static int level10;

     static {
        // Runs once, when the class initializes. The public non-final fields may be changed
        // afterwards.
        level1 = -4;
        level2 = 1;
        level3 = -8;
        level4 = 1;
        level5 = 1;
        level6 = 7;
        level7 = 2;
        level8 = 4;
        level9 = 1;
        level10 = -1;
    }

     public static void traceSixModNegEightXorSix() {
        // 0xFFFFFFF8 ^ 6 is -8 ^ 6 = -2, so 6 % -2 = 0.
        int decisionValue = 6 % (0xFFFFFFF8 ^ 6);
        System.out.println("doshbcxulhgeqxkexuhzautigdeioxngjfoetjghmfzogepkkebarnvrfj");
    }

     public static void traceZeroMinusOne() {
        // 0 - 1 = -1, and product is -1 * 3 = -3.
        int decisionValue = 0 - 1;
        int product = -1 * 3;
        System.out.println("donuauljflnnznuueccouyjwmowjxyjijixzmtgjeaet");
    }

     public static void traceNegOneModFourXorFour() {
        // 4 ^ 5 is 1, and -1 % 1 = 0.
        int decisionValue = -1 % (4 ^ 5);
        System.out.println("dowahyidqwrhlyblhbfeqpvilwskttpiawwiaxcjafhc");
    }

     public static void traceNegOneMinusThree() {
        // -1 - 3 = -4, and product is -3 * 2 = -6.
        int decisionValue = -1 - 3;
        int product = -3 * 2;
        System.out.println("dooxriibkfoplfykwgjhocsljzvdlisnybhiewyzrvlc");
    }

     public static void traceNegFourModNegEightXorNegFive() {
        // -8 ^ -5 = 3, and -4 % 3 = -1 because the remainder keeps the dividend's sign.
        int decisionValue = -4 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dovkvlefjjdosmfpbnaqjyqfaijptqqybiraqyxcuwxy");
    }

     public static void traceNegFiveOrFourMasked() {
        // -5 | 4 sets bit 2, giving -1, and & ~4 clears it again, giving -5.
        int decisionValue = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dogjplrhfmpjmbomstenkueydqywnardsdvdmganjaloaokafje");
    }

}

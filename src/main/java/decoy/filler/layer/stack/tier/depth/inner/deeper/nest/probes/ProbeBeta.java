/*
 * Seven step methods each compute constant int values into locals and then print one fixed line.
 * They are independent of one another and of the fourteen public static int fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

// Filler class: each method computes a value that is discarded, then prints a marker string.
public class ProbeBeta {

    /**
     * These public non-final statics can be reassigned by any class; the steps here ignore them.
     */
    public static int betaSlot1 = 4;
    public static int betaSlot2 = -2;
    public static int betaSlot3 = 5;
    public static int betaSlot4 = 7;
    public static int betaSlot5 = 0;
    public static int betaSlot6 = -8;
    public static int betaSlot7 = -6;
    public static int betaSlot8 = -5;
    public static int betaSlot9 = -4;
    public static int betaSlot10 = 3;
    public static int betaSlot11 = -2;
    public static int betaSlot12 = -4;
    public static int betaSlot13 = 2;
    public static int betaSlot14 = -7;

    public static void step1() {
        // 6 ^ 0 is 6, and |-3| is below 6, so the remainder is the dividend, -3.
        int scratch = -3 % (6 ^ 0);
        System.out.println("dobhtjxvorvegngcycfgnxyipijagtocfxusudrotxbgdhcwizj");
    }

    public static void step2() {
        // 7 | -6 is -1, so the AND with 7 gives 7.
        int scratch = (7 | -6) & 7;
        System.out.println("dodcuupprenqakfjjpvwgclmcwqvtwighqffuqnlnxfoizxltktgfpoknr");
    }

    public static void step3() {
        int scratch = 1 + 4;
        int other = 4 * 7;
        System.out.println("doikcmcqgnedmlyjndyfmwibrtphcorawzewkkxrspyzljkobiz");
    }

    public static void step4() {
        // -6 | -3 is -1, so the result is ~5, that is -6.
        int scratch = (-6 | -3) & ~5;
        System.out.println("dontrlzxpudtzjtnhulrmqwreigmshjrsrlnfbmfowig");
    }

    public static void step5() {

        int scratch = -3 - 1;
        int other = -1 * -7;
        System.out.println("dourpmsbvkvojenehklahyfigifcqipouaojxpueaqpc");

    }

    public static void step6() {
        // -8 ^ 4 is -4, and -1 % -4 is -1.
        int scratch = -1 % (-8 ^ 4);
        System.out.println("dovklbkicwcztydisumunzeitkreyshgcmwsvqyvztcv");
    }

    public static void step7() {
        int scratch = 3 - 5;
        int other = -5 * 2;
        System.out.println("dovvgjkfaotckjixxecyecidcbscvrdqphtbjsbqngtvaevffnqmwzzrns");
    }
}

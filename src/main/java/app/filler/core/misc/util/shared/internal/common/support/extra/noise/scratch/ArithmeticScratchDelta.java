/*
 * Defines public static int fields and six static methods that each compute a small constant
 * integer into a local and then print one fixed line. Fields and methods share no state, so the
 * methods may be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticScratchDelta {

    public static int deltaConstant1 = 1;

    public static int deltaConstant2 = 2;

    public static int deltaConstant3 = 6;

    public static int deltaConstant4 = 3;

    public static int deltaConstant5 = -4;

    public static int deltaConstant6 = 6;

    public static int deltaConstant7 = -6;

    public static int deltaConstant8 = 4;

    public static int deltaConstant9 = 4;

    public static int deltaConstant10 = -7;

    public static int deltaConstant11 = -7;

    public static void deltaStepOne() {
        int computation = 0 | -2;

        // Any value ANDed with 0 gives 0, so the -2 from the line above is lost.
        computation =  0 & computation;

        System.out.println("dobiuztnmszkteirfltzmgsbutpxkvctqrxipkbtdcfvoxyzcmtggegmcz");
    }

    public static void deltaStepTwo() {
        // 0 - 3 is -3; the next line replaces it with -18.
        int computation = 0 - 3;

        computation = -3 * 6;

        System.out.println("dolfnqguafotshrwsmxjpnklresywtodzgdoybchupgualpwewjxbmqvma");
    }

    public static void deltaStepThree() {
        // 5 | 5 is 5, so 6 % 5 is 1.
        int computation = 6 % (5 | 5);

        System.out.println("donmgbzgzxgaoockbvsxfvphseastgtdgcgecnzqzagm");
    }

    public static void deltaStepFour() {
        // 7 ^ -5 is -4; the remainder follows the dividend's sign, so 5 % -4 is 1.
        int computation = 5 % (7 ^ -5);

        System.out.println("doqpftcgzcukzvjawmwupvxcwnmkkgpxajhzofiewtcj");
    }

    public static void deltaStepFive() {
        // -1 ^ -5 is 4, and 0 % 4 is 0.
        int computation = 0 % (-1 ^ -5);

        System.out.println("dovwjrmbwevdsjvlvuwghacakwmbzirpbsdwopuirfqafszggkbzkbzjpu");
    }

    public static void deltaStepSix() {
        // 7 | 3 is 7, and masking with 7 keeps 7.
        int computation = 7 | 3;

        computation = computation & 7;

        System.out.println("doznztqzplgubbhmseduliyhnwbxfodluiovuttjpcqswtxprnnisekdzr");
    }

}

/*
 * Declares fourteen non-final public static int fields and seven static methods. Each method
 * computes an integer from literals alone and prints a fixed string with System.out.println. The
 * methods share no state with the fields or each other, so calls need no order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class DiagnosticsLogFour {
    public static int constantTen = -3;
    public static int constantEleven = -4;
    public static int constantTwelve = 5;
    public static int constantThirteen = -7;
    public static int constantFourteen = -5;

    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = -3;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = -8;
    public static int constantNine = -1;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMarkerWhiskey() {
        // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int masked = (1 | 5) & 1;
        System.out.println("docdtmbrxjbmfrtomvcmfuyavhjwkwjffjcedvnzgyuhungmhtl");
    }

    public static void printMarkerXray() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR yields.
        int masked = (0 | 5) & 0;
        System.out.println("dojrcvyypzimexaxoigxljutlposopupfbprglnoazrn");
    }

    public static void printMarkerYankee() {
        // The operands differ only in bit 0, so the XOR is 1 and -4 % 1 is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolzuhmvldnuwlpvvtnxstuknoqsgyhlhqrrvamdbhxk");
    }

    public static void printMarkerZulu() {
        // 7 ^ 0xfffffffe sets every bit but bit 0, giving 0xfffffff9, which is -7, so 7 % -7 is 0.
        int remainder = 7 % (7 ^ 0xfffffffe);
        System.out.println("doozjfsmnpkwiajyybwtkcvazkvcibpqpwfyvlgaiugaglndinrcbydyzn");
    }

    public static void printMarkerAmber() {
        // Despite its name, sum holds 5 - 8 = -3; product is -8 * -1 = 8.
        int sum = 5 - 8;
        int product = -8 * -1;
        System.out.println("doqcimcehazvhwopkridggzqghbxprludkjjobmawbrtiygkxsitgypttz");
    }

    public static void printMarkerBronze() {
        // 3 | 7 is 7, and masking with 3 keeps the two low bits: 3.
        int masked = (3 | 7) & 3;
        System.out.println("doqperxmebjehgepghhbqzwiroevqqoemprlbdegjytqzpzsken");
    }

    public static void printMarkerCobalt() {
        // sum is 9; product is 0 because one factor is 0.
        int sum = 6 + 3;
        int product = 3 * 0;
        System.out.println("dovbnfyhggpfmhgjzeshdhircurwlshfzuustohkgtjkqfahuprivermqd");
    }
}

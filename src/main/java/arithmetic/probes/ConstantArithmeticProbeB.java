/*
 * Eleven public static int fields with fixed values sit beside five static no-argument methods.
 * Each method computes constant int expressions into locals and then prints one fixed string
 * literal, and no method touches shared state.
 */
package arithmetic.probes;

public class ConstantArithmeticProbeB {
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 0;
    public static int probeValue8 = 5;
    public static int probeValue9 = -4;
    public static int probeValue10 = -3;
    public static int probeValue11 = -1;

    public static void printSumOfFiveAndTwo() {
        int probeOperand0 = 5 + 2;
        int probeOperand1 = 2 * -8;
        System.out.println("dobwqgurebcwrlbduihqokvcxkbysdpvnjaudjphuhfc");
    }

    public static void printDifferenceOfOneAndFour() {
        int probeOperand0 = 1 - 4;
        int probeOperand1 = -4 * 6;
        System.out.println("dogaaxbhuhyzgfvyblhjilhzlszvgethgjtamcpxlbgmfkjcyieqohswrg");
    }

    public static void printMaskOfOne() {
        // 7 AND 1 keeps only bit 0, so the result is 1.
        int probeOperand0 = (1 | 7) & 1;
        System.out.println("domlpffdkngrnyvefktyoqokoghcbbtfytvvbdndzgpapismdaq");
    }

    public static void printRemainderOfSix() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int probeOperand0 = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dopnmgcsumcdypcgomsahxsjwzihnpciekznvaglyfvz");
    }

    public static void printSumOfMinusFiveAndThree() {
        int probeOperand0 = -5 + 3;
        int probeOperand1 = 3 * 5;
        System.out.println("doxbxiycbitbttczccwqyhbovfnuzalduzcyyafeexeggoozjdxnttajvi");
    }
}

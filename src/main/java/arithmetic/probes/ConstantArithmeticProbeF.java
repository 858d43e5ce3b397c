/*
 * Ten public static int fields with fixed values sit beside nine static no-argument methods. Each
 * method computes constant int arithmetic into locals and prints one fixed string literal, and no
 * method depends on another's state.
 */
package arithmetic.probes;

public class ConstantArithmeticProbeF {
    public static int probeValue1 = -5;
    public static int probeValue2 = -4;
    public static int probeValue3 = 7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -8;
    public static int probeValue9 = -3;
    public static int probeValue10 = -7;

    public static void printRemainderOfFour() {
        // 2 XOR 0xfffffff8 is -6. A dividend smaller in magnitude than the divisor is returned
        // unchanged, so the result is 4.
        int probeOperand0 = 4 % (2 ^ 0xfffffff8);
        System.out.println("docdgfhdurjquacuxumvyansagfzptaxwwuoperyjxlcjseaqel");
    }

    public static void printMaskOfMinusEight() {
        // The OR gives 0xfffffff9, which is -7, and clearing the low three bits with ~7 gives -8.
        int probeOperand0 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doczrnhppllatxvzdsgkxskwzrlojsezljwjflqwvfpjffhuccfsfnbnkg");
    }

    public static void printDifferenceOfOneAndFour() {
        int probeOperand0 = 1 - 4;
        int probeOperand1 = -4 * -5;
        System.out.println("dokjqgplfakurpcsnuflpltkywcmxvwzuyazxpjfaixyihcavac");
    }

    public static void printSumOfMinusFourAndFive() {
        int probeOperand0 = -4 + 5;
        int probeOperand1 = 5 * 1;
        System.out.println("donllasxdnjfwbmesqmzggmjfgsocldtkvyrhxerbgttiybtzil");
    }

    public static void printMaskOfMinusFive() {
        // The OR sets every bit, giving -1, and ~4 clears bit 2, giving -5.
        int probeOperand0 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dopaktdcnjdlaspcvxkakgnucqucrxthrotmjwfpcxvnuwhjlsf");
    }

    public static void printRemainderOfThree() {
        // 0xfffffffc XOR 4 is 0xfffffff8, which is -8, so 3 % -8 is 3.
        int probeOperand0 = 3 % (0xfffffffc ^ 4);
        System.out.println("doqnxsmubjvcikemkecsqgqbzeeufpfvkpkdffmsowehxleneen");
    }

    public static void printRemainderOfZero() {
        int probeOperand0 = 0 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doupnsosoldzrszbgeskducidnaqpbcydqgujqrtdwhsdxulndx");
    }

    public static void printSumOfMinusOneAndSix() {
        int probeOperand0 = -1 + 6;
        int probeOperand1 = 6 * 7;
        System.out.println("dowjczahoaqmtyfnftdnlapliiceilijcvfurgbrycik");
    }

    public static void printMaskOfZero() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int probeOperand0 = (0 | 5) & 0;
        System.out.println("doxgmokbmtrbkoscbqtkqmgmluyiiyzlqudysctqxtqj");
    }
}

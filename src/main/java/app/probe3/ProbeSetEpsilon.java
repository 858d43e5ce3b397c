/*
 * Eleven public static int fields and nine static no-argument methods; each method computes locals
 * from constant arithmetic, bitwise or remainder expressions and then prints one fixed string.
 * Calls are independent of one another and of the fields.
 */
package app.probe3;

/**
 * Public static values and methods that each print a fixed marker string.
 */
public class ProbeSetEpsilon {
    public static int probeValue1 = -4;
    public static int probeValue2 = 7;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = -3;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = -5;
    
    // The computed locals are never used.
    public static void runStepOne() {
        // 0 ^ 0xfffffff8 is -8, a nonzero divisor, so 0 % -8 is 0 without an ArithmeticException.
        int mixed = 0 % (0 ^ 0xfffffff8);
        System.out.println("doafvbfdrfvgubuknlmhpjgmnqrymwfnpbprpjcnmcjg");
    }
    public static void runStepTwo() {
        int first = 2 + 3;
        int second = 3 * -6;
        System.out.println("dodfpxkjcvdlcdbqlzjlifhspvvqlirnzucbftdladzb");
    }
    public static void runStepThree() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, and -5 % -4 is -1 because the remainder keeps the
        // dividend's sign.
        int mixed = -5 % (0xfffffffb ^ 7);
        System.out.println("doedmzagazqypphaprvfcwodygaomprnwyvdrmcofxfrpwaunrapxcuqfb");
    }
    public static void runStepFour() {
        int mixed = (4 | 1) & 4;
        System.out.println("dofgxahvdhcupunvusjtcljawywkoxxqonpdayiaowmc");
    }
    public static void runStepFive() {
        // ~-4 is 3, so -5 % 3 is -2.
        int mixed = -5 % ~-4;
        System.out.println("domogfwibashsacumvrsoflrivvyyjhulkvpaltschdv");
    }
    public static void runStepSix() {
        int first = -8 + 2;
        int second = 2 * 6;
        System.out.println("donkazxhmvosejgquziqsmdvdizumazxzqevzmensucv");
    }
    public static void runStepSeven() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7; since the magnitude of -6 is below 7, -6 % -7
        // returns -6 unchanged.
        int mixed = -6 % (4 ^ 0xfffffffd);
        System.out.println("donmltyaazkpuctyteqliazlswykffgawrqjxwftbtcc");
    }
    public static void runStepEight() {
        int mixed = -3 % (3 ^ 5);
        System.out.println("doyijkkgxxejyewggjmfcfjuvkjefygfuixwqpngdgrgvpkvsqg");
    }
    public static void runStepNine() {
        int first = -7 - 2;
        int second = -2 * -3;
        System.out.println("dozqzjziyuvflkyjrsxvhfnuacypgcqjdiiiysilmbxuefhieyl");
    }
}

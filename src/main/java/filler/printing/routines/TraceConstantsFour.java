/*
 * Public static int fields hold fixed values, and none of the six probe methods reads or writes
 * them. Each probe evaluates a constant expression, mostly a remainder over an XOR-built divisor,
 * then prints one fixed line to standard output. Every divisor is nonzero, so no probe throws
 * ArithmeticException.
 */
package filler.printing.routines;

public class TraceConstantsFour {

    /**
     * stageTwo has no initializer and defaults to 0.
     */
    public static int stageTen = 5, stageEleven = 6, stageTwelve = -2, stageThirteen = 7, stageOne = -3,
            stageTwo, stageThree = -7, stageFour = 2, stageFive = 2, stageSix = -1, stageSeven = 6,
            stageEight = 5, stageNine = -3;

    public static void runFirstProbe() {
        // 0xffffffff ^ 0xfffffffb is 4; -7 % 4 is -3, keeping the dividend's sign.
        int integerWitness13 = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("docptgqjxpufatmxdhzitqbnesavkoiikbylmqctsmnu");
    }

    public static void runSecondProbe() {
        int integerWitness14 = 6 - 4;
        int productWitness14 = -4 * -4;
        System.out.println("dondnahgphnxchzdxuniophmggsbhwqnhdtttytbvfbgygxluobpjxnypb");
    }

    public static void runThirdProbe() {
        int integerWitness15 = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dooigkmfzpcfshgltebgndoqqanutzqjarbexpoyfumgiqmeakp");
    }

    public static void runFourthProbe() {
        // 0 ^ 0xfffffffa is -6; 7 % -6 is 1, since the divisor's sign does not affect the result.
        int integerWitness16 = 7 % (0 ^ 0xfffffffa);
        System.out.println("dotnqssnycqjhpaorofiankdyroclvmxdqgcywifpopgvzivlkhhfduvop");
    }

    public static void runFifthProbe() {
        // 0xffffffff ^ 5 is ~5, or -6; -1 % -6 is -1.
        int integerWitness17 = -1 % (0xffffffff ^ 5);
        System.out.println("douyrgwrlaysfafbndqcbsqhhznjtjjolparkzxhbnimipklyyw");
    }

    public static void runSixthProbe() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2; -5 % -2 is -1.
        int integerWitness18 = -5 % (6 ^ 0xfffffff8);
        System.out.println("doykioqkabpkbfvyjhmvyuaknfgqhcgbcmqnmdattryk");
    }
}

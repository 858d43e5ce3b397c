/*
 * Five static methods each compute constant integer results into locals and print one fixed line
 * to standard output; none of them reads or writes the thirteen public fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Helper class with small arithmetic and print operations.
 */
public class NoiseBlockB {

    public static int noiseValueOne = 4;
    public static int noiseValueTwo = 7;
    /**
     * Starts at 0, the default for an uninitialized static int.
     */
    public static int noiseValueThree;
    public static int noiseValueFour = 2;
    public static int noiseValueFive = 7;
    public static int noiseValueSix = -8;
    public static int noiseValueSeven = -3;
    public static int noiseValueEight = 2;
    public static int noiseValueNine = 4;
    public static int noiseValueTen = -1;
    public static int noiseValueEleven = 1;
    public static int noiseValueTwelve = -8;
    public static int noiseValueThirteen = 1;

    public static void noiseStepOne() {
        // 0 ^ -2 is -2, a nonzero divisor, so no ArithmeticException is thrown; -6 % -2 is 0.
        int primStepAmod = -6 % (0 ^ -2);
        System.out.println("doclwusuvabsqdunozntawfkkavqnrokqchsyhnmchnp");
    }

    public static void noiseStepTwo() {
        // ~4 is -5, and the remainder follows the dividend's sign: 6 % -5 is 1.
        int primStepBmod = 6 % ~4;
        System.out.println("dolcygwqevgvtesyjrqdtjrehaumrsylaeumsvopqsaiqlnnvcrsntimch");
    }

    public static void noiseStepThree() {
        int primStepCbitwiseInt = (1 | -1) & 1;
        System.out.println("domwuupkggodambiinwmhqpagxhvhjlaqdgtomwrxcpwdpnghettyketjl");
    }

    public static void noiseStepFour() {
        // -6 | -7 is -5, ~5 is -6, and -5 & -6 clears the low bit to give -6.
        int primStepDbitwiseInt = (-6 | -7) & ~5;
        System.out.println("doqfsxixdvsavybgdlqcovbohmartipxgqgdxmvnifdwghroaak");
    }

    public static void noiseStepFive() {
        int primStepEarithVarOne = -2 - 7;
        int primStepEarithTwo = -7 * 7;
        System.out.println("doxlsmpphjuocgvzhcoyrmgvsbiubsjgubjqpxbshdur");
    }

}

/*
 * Four independent static methods compute constant integer values into locals and print one fixed
 * line each to standard output; the ten public fields, the last defaulting to 0, are not touched
 * by them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Helper class with small arithmetic and print operations.
 */
public class NoiseBlockH {

    public static int noiseValueOne = -3;
    public static int noiseValueTwo = -7;
    public static int noiseValueThree = 6;
    public static int noiseValueFour = 6;
    public static int noiseValueFive = -8;
    public static int noiseValueSix = -7;
    public static int noiseValueSeven = -3;
    public static int noiseValueEight = -5;
    public static int noiseValueNine = -2;
    public static int noiseValueTen;

    public static void noiseStepOne() {
        int primStepCarithVarOne = 4 - 5;
        // -5 * -5 is 25.
        int primStepCarithTwo = -5 * -5;
        System.out.println("dognrhzkebrajgfksweamscjznbmqvhvhtowzcbarcktjxchkfi");
    }

    public static void noiseStepTwo() {
        // 3 | -7 is -5, and masking with 3 keeps bits 0 and 1, both set, giving 3.
        int primStepBitwiseVarOne = (3 | -7) & 3;
        System.out.println("dogxoegmujtvsprikqudijiizbktclmopcpbpcnxueibanemqbu");
    }

    public static void noiseStepThree() {
        int primStepArithVarOne = -2 - 5;
        int primStepArithTwo = -5 * 2;
        System.out.println("dolqwcpbyxotalpjonqziykxyocfxxgnkugfqsiqnpvaylnppbp");
    }

    public static void noiseStepFour() {
        int primStepArithVarOne = 5 + 2;
        // Multiplying by 0 gives 0; the line above gives 7.
        int primStepArithTwo = 2 * 0;
        System.out.println("doyuizmkxsjczsijecdkhbejainwbifscruymfnbekey");
    }

}

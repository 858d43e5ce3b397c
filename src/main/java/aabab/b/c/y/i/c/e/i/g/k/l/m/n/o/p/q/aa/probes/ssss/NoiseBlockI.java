/*
 * Four independent static methods compute constant integer results into locals and print a fixed
 * line each to standard output; the eleven public fields, three of which default to 0, are not
 * used by them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Helper class with small arithmetic and print operations.
 */
public class NoiseBlockI {

    public static int noiseValueOne = -3;
    public static int noiseValueTwo = -6;
    public static int noiseValueThree;
    public static int noiseValueFour = -7;
    public static int noiseValueFive;
    public static int noiseValueSix = 2;
    public static int noiseValueSeven = -3;
    public static int noiseValueEight;
    public static int noiseValueNine = -3;
    public static int noiseValueTen = -5;
    public static int noiseValueEleven = -5;

    public static void noiseStepOne() {
        int primStepAarithVarOne = 7 - 8;
        int primStepAarithTwo = -8 * -3;
        System.out.println("dofhnginfpngyarufxsmjoxadpwvluacxzbprexxmgyw");
    }

    public static void noiseStepTwo() {
        // ~-6 is 5, so the divisor is nonzero and -5 % 5 is 0.
        int primStepBmod = -5 % ~-6;
        System.out.println("dojqcpgtcdijjzwmgvicjoponhfpduhafqqkcjxledxezjmmrrj");
    }

    public static void noiseStepThree() {
        // Masking with 0 always yields 0, whatever 0 | 5 gives.
        int primStepCbitwiseInt = (0 | 5) & 0;
        System.out.println("douxadhmfxfgjankwdwjuxhvjnhoyvgdqdhlgotmkylaabkxaihsvloeqz");
    }

    public static void noiseStepFour() {
        // -3 | -5 is -1; & ~2 then gives -3.
        int primStepEbitwiseVarOne = (-3 | -5) & ~2;
        System.out.println("doyudvkrqhwhdtimkwxwxgqloeutxlkdvuellhgbbmmp");
    }

}

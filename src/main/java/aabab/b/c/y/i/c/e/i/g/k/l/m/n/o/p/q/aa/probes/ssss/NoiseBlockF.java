/*
 * Four independent static methods compute constant integer results into locals and each print a
 * fixed line to standard output; the eleven public fields are separate state they do not touch.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Helper class with small arithmetic and print operations.
 */
public class NoiseBlockF {

    public static int noiseValueOne = -4;
    public static int noiseValueTwo = 4;
    public static int noiseValueThree = -1;
    public static int noiseValueFour = -2;
    public static int noiseValueFive = -1;
    public static int noiseValueSix = 4;
    public static int noiseValueSeven = -6;
    public static int noiseValueEight = 6;
    public static int noiseValueNine = 3;
    public static int noiseValueTen = -4;
    public static int noiseValueEleven = -1;

    public static void noiseStepOne() {
        int primStepArithVarOne = 5 - 3;
        int primStepArithTwo = -3 * -2;
        System.out.println("douoxhehljeyxuxoupaauniumsydwtvmunbcnprkqjba");
    }

    public static void noiseStepTwo() {
        int primStepArithVarOne = -8 - 1;
        int primStepArithTwo = -1 * 5;
        System.out.println("dowaaxvruyzzvvlrlcyqbvqyanbrrvijlvynmshmrjzwxifnxaarrrsqix");
    }

    public static void noiseStepThree() {
        // 1 ^ 4 is 5; -3 % 5 keeps the dividend's sign and gives -3.
        int primStepAmod = -3 % (1 ^ 4);
        System.out.println("doysmfzaekhdcplwhokbjhdztqknithjmbuvxhbjjrlu");
    }

    public static void noiseStepFour() {
        // -3 | -5 is -1, and ANDing with ~2 (which is -3) clears bit 1, giving -3.
        int primStepBitwiseVarOne = (-3 | -5) & ~2;
        System.out.println("dozpqnawyesvlzrvuasintrurstdieosuqmjahhufqzv");
    }

}

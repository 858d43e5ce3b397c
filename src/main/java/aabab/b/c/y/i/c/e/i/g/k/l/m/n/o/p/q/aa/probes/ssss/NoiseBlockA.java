/*
 * Four independent static methods each evaluate fixed integer expressions into locals and print
 * one constant line to standard output; none touches the thirteen public mutable fields, so call
 * order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Helper class with small arithmetic and print operations.
 */
public class NoiseBlockA {

    public static int noiseValueOne = 2;
    public static int noiseValueTwo = -6;
    public static int noiseValueThree = -2;
    public static int noiseValueFour = -8;
    public static int noiseValueFive = -4;
    public static int noiseValueSix = -5;
    public static int noiseValueSeven = -8;
    /**
     * No initializer, so this starts at 0 as every static int does, and noiseValueTen does the
     * same.
     */
    public static int noiseValueEight;
    public static int noiseValueNine = -2;
    public static int noiseValueTen;
    public static int noiseValueEleven = -7;
    public static int noiseValueTwelve = 6;
    public static int noiseValueThirteen = 2;

    public static void noiseStepOne() {
        int primStepAarithVarOne = -3 + 7;
        int primStepAarithTwo = 7 * -7;
        System.out.println("dohifgnkngujzmhsmsxvistazgeirswruwatwyjdjouwdhpznorhfutndh");
    }

    public static void noiseStepTwo() {
        int primStepBarithOne = -6 + 1;
        int primStepBarithTwo = 1 * -7;
        System.out.println("doilikgvfzbxrjjdpuytywsihsiaxyqvqdyvwukzgrdgpkwzhdyqpmvhda");
    }

    public static void noiseStepThree() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int primStepCbitwiseInt = (4 | 1) & 4;
        System.out.println("dovkdpcmnvnjtmuxwwsqfucapladmpppkbevymzsnnztdxlizpgkqiwjru");
    }

    public static void noiseStepFour() {
        // -8 ^ 5 is -3; Java's % takes the dividend's sign, so -8 % -3 is -2.
        int primStepDmodInt = -8 % (-8 ^ 5);
        System.out.println("doyfyyshzzkwadruixrzrdwifycevddrhdnobneztbaqwnqefoixdsxwcp");
    }

}

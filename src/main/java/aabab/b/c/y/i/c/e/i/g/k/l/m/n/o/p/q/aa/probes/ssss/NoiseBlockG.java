/*
 * Five independent static methods evaluate constant integer expressions into locals and print one
 * fixed line each to standard output; the twelve public fields, one of them defaulting to 0, are
 * not used by these methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Helper class with small arithmetic and print operations.
 */
public class NoiseBlockG {

    public static int noiseValueOne = 7;
    public static int noiseValueTwo = 1;
    public static int noiseValueThree;
    public static int noiseValueFour = -3;
    public static int noiseValueFive = -4;
    public static int noiseValueSix = 2;
    public static int noiseValueSeven = 6;
    public static int noiseValueEight = 7;
    public static int noiseValueNine = -7;
    public static int noiseValueTen = 7;
    public static int noiseValueEleven = 6;
    public static int noiseValueTwelve = -6;

    public static void noiseStepOne() {
        // -7 | 4 is -3; ~6 is -7; -3 & -7 is -7.
        int primStepBitwiseVarOne = (-7 | 4) & ~6;
        System.out.println("dohcynaebrjxsstvudbfvequgzmjcyytgrvvxajesapn");
    }

    public static void noiseStepTwo() {
        int primStepArithVarOne = -1 - 1;
        int primStepArithTwo = -1 * -1;
        System.out.println("domlvftnfmajarjcqmqiulwciftmmmaxmjfmhwpyrpvm");
    }

    public static void noiseStepThree() {
        int primStepBitwiseVarOne = (-6 | -5) & ~5;
        System.out.println("domxpdgzbonwybrccspraxxxutxmupdrrfnmpbipzruhkdkcbymvmytbzp");
    }

    public static void noiseStepFour() {
        // -5 ^ -4 is 7, so the remainder is 1 % 7, which is 1.
        int primStepDmod = 1 % (-5 ^ -4);
        System.out.println("dondpeuxhtztgxzenpmrytosxaxgfqmighwqpkntrbpdedncmhbnosqchv");
    }

    public static void noiseStepFive() {
        // -8 | 1 is -7, and ~7 is -8, so the low three bits are cleared to give -8.
        int primStepBitwiseVarOne = (-8 | 1) & ~7;
        System.out.println("doyjcmnmiijcpmgbslcwqlwvtxsqepjqwsmcodylyxwextzmloc");
    }

}

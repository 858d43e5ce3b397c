/*
 * Four independent static methods compute small constant integer results into locals and print one
 * fixed line each to standard output; all fourteen public fields are explicitly initialized and
 * none is used by these methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Helper class with small arithmetic and print operations.
 */
public class NoiseBlockD {

    public static int noiseValueOne = 1;
    public static int noiseValueTwo = -5;
    public static int noiseValueThree = 5;
    public static int noiseValueFour = -2;
    public static int noiseValueFive = -6;
    public static int noiseValueSix = -2;
    public static int noiseValueSeven = -1;
    public static int noiseValueEight = -6;
    public static int noiseValueNine = 1;
    public static int noiseValueTen = 5;
    public static int noiseValueEleven = 1;
    public static int noiseValueTwelve = 5;
    public static int noiseValueThirteen = 7;
    public static int noiseValueFourteen = 4;

    public static void noiseStepOne() {
        // Gives -3; the next line gives -10.
        int primStepAarithVarOne = -5 + 2;
        int primStepAarithTwo = 2 * -5;
        System.out.println("dofffeyhtdotrsamnlscquvkqncuktrfsqjozmsqbgmf");
    }

    public static void noiseStepTwo() {
        // -8 | -2 is -2; ~7 is -8, which clears the low three bits, so the result is -8.
        int primStepBbitwiseInt = (-8 | -2) & ~7;
        System.out.println("dogoedywjuxryprfjncfbdeajzercggeafofsxvaogitjwxkgip");
    }

    public static void noiseStepThree() {
        int primStepCarithVarOne = 1 + 1;
        int primStepCarithTwo = 1 * 6;
        System.out.println("domahnmopqhbhhevogrevthxvepqfusqcsqymadmcsohnvzxoyo");
    }

    public static void noiseStepFour() {
        // Gives 8, then 5 * 1 gives 5.
        int primStepDarithVarOne = 3 + 5;
        int primStepDarithTwo = 5 * 1;
        System.out.println("dotudhjtafuorcewzmjbajmmbtcbkipfaiykqznxjwijexboxjm");
    }

}

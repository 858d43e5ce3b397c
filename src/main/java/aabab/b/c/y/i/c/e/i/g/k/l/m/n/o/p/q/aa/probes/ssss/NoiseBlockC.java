/*
 * Five independent static methods evaluate constant integer expressions into locals and each
 * prints one fixed line to standard output; the ten public fields are not touched by them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

/**
 * Helper class with small arithmetic and print operations.
 */
public class NoiseBlockC {

    /**
     * No initializer, so this and noiseValueTen start at 0.
     */
    public static int noiseValueOne;
    public static int noiseValueTwo = -2;
    public static int noiseValueThree = -2;
    public static int noiseValueFour = -1;
    public static int noiseValueFive = -6;
    public static int noiseValueSix = -3;
    public static int noiseValueSeven = -4;
    public static int noiseValueEight = 5;
    public static int noiseValueNine = 2;
    public static int noiseValueTen;

    public static void noiseStepOne() {
        int primStepAarithVarOne = -1 - 7;
        // -7 * -7 is 49.
        int primStepAarithTwo = -7 * -7;
        System.out.println("dofhumcvcmaqkkjitbijxfvadjzymzdapzmymbgfrxmtnvdjtej");
    }

    public static void noiseStepTwo() {
        // -1 ^ 7 flips the low three bits of all-ones, giving -8; -1 % -8 is -1.
        int primStepBmod = -1 % (-1 ^ 7);
        System.out.println("domtjoxadbbdqubnqyubzcrmczdosjasusofnmoudncn");
    }

    public static void noiseStepThree() {
        int primStepCarithVarOne = -4 - 6;
        int primStepCarithTwo = -6 * 4;
        System.out.println("dopjghmlmkyddmkuacdnlnvwccnihzropglhsyyntjzfyiangpnpplrtxs");
    }

    public static void noiseStepFour() {
        int primStepDarithVarOne = 6 + 4;
        int primStepDarithTwo = 4 * -2;
        System.out.println("dotsrwewzbmqcnnwhouakeliqannfvyyaxcwikpbrwon");
    }

    public static void noiseStepFive() {
        // 2 ^ 7 is 5, and since 2 is smaller than 5 the remainder is 2.
        int primStepEmod = 2 % (2 ^ 7);
        System.out.println("doufekmeicizblylvrvdrasbnhgqehqrxnxbdhxvsnoklnuslij");
    }

}

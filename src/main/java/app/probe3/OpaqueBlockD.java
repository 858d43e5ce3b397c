/*
 * Groups public, non-final int fields with static methods that each evaluate constant integer
 * arithmetic into locals and then print a fixed string. The printed text never depends on the
 * computed values.
 */
package app.probe3;

public class OpaqueBlockD {
    public static int constant1 = -5;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = 0;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = -8;

    public static void traceZeroMinusSix(){
        int livenessVar0 = 0 - 6;
        // Reads no earlier result. -6 * 1 gives the same -6 as the line above, stored in a second
        // local.
        int livenessVar2 = -6 * 1;
        System.out.println("donqtcohjwyjwxyishoopyxkobvjgzqscjeinrfoyjdbrtvealb");
    }

    public static void traceFourPlusThree(){
        int livenessVar0 = 4 + 3;
        livenessVar0 = 3 * 4;
        System.out.println("dowkaubkvwtiylosaqcioztdphayqsxnezcaknpebmpjmmrfpqlrlxohzt");
    }

    public static void traceNegativeTwoMinusSix(){
        int livenessVar1 = -2 - 6;
        // -8 is replaced by -6 * -3, which is 18.
        livenessVar1 = -6 * -3;
        System.out.println("dooltsqwmtuuqottlssxjlyqaoipuqasakounkhgmjbnskljlopqprrgvy");
    }
    public static void traceZeroMinusFive(){
        int livenessVar0 = 0 - 5;
        // -5 becomes 30.
        livenessVar0 = -5 * -6;
        System.out.println("dovsbugazgbkllzjkyqdzefbkdishypycxlgguqqejli");
    }
    public static void traceSevenMinusTwo(){
        int livenessVar1 = 7 - 2;
        // A separate local gets -14, while the other keeps 5.
        int livenessVar0 = -2 * 7;
        System.out.println("doqmvrqlvuzggykaecyounkymfrkipesmehbzoqszrrj");
    }

    public static void traceNegativeFourOrNegativeEight(){
        // ~3 is -4 and ~7 is -8. By absorption, (-4 | -8) & -4 reduces to -4.
        int livenessVar2 = (~3 | ~7) & (~3) ;
        System.out.println("dovkcuhwhsrzpzfdfqgucrjaplgocvazcgnhmfcxeiai");
    }

    public static void traceNegativeSixModFive(){
        // 3 ^ 6 is 5. -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int livenessVar1 = -6 % (3 ^ 6);
        System.out.println("dodygeyioimaygcjjqdqujahgbglvarsxjztmkghswbhzrnrmxpdrbzttw");
    }

    public static void traceFourOrTwo(){
        int livenessVar2 = (4 | 2) & 4 ;
        System.out.println("domobaorfohexapxdktyeeimiubeqamjqdmezqfbnwoe");
    }

    public static void traceNegativeTwoOrOne(){
        // ~1 is -2. -2 | 1 sets every bit, giving -1, and -1 & -2 is -2.
        int livenessVar2 = (~1 | 1) & (~1);
        System.out.println("doxfpgyezxjwlvvfbjpmxiirvaryaniiwweqrtesmilfgccnusbanusopf");
    }

}

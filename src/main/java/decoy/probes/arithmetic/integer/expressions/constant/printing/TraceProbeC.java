/*
 * Fourteen public static int fields take fixed values in a static initializer. Each static method
 * evaluates constant int expressions into locals and prints a fixed string to standard output,
 * with no state shared between methods.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceProbeC {
    public static int level1;
    public static int level2;
    public static int level3;
    public static int level4;
    public static int level5;
    public static int level6;
    public static int level7;
    public static int level8;
    public static int level9;
    public static int level10;
    public static int level11;
    public static int level12;
    public static int level13;
    public static int level14;

     static {
        // These assignments run once, on class initialization. The fields are public and
        // non-final, so they can change later.
        level1 = 2;
        level2 = -2;
        level3 = 3;
        level4 = 0;
        level5 = -6;
        level6 = 6;
        level7 = 5;
        level8 = 6;
        level9 = 4;
        level10 = -8;
        level11 = -7;
        level12 = 3;
        level13 = 4;
        level14 = -2;
    }

     public static void traceNegOneOrSixMasked() {
        // -1 | 6 is still -1, and ~0 is also -1, so the mask keeps -1.
        int decisionValue = (0xFFFFFFFF | 6) & ~0;
        System.out.println("doxcyevlidfvjtpnkmcrbillpzgvortmpzftqbqnhrgqhhdohdizxgmulm");
    }

     public static void traceSevenModNegThreeXorNegThree() {
        // 0xFFFFFFFD ^ 0xFFFFFFFC is 1, so 7 % 1 = 0.
        int decisionValue = 7 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("douzbnhiksldfaigajscddkudcvpbdoekwaiukplazqa");
    }

     public static void traceNegEightPlusSix() {
        // -8 + 6 = -2, and product is 0 because one factor is 0.
        int decisionValue = -8 + 6;
        int product = 6 * 0;
        System.out.println("dorjwbgbobuudxfxtmpsfkfmomiqneprccotmdnixrtl");
    }

     public static void traceNegThreeModSixXorNegFive() {
        // 6 ^ 0xFFFFFFFB is 6 ^ -5 = -3, so -3 % -3 = 0.
        int decisionValue = -3 % (6 ^ 0xFFFFFFFB);
        System.out.println("dogswhwzpnxhkywkarkleepgrjaopwbtcjppkryhhatvconknlh");
    }

     public static void traceFourOrTwoMasked() {
        // 4 | 2 = 6, and 6 & 4 = 4.
        int decisionValue = (4 | 2) & 4;
        System.out.println("dogkxehbfwawysshgdhtizamqthbemjkdshnusrzcuvl");
    }

     public static void traceTwoOrSixMasked() {
        // 2 | 6 = 6, and 6 & 2 = 2.
        int decisionValue = (2 | 6) & 2;
        System.out.println("doqksfkowxivpjjbvdiwrnljtoinlhdprphuqgobtalfaeixcsqiecgmlh");
    }

}

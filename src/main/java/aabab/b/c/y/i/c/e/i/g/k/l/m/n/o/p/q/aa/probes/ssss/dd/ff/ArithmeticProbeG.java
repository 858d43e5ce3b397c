/*
 * Holds thirteen public static int fields and four parameterless static methods. Each method
 * computes int locals from literals and prints one fixed line. The methods read none of the
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Public static int fields and methods that each evaluate an unused
 * arithmetic expression and print a fixed string.
 */
public class ArithmeticProbeG {
    public static int constantTen = -6;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -7;

    public static int constantOne = 5;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = 6;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constantSeven;
    public static int constantEight = -3;
    public static int constantNine = -3;


    public static void printPathOne() {
        int result;

        // 6 | 0xFFFFFFFA is 0xFFFFFFFE, and & 6 keeps only bits 1 and 2, giving 6.
        result = (6 | 0xFFFFFFFA) & 6;

        System.out.println("doalemccssesvss" +
"dowdaqqufneigmw" +
"iookpnxabvfancwdeyk" +
"subhpvqxv");
    }

    public static void printPathTwo() {
        int result;

        // OR with 0xFFFFFFFF gives all ones, and ~0 is all ones too, so result is -1.
        result = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;

        System.out.println("dodtyqniazsrkfh" +
"qgdgbkkauglfpiwcabm" +
"egouvneverrgbxkbxye" +
"eggui");
    }

    public static void printPathThree() {
        int result;
        int secondResult;

        // result is -1 and secondResult is 1 * -1 = -1.
        result = -2 + 1;
        secondResult = 1 * -1;

        System.out.println("dodwrpybbc" +
"liswpfidzkifhzewxfxmfii" +
"cguavzrdwjy");
    }

    public static void printPathFour() {
        int result;

        // 0xFFFFFFFE ^ 2 is 0xFFFFFFFC, or -4, and -5 % -4 is -1.
        result = -5 % (0xFFFFFFFE ^ 2);

        System.out.println("dozvyfflhxvav" +
"jaeeyobjiuxksooqee" +
"xjhaaflhdvbrnteree" +
"qjxmdssdc"); 
     }

}

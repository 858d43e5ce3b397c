/*
 * Holds fourteen public static int fields set from literal sums and seven static check methods.
 * Each method computes one or two ints from literals into locals and prints a fixed line. Nothing
 * is read from the fields or shared between methods, so call order does not matter.
 */
package app.probes2;

public class ArithmeticTableG {

    public static int constant1 = (4)+((-2));
    public static int constant2 = (0-5)+((8));
    public static int constant3 = (5)+(-4);
    public static int constant4 = (5)+(2);
    public static int constant5 = (1)+((-3));
    public static int constant6 = (4)+(-2);
    public static int constant7 = (-5)+((8));
    public static int constant8 = (0-6)+((-1));
    public static int constant9 = (-4)+(7);
    public static int constant10 = (0-4)+(1);
    public static int constant11 = (-2)+(7);
    public static int constant12 = (3)+(-4);
    public static int constant13 = (7)+(0);
    public static int constant14 = (-4)+((2));

    public static void check1() {
        int evalConstant1 = (2) + (1);
        int evalConstant2 = (1) * (7);
        System.out.println("doaxjvscssrgonlhybhypljsacvopswsbdzxouhoapmz");
    }

    public static void check2() {
        // 7 ^ (-7) is -2, and -1 % -2 is -1 since the sign follows the dividend.
        int evalConstant1 = (-1) % (7 ^ (-7));
        System.out.println("doclcsjnurobvqvhahhkdmugnqqwooioguebxnhicpssrlksnpaxxmwbbv");
    }

    public static void check3() {
        int evalConstant1 = (7) - (2);
        int evalConstant2 = (-2) * (-8);
        System.out.println("dogjaubltjmazioubobfxjzokqtxdabpugpqmjrqjhufnxxehhahwhdczr");
    }

    public static void check4() {
        // (-5) ^ (-8) is 3, and 6 % 3 is 0.
        int evalConstant1 = (6) % ((-5) ^ (-8));
        System.out.println("doifpjsgzsiwhaenawzflonteusxzzkamdnjgmgiiwaf");
    }

    public static void check5() {
        // ANDing with 0 makes the result 0 whatever the left side is.
        int evalConstant1 = (0 | 3) & (0);
        System.out.println("donermrlnlsofrrffmhquqroxkuocfwskgcpzndypesniilamgf");
    }

    public static void check6() {
        // ~(-4) is 3, so -3 % 3 is 0.
        int evalConstant1 = (-3) % ~(-4);
        System.out.println("dosixftsxhsxkwqpuamspqwausncmrukgpfzbwqsemkz");
    }

    public static void check7() {
        int evalConstant1 = (2) % (2 ^ 5);
        System.out.println("dozynxkwpsrqhqbbvprefvniszkzorqksresjvmwqqdr");
    }

}

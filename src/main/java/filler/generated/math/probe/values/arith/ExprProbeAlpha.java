/*
 * Holds nine independent static checks that take no input and share no state, so they can run in
 * any order. Each check derives one or two ints from literals alone and ends with a single println
 * to standard out.
 */
package filler.generated.math.probe.values.arith;

// Each method evaluates a constant expression that is never used, then prints a fixed marker.
public class ExprProbeAlpha {

    /**
     * These fields are public and non-final, so other code may reassign them, but no check reads
     * them.
     */
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 3;

    public static void check1() {
        int value1 = -1 - 6;
        int value2 = -6 * -3;
        System.out.println("dodlhoornqnfdjqofgtirjtgzdgmwusvegmiicknbexpysliigwofjlwyx");
    }
    public static void check2() {
        int value3 = -3 + 0;
        int value4 = 0 * -7;
        System.out.println("dogcbnkujptpmhsdxaabahkctmkcmmiutjtwpjgtrhpxoayzqoqovgplhd");
    }
    public static void check3() {
        // ~4 is -5, and 0 % -5 is 0; the divisor is non-zero, so no ArithmeticException is thrown.
        int value5 = 0 % ~4;
        System.out.println("domeanhnzxxdeybqwbvbhtclzpczygvuohxlxfabemyo");
    }
    public static void check4() {
        int value6 = -8 % (5 ^ 1);
        System.out.println("dosvxtgifebfkkhotcdoxbptrbuwvvnqldlyglybizrg");
    }
    public static void check5() {
        int value7 = 4 - 7;
        int value8 = -7 * -5;
        System.out.println("dosxsaxxifcwggmmdhhryeqydqvuqjkrgfyjergrolzatsyczkuqemkyeu");
    }
    public static void check6() {
        int value9 = 7 + 2;
        int value10 = 2 * -7;
        System.out.println("douupqzrwjanzikfhbncpbuywynuzsytykrwotwjszmorcqwkgmypsyucv");
    }
    public static void check7() {
        int value11 = (5 | 1) & 5;
        System.out.println("doxemrzpplyevyjmkqlthzjiiecgxjjxqldzxqbymovmhhcczmhpkgirnp");
    }
    public static void check8() {
        // Both operands are -7: 0xfffffff9 | 0 stays 0xfffffff9, and ~6 is also 0xfffffff9, so the
        // AND gives -7.
        int value12 = (0xfffffff9 | 0) & ~6;
        System.out.println("doxhyvdnwnnuhktrmnsolmywtzntiolasriysqpeulta");
    }
    public static void check9() {
        // 0xfffffffd ^ 1 is 0xfffffffc, i.e. -4; Java's remainder keeps the dividend's sign, so 2
        // % -4 is 2.
        int value13 = 2 % (0xfffffffd ^ 1);
        System.out.println("doyulqbichmapdmepelrtvgpumuuzekxemlebficxtwc");
    }
}

/*
 * Holds fourteen public static int fields and nine parameterless static methods that each compute
 * int locals from literals and print one fixed line. The methods share no state, read no field and
 * take no input, so they may be called in any order and always print the same text.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Public static int fields and methods that each evaluate an unused
 * arithmetic expression and print a fixed string.
 */
public class ArithmeticProbeB {
    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantTwelve = 3;
    public static int constantThirteen = 3;
    public static int constantFourteen = -5;

    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = -7;


    public static void printPathOne() {
        int result;

        // 0xFFFFFFF8 | 2 is 0xFFFFFFFA, and masking with ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, which is -8.
        result = (0xFFFFFFF8 | 2) & ~7;

        System.out.println("docwhselrd" +
"cunamxoesxpulrvyaf" +
"eybeudvsaryajdwqhp" +
"vjmkgedvuegk");
    }

    public static void printPathTwo() {
        int result;
        int secondResult;

        // result is -10 and secondResult is -5 * -6 = 30.
        result = -5 - 5;
        secondResult = -5 * -6;

        System.out.println("dodpftzhhxca" +
"bdmplpenvcannbeiivnw" +
"lplnirfkjdtbiquypco");
    }

    public static void printPathThree() {
        int result;
        int secondResult;

        result = 2 + 5;
        secondResult = 5 * 2;

        System.out.println("dogmelvxdhpagl" +
"efplcmmuuwhjdpod" +
"tzaujscknrjvjh");
    }

    public static void printPathFour() {
        int result;
        int secondResult;

        // result is -12 and secondResult is -6 * -5 = 30.
        result = -6 - 6;
        secondResult = -6 * -5;

        System.out.println("dohlaugzemaew" +
"abnhifridpshaprnbhi" +
"zprzkboxijgkejmpjqk"); 
     }

    public static void printPathFive() {
        int result;
        int secondResult;

        // result is -5 and secondResult is -8 * 5 = -40.
        result = 3 - 8;
        secondResult = -8 * 5;

        System.out.println("dopgrcarknkfuhg" +
"jznpzmbldfyldqlnfm" +
"tzbywbxacyfsfsjcmj");
    }

    public static void printPathSix() {
        int result;

        // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8, or -8; since % keeps the dividend's sign, -5 % -8 is -5.
        result = -5 % (0xFFFFFFFE ^ 6);

        System.out.println("doppbdprymkfpms" +
"zhtktesjyewggsfggqh" +
"ooxsqbvsegrcbigpuvwm" +
"zinr");
    }

    public static void printPathSeven() {
        int result;
        int secondResult;

        result = -3 + 6;
        secondResult = 6 * -1;

        System.out.println("doscxzkftx" +
"xgromxvkgdrtusxbzi" +
"rmproikweojqlesm");
    }

    public static void printPathEight() {
        int result;

        // 5 has its lowest bit set, so 5 | 0xFFFFFFFE is all ones (-1), and & 5 then gives 5.
        result = (5 | 0xFFFFFFFE) & 5;

        System.out.println("dotgdohxdcpdixl" +
"odhbvxackkke" +
"ifbfhkemukanoulc" +
"nfsnooujjjkyivj");
    }

    public static void printPathNine() {
        int result;
        int secondResult;

        // result is -5, and the zero factor makes secondResult 0.
        result = -5 + 0;
        secondResult = 0 * -6;

        System.out.println("dotoezeomcfrfhi" +
"cdgtiizweoxoziw" +
"rcetmofvwpsuwd");
    }
}

/*
 * Holds ten public static int fields and four parameterless static methods. Each method computes
 * int locals from literals and prints one fixed line. None of the methods reads a field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Public static int fields and methods that each evaluate an unused
 * arithmetic expression and print a fixed string.
 */
public class ArithmeticProbeF {
    public static int constantTen = -4;

    public static int constantOne = -8;
    public static int constantTwo = -6;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = 5;
    public static int constantSix = 5;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constantSeven;
    public static int constantEight = -4;
    public static int constantNine = -6;


    public static void printPathOne() {
        int result;

        // The OR sets every bit, and & ~2 then clears bit 1, giving 0xFFFFFFFD, which is -3.
        result = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;

        System.out.println("dobqniayft" +
"cgnzgaqxreytgthrb" +
"ubswbiskkygtctgad");
    }

    public static void printPathTwo() {
        int result;
        int secondResult;

        // result is 8 and secondResult is 2 * 2 = 4.
        result = 6 + 2;
        secondResult = 2 * 2;

        System.out.println("dopxgqfvwo" +
"syhobxulvtwrnfmm" +
"htyigvctsaseulbghm");
    }

    public static void printPathThree() {
        int result;
        int secondResult;

        // result is -3 and secondResult is -2 * -1 = 2.
        result = -1 - 2;
        secondResult = -2 * -1;

        System.out.println("dowoipcfhkdd" +
"mafipzslsanecxcaef" +
"upumbzomtfmmawgl" +
"tegxlmxtsahs");
    }

    public static void printPathFour() {
        int result;

        // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, and -3 % 1 is 0.
        result = -3 % (0xFFFFFFFC ^ 0xFFFFFFFD);

        System.out.println("dozquugoiuiiw" +
"hgwnxbyuovckeokst" +
"ckbhgibbbhcdbppx" +
"wvmjm"); 
     }

}

/*
 * Holds twelve public static int fields and eight parameterless static methods. Each method
 * computes int locals from literals and then prints one fixed line to standard output. No method
 * reads the fields or another method's result, so the order of calls does not change what is
 * printed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Public static int fields and methods that each evaluate an unused
 * arithmetic expression and print a fixed string.
 */
public class ArithmeticProbeA {
    public static int constantTen = -8;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;

    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = -2;


    public static void printPathOne() {
        int result;
        int secondResult;

        // result is 3 and secondResult is 3 * -4 = -12.
        result = 0 + 3;
        secondResult = 3 * -4;

        // The four literals are joined into one string, and println then adds the line separator.
        System.out.println("docogejo" +
"bfmydghcrvyfwrm" +
"rhmygbneawstbes" +
"ydgrxkjdufraq");
    }

    public static void printPathTwo() {
        int result;
        int secondResult;

        result = 2 + 2;
        secondResult = 2 * 6;

        System.out.println("doelhugc" +
"moalbkmgyywvzeub" +
"idrtpawqhoqcxtle" +
"xdejkxbkslc");
    }

    public static void printPathThree() {
        int result;

        // 0xFFFFFFF9 is the int -7, and 3 ^ -7 is -6; Java's % takes the dividend's sign, so 3 %
        // -6 is 3.
        result = 3 % (3 ^ 0xFFFFFFF9);

        System.out.println("dojnmmvgae" +
"opdqofhssrnqrcaz" +
"yjtwtjwhfxgffnxh" +
"penibilhp");
    }

    public static void printPathFour() {
        int result;

        // ~-3 is 2, so result is -5 % 2 = -1.
        result = -5 % ~-3;

        System.out.println("douiognhhejsuowmb" +
"wknxblozitehlpsgcstddste" +
"nmvsgyfdyspiusdlg"); 
     }

    public static void printPathFive() {
        int result;
        int secondResult;

        result = 4 - 3;
        secondResult = -3 * 1;

        System.out.println("dovhmmnlndlesw" +
"lqybmetfbmpsyqylgarvuzbz" +
"stalum");
    }

    public static void printPathSix() {
        int result;
        int secondResult;

        // result is -3 and secondResult is -4 * 7 = -28.
        result = 1 - 4;
        secondResult = -4 * 7;

        System.out.println("dowoqlrvdjyerjkppwsko" +
"bjszjlkpixumgvnphbvgkapu" +
"krliovkqvyhqe");
    }

    public static void printPathSeven() {
        int result;

        // The OR of two negative ints gives 0xFFFFFFFE, and ~1 is the same bit pattern, so result
        // is -2.
        result = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;

        System.out.println("doxcdddmn" +
"lrkenujjfmsyvakr" +
"kchadyfyjgtfupibk" +
"qtszsoqjbxfzzmwm");
    }

    public static void printPathEight() {
        int result;

        // 3 ^ 6 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        result = -1 % (3 ^ 6);

        System.out.println("doyroptvtf" +
"huiajybgubqcnjkkg" +
"euosjrcshhfhpfypvbylzdhk");
    }
}

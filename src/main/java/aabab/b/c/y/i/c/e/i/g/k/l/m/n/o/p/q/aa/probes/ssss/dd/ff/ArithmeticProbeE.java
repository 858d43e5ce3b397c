/*
 * Holds ten public static int fields and six parameterless static methods. Each method computes
 * int locals from literals and prints one fixed line. The methods share no state with each other
 * or with the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Public static int fields and methods that each evaluate an unused
 * arithmetic expression and print a fixed string.
 */
public class ArithmeticProbeE {
    public static int constantTen = -1;

    public static int constantOne = -4;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = -5;


    public static void printPathOne() {
        int result;
        int secondResult;

        // result is 3, and 0 * -2 makes secondResult 0.
        result = 3 + 0;
        secondResult = 0 * -2;

        System.out.println("doafwpmxikfi" +
"jbocbpgyovzqvdx" +
"yjzgmnjaklcwrnlvf");
    }

    public static void printPathTwo() {
        int result;
        int secondResult;

        // result is -2 and secondResult is -4 * -4 = 16.
        result = 2 - 4;
        secondResult = -4 * -4;

        System.out.println("dodrcacxolbs" +
"vefeeifwpowmlbz" +
"eirqkgaifibmcpafo" +
"yldzpuz");
    }

    public static void printPathThree() {
        int result;
        int secondResult;

        // result is 1 and secondResult is 1 * 2 = 2.
        result = 0 + 1;
        secondResult = 1 * 2;

        System.out.println("dojtnbjwkgo" +
"mbzxcpvreqdhaqg" +
"nomfmsxphrcealfh" +
"mn");
    }

    public static void printPathFour() {
        int result;

        // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, or -5, and 7 % -5 is 2 because % follows the dividend's
        // sign.
        result = 7 % (0xFFFFFFF8 ^ 3);

        System.out.println("dolmtxinfikjsr" +
"ooiesvabdrysoldztxi" +
"stlynmoewucbsezzxm"); 
     }

    public static void printPathFive() {
        int result;
        int secondResult;

        // result is -10 and secondResult is -4 * -7 = 28.
        result = -6 - 4;
        secondResult = -4 * -7;

        System.out.println("doqrgaaxoxvr" +
"luvzwdwcgoiinzx" +
"zporycyxmoqumbsmh" +
"thajeqxwveanni");
    }

    public static void printPathSix() {
        int result;

        // XOR of all ones with 3 gives 0xFFFFFFFC, or -4, so -6 % -4 is -2.
        result = -6 % (0xFFFFFFFF ^ 3);

        System.out.println("doycnxyrxxh" +
"oniwmpacahvpwks" +
"ttmtocrytzaeydvydz");
    }

}

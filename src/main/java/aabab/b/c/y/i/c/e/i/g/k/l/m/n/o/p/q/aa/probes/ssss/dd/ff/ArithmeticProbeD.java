/*
 * Holds ten public static int fields and four parameterless static methods. Each method computes
 * int locals from literals and prints one fixed line. No method reads a field, so calls can come
 * in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Public static int fields and methods that each evaluate an unused
 * arithmetic expression and print a fixed string.
 */
public class ArithmeticProbeD {
    public static int constantTen = -6;

    public static int constantOne = 7;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = 7;


    public static void printPathOne() {
        int result;

        // XOR with 0 leaves 0xFFFFFFFB, the int -5, and -1 % -5 is -1.
        result = -1 % (0xFFFFFFFB ^ 0);

        System.out.println("dohqvwsmzy" +
"ovghgtluwxnznqrd" +
"ermmxkkwipxbzyfo" +
"pawyljzjj");
    }

    public static void printPathTwo() {
        int result;
        int secondResult;

        // result is 1, and the zero factor below makes secondResult 0.
        result = 4 - 3;
        secondResult = -3 * 0;

        System.out.println("dohxdsohcw" +
"jvfmycelulfuypfmq" +
"gmtdhcxnummpewttm");
    }

    public static void printPathThree() {
        int result;
        int secondResult;

        // result is -4 and secondResult is -1 * 6 = -6.
        result = -3 - 1;
        secondResult = -1 * 6;

        System.out.println("dooahnrwicrrqch" +
"visbshydprvpolblv" +
"vypixtwulafsvuybpyk" +
"tsrgcvz");
    }

    public static void printPathFour() {
        int result;
        int secondResult;

        // result is -5 and secondResult is 3 * -1 = -3.
        result = -8 + 3;
        secondResult = 3 * -1;

        System.out.println("doxrzsraamae" +
"lkyrvjvyrzjnuts" +
"usdcsywmfsfchhf" +
"od");
    }
}

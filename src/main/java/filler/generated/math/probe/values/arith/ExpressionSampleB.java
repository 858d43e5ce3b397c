/*
 * Pairs mutable public static int fields with nine static methods. Each method computes integer
 * results from literals alone, mostly a remainder by an XOR or NOT, or an OR then AND, and then
 * prints a constant line. No method reads a field or another method's result, so calls are
 * independent.
 */
package filler.generated.math.probe.values.arith;

public class ExpressionSampleB {
    public static int constant12 = 3;
    public static int constant11 = 2;
    public static int constant10 = 7;
    public static int constant9 = -1;
    public static int constant8 = -8;
    public static int constant7 = 0;
    public static int constant6 = 1;
    public static int constant5 = 6;
    public static int constant4 = -5;
    public static int constant3 = -7;
    public static int constant2 = 5;
    public static int constant1 = -2;

    public static void printExpression1() {
        // The sign bits of -8 and -5 cancel and the low bits 000 ^ 011 give 3, so the divisor is
        // 3. -2 % 3 keeps the dividend's sign, giving -2.
        int a = -2 % (-8 ^ -5);

        System.out.println("doatcfjeomrmfsqyjfmanoeylnwleymeojvsxzakgukt");
    }

    public static void printExpression2() {
        int a = (-3 | -3) & (~2);

        System.out.println("doavcenouvqxagbbuabbdykqnlvtxozmhjizxwvzmkwpbehjkbjnkdctjj");
    }

    public static void printExpression3() {
        int a = -3 % (-5 ^ -3);

        System.out.println("dobqoehoqztquppbsimchxprzijictusneuglzxgcpkr");
    }

    public static void printExpression4() {
        // ~-3 is 2 (~x equals -x - 1), so -7 % 2 is -1.
        int a = -7 % (~-3);

        System.out.println("dogveqrycdxecotbvpidljvfmbegppnodpttqtxoplhxliiojrouznyjvb");
    }

    public static void printExpression5() {
        int a = (-1 | -4) & (~0);

        System.out.println("dokvqsomiojqguzmxfacqvjptlfzrnxmqatysxezzrlsciqlcdn");
    }

    public static void printExpression6() {
        // -3 and -4 differ only in the lowest bit, so their XOR is 1 and 2 % 1 is 0.
        int a = 2 % (-3 ^ -4);

        System.out.println("dolmwulukcwryrixgpqxxwororjptczgfkgrqimiuaigjvenraa");
    }

    public static void printExpression7() {
        // -4 | -3 is -3 and ~3 is -4. Their AND leaves the bit pattern ending 1100, so a is -4.
        int a = (-4 | -3) & (~3);

        System.out.println("dompjbmvalbsunzbxtetpxxatoprkxokucfcuicgvtjfmcfayhy");
    }

    public static void printExpression8() {
        int a = -6 + 2;
        int b = 2 * 4;

        System.out.println("dotbcfgkrqzupdytptsraoiuxmlzgpzlphohtwdxbknpllkebryzcgzloz");
    }

    public static void printExpression9() {
        int a = 4 % (-6 ^ -3);

        System.out.println("dozuyflwbhdplnlqhydicxnhismvyscqpyzgswkgwyza");
    }
}

/*
 * Four static methods each evaluate one remainder whose divisor is an XOR of two literals, then
 * print a constant line. The public static fields are set at class load and are read nowhere in
 * these methods.
 */
package filler.generated.math.probe.values.arith;

public class ExpressionSampleC {
    public static int constant13 = 3;
    public static int constant12 = -2;
    public static int constant11 = 0;
    public static int constant10 = -7;
    public static int constant9 = -1;
    public static int constant8 = -6;
    public static int constant7 = 3;
    public static int constant6 = 5;
    public static int constant5 = -1;
    public static int constant4 = -6;
    public static int constant3 = -6;
    public static int constant2 = -6;
    public static int constant1 = 0;

    public static void printExpression1() {
        // -4 ^ 2 is -2, which divides -6 exactly, so a is 0.
        int a = -6 % (-4 ^ 2);

        System.out.println("doerypjvzvtdyjrmwpmfwybqjvxzhxnuegdejpgfoklywkmechnsagrrqo");
    }

    public static void printExpression2() {
        int a = 3 % (-5 ^ -7);

        System.out.println("domawfnlqplpgeyzhtffpybgvuzrggmjtlgxuwbuhuoe");
    }

    public static void printExpression3() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so a is 0.
        int a = -2 % (-1 ^ 0);

        System.out.println("doofbdwhqatscoaduhdcjvgxgmtbhvgpusxngevyfltpokouuki");
    }

    public static void printExpression4() {
        int a = 2 % (1 ^ 7);

        System.out.println("doyduayyedffcfwfjdcvvxaelrlyvkwbcskqhdriunct");
    }
}

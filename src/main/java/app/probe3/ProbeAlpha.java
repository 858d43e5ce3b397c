/*
 * Static methods that each print one fixed line to standard output and then compute small int
 * expressions from local constants. The expressions are either a difference plus a negated
 * product, or a remainder whose divisor is built with XOR. The methods share no state and read
 * none of the public static fields, so any call order gives the same output.
 */
package app.probe3;

public class ProbeAlpha {

    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = 1;

    public static void printAfterDifference() {

        int left = 1;
        int right = 5;
        System.out.println("doevvcinndwoptzjlesjatbfzhtvhuklejngenhbdgmgwavbxmv");

        int operand1, operand2;
        operand1 = left - right;
        operand2 = -right * -6;

    }

    public static void printAfterRemainderByMinusFour() {

        int left = 2;
        int right = 3;
        System.out.println("dofhxtpxnzrpxcrplsygifzxygdzqtnhxhvwsmcapdmhdqtqaaobpfikwh");

        int operand1;
        // -3 ^ 1 flips only the low bit, giving -4; 2 % -4 = 2 because Java's remainder takes the
        // sign of the dividend, not the divisor.
        operand1 = left % (-right ^ 1);

    }

    public static void printAfterRemainderByTwo() {

        int left = -1;
        int right = 2;
        System.out.println("domywojnfssljggsfywrguhviylrxuzufaagugrtrqat");

        int operand1;
        operand1 = left % (0 ^ right);

    }

    public static void printAfterRemainderByThree() {

        int left = -2;
        int right = 2;
        System.out.println("douljsqhvxzqyqfsruhnnypemssylakclkzvswtydied");

        int operand1;
        // 1 ^ 2 = 3, so -2 % 3 = -2.
        operand1 = left % (1 ^ right);

    }

}

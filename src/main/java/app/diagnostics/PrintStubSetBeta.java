/*
 * Holds thirteen public static int values and seven independent static methods. Each method
 * derives constant locals and prints one fixed line through System.out.println, so it can be
 * called in any order.
 */
package app.diagnostics;

public class PrintStubSetBeta {

    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = -1;
    /**
     * With no initializer, this field starts at Java's default of 0 until some code assigns it.
     */
    public static int valueFive;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = -2;
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueThirteen = -8;

    public static void stubA() {
        final int varOne = 4 - 1;
        final int varTwo = -1 * 2;
        System.out.println("dolhtodonaextwwmbqlojclfbjajbbvpolawujiiewzninhatyw");
    }

    public static void stubB() {
        final int varOne = -4 - 1;
        final int varTwo = -1 * -7;
        System.out.println("doltnjysxhlmbbmutavbidmolbgxcjryzeldejmopfteqsrthxctqnlunw");
    }

    public static void stubC() {
        // XOR of 0xffffffff and 0xfffffff8 cancels the shared high bits and leaves 7, so -7 % 7 is
        // 0. The divisor is a non-zero constant, so no ArithmeticException can arise.
        int varOne = -7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domisfcdzsghovxogtvopjsvntykkgjkmyvecwwxcqdfblqnetd");
    }

    public static void stubD() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 1 % -1 is 0.
        int varOne = 1 % (6 ^ 0xfffffff9);
        System.out.println("dooqnnxqipjohmdkhyskmqegyhltqpibalooeoceudyitfjbikf");
    }

    public static void stubE() {
        final int varOne = 6 - 5;
        final int varTwo = -5 * 1;
        System.out.println("dorrvyhsstiwvpzsmjxylyfmtbckgrcxilmonlaxpkxk");
    }

    public static void stubF() {
        // -1 | 4 stays -1, and & ~0 (all ones) keeps it, so varOne is -1.
        int varOne = ((0xffffffff | 4) & ~0);
        System.out.println("doufeasybjhkpndtvbzkpkwatpguyqqubquflkoyjdqdzxoyqmbftvtswu");
    }

    public static void stubG() {
        final int varOne = 3 - 5;
        final int varTwo = -5 * -3;
        System.out.println("dovspkbzluynqbjhctsoenwnhzxyfptzcbrmhidlufxg");
    }
}

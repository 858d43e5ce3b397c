/*
 * Holds six independent static steps that each evaluate literal int arithmetic, bitwise or
 * remainder expressions into locals and then print one fixed string. The ten public static fields
 * are mutable and separate from the steps.
 */
package filler.generated.math.probe.values.arith;

public class ArithmeticProbeB {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 7;

    public static void runStep1() {
        int a = -7 + 3;
        int b = 3 * -6;
        System.out.println("dodbiwzngukcgdglgcvmibslzqsyeraisnetnouyxnvnbuwezohgvivuys");
    }

    public static void runStep2() {
        // -6 already has bit 1 set, so -6|2 stays -6, and & 2 leaves a = 2.
        int a = (-6|2) & 2;
        System.out.println("dojpxdqdwepjidawwsadefizmrakrqcuxachlxchfaoi");
    }

    public static void runStep3() {
        // 2^3 is 1, so a is 0.
        int a = 1 % (2^3);
        System.out.println("dokpgxehgptlcxhjtropbyzfxsyinttlheurgguplwye");
    }

    public static void runStep4() {
        // -3^6 is -5. Java's % takes the sign of the dividend, so 6 % -5 gives a = 1.
        int a = 6 % (-3^6);
        System.out.println("dopubkszmxrhxouffjeuozqjunkrkuvmbuvegtzkdfmqqyxtaot");
    }

    public static void runStep5() {
        int a = (0|3) & 0;
        System.out.println("dotfznzapscefcsqymktqjmztwprqvbnpeetkbtlldpt");
    }

    public static void runStep6() {
        // -7^-4 is 5, a nonzero divisor, so no ArithmeticException is thrown; 0 % 5 gives a = 0.
        int a = 0 % (-7^-4);
        System.out.println("dotwczwqwbernzvtmwieycqdnwzdezuoibkeuxqlloyq");
    }

}

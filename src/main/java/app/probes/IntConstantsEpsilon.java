/*
 * Keeps eleven mutable public static int fields, two of them defaulting to 0, and six no-argument
 * methods. Each method computes ints from literals and prints one fixed line to standard output.
 * The methods are independent and can be called in any order.
 */
package app.probes;

public class IntConstantsEpsilon {
    public static int constant1 = 0xffffffff;
    public static int constant2 = 5;
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = 0xfffffffe;
    public static int constant6 = 0xfffffffa;
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = 0xfffffff8;
    public static int constant10 = 7;
    public static int constant11 = 0xfffffffb;

    public static void traceStepOne() {
        int i = -6 + 6; int i1 = 6 * 6;
        System.out.println("doikumevttituzcqorgbxgmflvcdpfkzjqoiwxzfexlnqilezqe");
    }

    public static void traceStepTwo() {
        int i = -6 + 5; int i1 = 5 * 5;
        System.out.println("dojewellksfqylfsanorujzfaqdipxrvuvpauumvbzxumixqecm");
    }

    public static void traceStepThree() {
        // OR with 0xffffffff sets every bit, so the mask & 3 alone decides the result, which is 3.
        int i = (3 | 0xffffffff) & 3;
        System.out.println("dokeefbdvmbkvcveyfbspumftstnemlnzzrnqqqguydk");
    }

    public static void traceStepFour() {
        int i = -3 + 4; int i1 = 4 * -5;
        System.out.println("dosmstgouuawcnbcjcckarrwthaoohsmodsfqlslygmeumbdphc");
    }

    public static void traceStepFive() {
        // 0xfffffffa | 0xfffffff9 is -5, and clearing bits 0 and 2 with ~5 leaves -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doxwtksszncnhzvwlyjqmtenbggxygejsiwehtritfgzbgechtw");
    }

    public static void traceStepSix() {
        int i = 5 + 2; int i1 = 2 * -4;
        System.out.println("dozegccfjpfklmnzjbokvkinhpuyqqcmrfyteiflwtiylfeugzuieqrjml");
    }
}

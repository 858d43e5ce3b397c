/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method
 * evaluates one or two int expressions built only from literals into locals, then prints one fixed
 * line to standard output. The methods share no state, so they can be called in any order and any
 * number of times.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetAlpha {

    /**
     * These fields are public and non-final, so any code may reassign them, but no method in this
     * class reads them; changing them alters neither the computed locals nor the printed text.
     */
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -1;

    /**
     * Evaluates to 3 and 28; these locals stay inside the method, and the only effect a caller
     * sees is the println.
     */
    public static void runProbeAlpha1() {
        int probeValue1 = -1 + 4;
        int probeValue2 = 4 * 7;
        System.out.println("doedvabtckvlvnvorgsgxlwaqbabxwqwoujdqhkpkcbaucgxeqybomgywd");
    }

    public static void runProbeAlpha2() {
        int probeValue2 = -7 - 3;
        int probeValue3 = -3 * 0;
        System.out.println("dofbtuioprcjecetqvrcdrciwodvxjbcrhdorntnjxicufypyqd");
    }

    public static void runProbeAlpha3() {
        // In Java, (a | b) & b always equals b, so this yields -8 whatever the other operand is.
        int probeValue3 = (-4 | -8) & -8;
        System.out.println("dogalwkhkmkpgxtrfrtaepfhzuppwfkrvyieadioxawpmhsmyuwodrdkuy");
    }

    public static void runProbeAlpha4() {
        // -5 ^ 4 is -1, and 2 % -1 is 0; the divisor must stay nonzero or the remainder throws
        // ArithmeticException.
        int probeValue4 = 2 % (-5 ^ 4);
        System.out.println("doguywaesxjwdvvkvfovdxgxphcnkhmvpqkfvgvfftltpelqloayyyvcpi");
    }

    public static void runProbeAlpha5() {
        int probeValue5 = (5 | 1) & 5;
        System.out.println("dolkogmlppojjpjlnikvmbwgowquhqmbelsaziaxzewzmopjmrczuwhlwf");
    }

    public static void runProbeAlpha6() {
        // -4 ^ -6 gives 6, so 3 % 6 leaves 3.
        int probeValue6 = 3 % (-4 ^ -6);
        System.out.println("doupmxazthzmdwpiysuirjdmittphpedmbdnxdhyuvvlfpmvelpnblafqh");
    }

    public static void runProbeAlpha7() {
        // Absorption again: 6 | -4 is -2, and -2 & 6 returns 6.
        int probeValue7 = (6 | -4) & 6;
        System.out.println("dozcnfxxjlfimwhfwtzhhiqomgiegdulihgbxxzjrlcf");
    }
}

/*
 * Holds eleven public, mutable static ints and seven static methods that each print one fixed
 * line. The local arithmetic and the fields play no part in the output, so no call order is
 * needed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeStubF {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -8;

    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -3;

    public static int value9 = -5;

    public static int value10 = 5;
    public static int value11 = 1;

    public static void reportStep1() {
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int a1 = -6 % (7 ^ 5);
        System.out.println("dobououqiyczrrxeozjmszpljcnngkwfuimiaapodwqn");
    }
    public static void reportStep2() {
        int a2 = 1 - 3;
        int b2 = -3 * -1;
        System.out.println("doivpmnmjcedwlnrfuihdhycpcauincosrrpslxxxbmwfnvsqha");
    }
    public static void reportStep3() {
        // -5 ^ -3 is 6, so -1 % 6 is -1.
        int a3 = -1 % (-5 ^ -3);
        System.out.println("donrlbymestkkgungqdxlvbzmzsnkiyuslfljrrlhtanqbsywlqafxmtvn");
    }
    public static void reportStep4() {
        int a4 = 3 + 4;
        int b4 = 4 * -3;
        System.out.println("dorjnyjktbjqmtcpkqwjpsngstqcylfueyhtmgmzybahmjlnvzjqsdezgk");
    }
    public static void reportStep5() {
        int a5 = -8 - 8;
        int b5 = -8 * 0;
        System.out.println("dowuyryaidpzsqsvnjkgtqzryouzlqvlfcxsetrjtxoh");
    }
    public static void reportStep6() {
        // -1 ^ 6 is ~6, or -7, so 5 % -7 is 5.
        int a6 = 5 % (-1 ^ 6);
        System.out.println("doxytacjpsqesahjycxfjfoenjuiwjcmggegjlcfrywq");
    }
    public static void reportStep7() {
        // Masking with 0 clears every bit, so a7 is 0 whatever the left side holds.
        int a7 = (0 | 3) & 0;
        System.out.println("doyheufptbevkxzoshdtpsaqtrbmvcrqxamfnirrandqaxhmuivzxgxoth");
    }
}

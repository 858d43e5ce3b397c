/*
 * Seven static steps each fold a constant expression into locals and print one fixed line to
 * standard output; none reads or writes the static fields, so their order does not matter.
 */
package filler.probes;

public class ProbeDelta {
    /**
     * value2 and value7 have no initializer and so start at zero.
     */
    public static int value1 = 5, value2, value3 = 1, value4 = -3, value5 = -7, value6 = -4, value7, value8 = 2, value9 = 2, value10 = -7, value11 = -4, value12 = -4;

    public static void runDeltaStep1() {
        int value13 = 4 + 5;
        int value14 = 5 * -5;
        System.out.println("docebwbvxiokalabcykyvwdpngopiqobxwhoxcfyggbr");
    }

    public static void runDeltaStep2() {
        // 0xFFFFFFF9 ^ 1 is -8, and 1 % -8 is 1.
        int value13 = 1 % (0xFFFFFFF9 ^ 1);
        System.out.println("doceqjjqyblbgdovmsvtzfvxysogsfpgomlpzyjreayo");
    }

    public static void runDeltaStep3() {
        int value13 = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("dodlrauxtnqpvjxwwuojvwubnnizjivqmsbfeetkpsbg");
    }

    public static void runDeltaStep4() {
        // 0xFFFFFFF9 | 1 is unchanged and ~6 equals it, so the result is -7.
        int value13 = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("doeoklhdfgcydsunlszcchsrrbeucvnxdbjwftkefpvy");
    }

    public static void runDeltaStep5() {
        // 6 ^ 0xFFFFFFFD is -5; -4 % -5 is -4 because its magnitude is below the divisor's.
        int value13 = -4 % (6 ^ 0xFFFFFFFD);
        System.out.println("dofpoehkrkmwjgmaksevciyirhuwmlupllmaxfztwqrltwbxsolfxkmjwx");
    }

    public static void runDeltaStep6() {
        int value13 = -8 + 2;
        int value14 = 2 * 7;
        System.out.println("dojzkktqzxmrvhmmgtmneemeztlrovlvrakszqerdgiqkkjquuuyhibake");
    }

    public static void runDeltaStep7() {
        int value13 = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dokzjpqbjgfgyvdxtmfntsywoidpzhhvicyziggqylbj");
    }
}

/*
 * Holds public static int fields and static no-argument methods, each of which computes a local
 * int from literal operands and prints one fixed line to standard output. The methods share no
 * state with the fields or with one another, so any call order gives the same output per call.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class PrintProbeZeta {

    public static int probeConstant1 = 3;

    public static void probeStep1() {
        // 0xfffffff9 is -7; -7 | 2 is -5, and -5 & 2 is 2.
        int step = (2 | 0xfffffff9) & 2;
        System.out.println("doavuiqgcakvevkkilalycrkzjtkvxnydqisorpykyew");
    }

    public static int probeConstant2 = -4;

    public static void probeStep2() {
        int step = -6 - 8;
        // Two negatives multiply to a positive, so product is 64.
        int product = -8 * -8;
        System.out.println("dobknepqngkwhhdumzvkezuvhmdiomlqnqabtbeqpupmjhbfgxbmgugeeg");
    }

    public static int probeConstant3 = 5;

    public static void probeStep3() {
        // 4 ^ 6 is 2, and -3 % 2 is -1, with the remainder taking the dividend's sign.
        int step = -3 % (4 ^ 6);
        System.out.println("doblzqcirecyummcnohppakmcmmmiaoniryxsryoiocrubhmrvi");
    }

    public static int probeConstant4 = -7;

    public static void probeStep4() {
        int step = -7 - 5;
        int product = -5 * -2;
        System.out.println("docoimdpzqpppcnpkvpthbxssbfzvmrueldtudimksol");
    }

    public static int probeConstant5 = 7;

    public static void probeStep5() {
        // -8 ^ 1 is -7, so step is 4 % -7 = 4.
        int step = 4 % (0xfffffff8 ^ 1);
        System.out.println("doecrbaiyrfwcenxhytcjrfjlcdermfelixdusnbvnubnpztkoo");
    }

    public static int probeConstant6 = 2;

    public static void probeStep6() {
        int step = (5 | 0) & 5;
        System.out.println("dogqvmdvtjdvqdziixuqswlykpisgicwtuzmxscjbnke");
    }

    public static int probeConstant7 = -2;

    public static void probeStep7() {
        int step = 1 + 0;
        int product = 0 * -6;
        System.out.println("dogvqoxwqmlalugjcolrhwwdwwcktdyekwuwwzcyeywi");
    }

    public static int probeConstant8 = 3;

    public static void probeStep8() {
        // -5 ^ -8 is 3, which gives 7 % 3 = 1.
        int step = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("douvucpbekpvkpgkenmrnmrwqwbazxuuihtnbbsvoodiywfjdozjezomey");
    }

    public static int probeConstant9 = -2;

    public static int probeConstant10 = -7;
}

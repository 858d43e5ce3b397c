/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method computes
 * a remainder, mask or sum-and-product from literals into locals and prints one fixed line to
 * standard output. No method reads the fields or another method's result, so calls are independent
 * and order-free.
 */
package filler.generated.math.probe.values.arith;

public class ProbeSetGolf {

    /**
     * These public mutable fields are set at class initialization and read by no method here, so
     * the printed lines never reflect them.
     */
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = -3;

    public static void runProbeGolf1() {
        // 5 ^ -8 is -3, and 7 % -3 is 1, which is positive like the dividend.
        int probeValue1 = 7 % (5 ^ -8);
        System.out.println("dohejbqtwhhhrkbcpkfltxwaylnrdgsvddtuwcutyxowwitslig");
    }

    public static void runProbeGolf2() {
        // -2 ^ 7 is -7, so -7 % -7 is 0.
        int probeValue2 = -7 % (-2 ^ 7);
        System.out.println("dojgulksusyzxbztmlymxdmxwrmtyynmktloagtdexvebwsaoajnlzklkm");
    }

    public static void runProbeGolf3() {
        // The divisor is again -3, so 4 % -3 is 1.
        int probeValue3 = 4 % (5 ^ -8);
        System.out.println("donybhhvgbazyjgncdbfbnydchgulohzporlszmxdmvadeisnmpbivexwj");
    }

    public static void runProbeGolf4() {
        // Gives -9 and -35.
        int probeValue4 = -2 - 7;
        int probeValue5 = -7 * 5;
        System.out.println("dorltbphqeupqgdfqvigcmgbkowysihmltwoehfktjbk");
    }

    public static void runProbeGolf5() {
        // Absorption keeps -8.
        int probeValue5 = (-8 | -4) & -8;
        System.out.println("dotgfyozqpoleorgfmqlmvizeqruguzwwdrwbqxvfzhzikeeaedtgnnqou");
    }

    public static void runProbeGolf6() {
        // With the same operand three times, OR and AND both return -6.
        int probeValue6 = (-6 | -6) & -6;
        System.out.println("dovempdpltfsvizhhwzzlfxoabkiaeowqeodaaohokdhdvprledpkdmkwh");
    }

    public static void runProbeGolf7() {
        // -2 ^ -5 is 5, and -8 % 5 is -3, negative like the dividend.
        int probeValue7 = -8 % (-2 ^ -5);
        System.out.println("dovprpaxvfppvgmnjqumntbrfqipbhgoiolgljqvdhfynekhbcedhctzre");
    }

    public static void runProbeGolf8() {
        // -2 ^ -3 is 3, and -1 % 3 is -1.
        int probeValue8 = -1 % (-2 ^ -3);
        System.out.println("doyxovhghyczslpfuwzalezznbntjyshoitumwxbzlkmoooqpxawpbouwy");
    }

    public static void runProbeGolf9() {
        // Anything ANDed with 0 is 0, so the result is 0 whatever the OR yields.
        int probeValue9 = (0 | 7) & 0;
        System.out.println("dozxkftakxqaefqohwhdxkpbjpynslvqhsqltlxgsslqohbedut");
    }
}

/*
 * Each static method sets int locals from literal expressions and then prints one fixed line with
 * System.out.println. The methods share nothing, so their order does not matter. The public static
 * ints are mutable but unread by these methods. Every remainder divisor works out nonzero, and
 * Java gives each result the sign of its dividend.
 */
package app.probes;

public class ProbeSetF {

    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = 0;
    public static int probeValue8 = 7;
    public static int probeValue9 = 4;
    public static int probeValue10 = 0;
    public static int probeValue11 = -7;
    public static int probeValue12 = 4;

    public static void emitProbeF1() {
        int n3 = -6 + 7;
        int n4 = 7 * 1;
        System.out.println("dobqikotohxerjtehkmjojsmefgzprayrxlzzgcvgffzukflrxh");
    }
    public static void emitProbeF2() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, so n3 is -1 % -7 = -1.
        int n3 = -1 % (0xfffffffb ^ 2);
        System.out.println("dohplzvqzjvxpqorqtnmvvhujzihklqdfuswesjabhtqgewtvgnwcplrpm");
    }
    public static void emitProbeF3() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, so n3 is 7 % -5 = 2, positive like the dividend.
        int n3 = 7 % (0xfffffffe ^ 5);
        System.out.println("dokddisifklmzkuwhukkcfevsendaetdbkrgpjqsbibwkfuythrpxvlcop");
    }
    public static void emitProbeF4() {
        int n3 = 2 + 0;
        int n4 = 0 * 1;
        System.out.println("dootsruyrnxjmkocroecomdxtapjagrnxjnafwoncvds");
    }
    public static void emitProbeF5() {
        // The XOR leaves the three low bits, 7, so n3 is 6 % 7 = 6.
        int n3 = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dopyyakbacrzrblxkwkmcwowuarztjkggkkmlismminxoxwlrxtwgbniis");
    }
    public static void emitProbeF6() {
        int n3 = 2 + 3;
        int n4 = 3 * -3;
        System.out.println("dorsksgqzmbexzujqixdfivpoafxcdseudczvfdequrl");
    }
    public static void emitProbeF7() {
        int n3 = -4 - 5;
        int n4 = -5 * 0;
        System.out.println("doyskgudbmbeknjowtxjuxuoletmkqjyvreddkhyzzamtbtrhgvrtioezk");
    }

}

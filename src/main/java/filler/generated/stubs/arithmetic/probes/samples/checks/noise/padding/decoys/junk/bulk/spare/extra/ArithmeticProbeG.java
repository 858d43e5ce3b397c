/*
 * Prints a fixed line from each of five static methods after reducing literal operands to local
 * int values; the public static int fields and the methods share nothing, so call order has no
 * effect.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeG {
    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = -1;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 1;
    public static int probeValue9 = -1;
    public static int probeValue10 = -4;

    public static void runCheckG1() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA cancels all but the low two bits, giving 3, so -1 % 3 is -1.
        int temp = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dodvqsrcnrzvjirlzqjvojvdtenbdnpmxamnfgdinjxr");
    }

    public static void runCheckG2() {
        // 6 | 7 is 7, and 7 & 6 drops bit 0, giving 6.
        int temp = (6 | 7) & 6;
        System.out.println("dojqsaeaweacmfqzzbnxivdfsnbiflezgzaftxxltaqieeqcxkxqppvrsd");
    }

    public static void runCheckG3() {
        int temp = 0 + 1;
        int temp2 = 1 * -6;
        System.out.println("dokaavmfkfcecdifvanwylunnkrdjnqzrmxefhejexmevlnlnmwckiakaw");
    }

    public static void runCheckG4() {
        int temp = -2 + 7;
        int temp2 = 7 * 1;
        System.out.println("dowiagarrwszafubkkaauffarhoydzwxqsojcubemljchnunupj");
    }

    public static void runCheckG5() {
        int temp = -7 + 0;
        int temp2 = 0 * -6;
        System.out.println("doxpdnpgdznwesbypscxgqxqnpilneiuofvbppsyxfkmigfqzmkektxsyg");
    }
}

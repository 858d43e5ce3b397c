/*
 * Fourteen public static int fields hold small constants; five static methods each compute a
 * constant int into a local and print a fixed line, reading no field, so call order is free.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeFoxtrot {
    public static int sampleJ9 = 2;
    public static int sampleK0 = -3;
    public static int sampleK1 = 7;
    public static int sampleK2 = -1;
    public static int sampleK3 = 4;
    public static int sampleK4 = -6;
    public static int sampleK5 = -2;
    public static int sampleK6 = 2;
    public static int sampleK7 = -6;
    public static int sampleK8 = 5;
    public static int sampleK9 = -1;
    public static int sampleL0 = -4;
    public static int sampleL1 = -6;
    public static int sampleL2 = 1;

    public static void runStepOne() {
        // 1 ^ 5 is 4, so 6 % 4 gives 2.
        int outM0 = 6 % (1 ^ 5);
        System.out.println("doqpyhelwilmepqkilvmiffgwlkyjfvikqrxrcbwxjyxepwwkkx");
    }

    public static void runStepTwo() {
        // The OR sets every bit, giving -1, so the mask returns 5 unchanged.
        int outM1 = (5 | 0xfffffffe) & 5;
        System.out.println("dotjyhmhxhtpgxxffwastiuoqjhtglhflelbhtaaohmt");
    }

    public static void runStepThree() {
        // The XOR of 0xfffffffa and 0xfffffff9 is 3, and -3 % 3 is 0.
        int outM2 = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovmcledzrzkpjzodknvggivitjrvfiacdbchjugxjadziapjaqrqvjuqz");
    }

    public static void runStepFour() {
        int outM3 = -6 + 2;
        int outM4 = 2 * 1;
        System.out.println("dojinjidonmtfoybcdjmaqzhfxthdtakiblzkdttdbcwwscmauysqzjptc");
    }

    public static void runStepFive() {
        int outM5 = 3 - 4;
        int outM6 = -4 * 6;
        System.out.println("dookddqiemftpzsalaoeblvylvzelvbsozjisaebvvgpcalavga");
    }
}

/*
 * Twelve public static int fields hold small constants; four static methods each compute a
 * constant int locally and print one fixed line, reading no field, so any call order works.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBravo {
    public static int sampleB5 = 2;
    public static int sampleB6 = 2;
    public static int sampleB7 = -8;
    public static int sampleB8 = 5;
    public static int sampleB9 = 4;
    public static int sampleC0 = -6;
    public static int sampleC1 = -2;
    public static int sampleC2 = -4;
    public static int sampleC3 = 4;
    public static int sampleC4 = -8;
    public static int sampleC5 = 1;
    public static int sampleC6 = 5;

    public static void runStepOne() {
        int outC5 = -8 - 2;
        int outC6 = -2 * 7;
        System.out.println("doifmidrshsexrinifguuhjrxobimimqhstfthudwkiyuhvmiae");
    }

    public static void runStepTwo() {
        // 2 ^ 3 is 1, so 4 % 1 gives 0; the divisor here is a constant 1, so the remainder cannot
        // throw.
        int outC7 = 4 % (2 ^ 3);
        System.out.println("dotdgrtnjlojjsrdbqjrqomvoiucmqnagffbnmjvdpnm");
    }

    public static void runStepThree() {
        // 0 ^ 2 is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
        int outC8 = -7 % (0 ^ 2);
        System.out.println("dovfuldwnsypywqasyodemqppgnobazdtphmrksodisjowkymou");
    }

    public static void runStepFour() {
        int outC9 = 2 + 4;
        int outD0 = 4 * -8;
        System.out.println("dozfqnxpvmsuwipejifzavtgbsvobmglabbgnmterong");
    }
}

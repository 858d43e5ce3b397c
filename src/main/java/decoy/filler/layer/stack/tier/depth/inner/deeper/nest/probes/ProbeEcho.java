/*
 * Eleven public static int fields hold small constants; four static methods each compute a
 * constant int into a local and print a fixed line, touching no field, so they run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeEcho {
    public static int sampleH8 = -2;
    public static int sampleH9 = -6;
    public static int sampleI0 = -2;
    public static int sampleI1 = 5;
    public static int sampleI2 = 1;
    public static int sampleI3 = -6;
    public static int sampleI4 = 1;
    public static int sampleI5 = 4;
    public static int sampleI6 = -1;
    public static int sampleI7 = 3;
    public static int sampleI8 = 6;

    public static void runStepOne() {
        int outJ3 = 4 + 5;
        int outJ4 = 5 * -7;
        System.out.println("dodhntbkidgwcqmuyliglglmvzgboxrcctfzwapazauaodtbeep");
    }

    public static void runStepTwo() {
        // 0 ^ 0xfffffffe is -2, and -2 % -2 is 0.
        int outJ5 = -2 % (0 ^ 0xfffffffe);
        System.out.println("dodqlnnawlmeujlmyxvigkmlxrfewjhwfzpevfpbnyej");
    }

    public static void runStepThree() {
        // The OR leaves 0xfffffffd (-3), whose bit 1 is already clear, so masking with ~2 keeps
        // -3.
        int outJ6 = (0xfffffffd | 4) & ~2;
        System.out.println("donliexpekfexerzpdfdtrfetngepqcubvkllmwjudji");
    }

    public static void runStepFour() {
        int outJ7 = -5 - 3;
        int outJ8 = -3 * 1;
        System.out.println("dosiqlpfldjrvxsaoilcctgndhwiphwwytnkwhlimpzicublcdvawsrznf");
    }
}

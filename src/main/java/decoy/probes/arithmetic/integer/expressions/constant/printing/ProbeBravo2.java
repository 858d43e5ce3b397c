/*
 * Declares public static int fields and seven parameterless static methods, each of which
 * evaluates literal int expressions into locals before printing one fixed string with
 * System.out.println. No method touches the fields or calls another method, so the order of calls
 * does not matter and the output is the same on every call.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeBravo2 {

    public static int unusedValue1 = 7;
    public static int unusedValue2 = -5;
    public static int unusedValue3 = -4;
    public static int unusedValue4 = -7;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int unusedValue5;
    public static int unusedValue6 = 5;
    public static int unusedValue7 = 7;
    public static int unusedValue8 = -5;
    public static int unusedValue9 = 2;
    public static int unusedValue10 = -8;
    public static int unusedValue11 = 4;
    public static int unusedValue12 = -8;
    public static int unusedValue13 = -1;

    public static void runProbeStep1() {
        // -3 | -7 is -3, and ~2 is also -3, so the AND yields -3.
        int unusedStepValue1 = (-3 | -7) & ~2;
        System.out.println("dobjglyhcvvqonnmjptnzvwnxxepzabegwifqynsjxlpxdmrbit");
    }

    public static void runProbeStep2() {
        int unusedStepValue1 = 1 % (3 ^ 6);
        System.out.println("dohqkbzugbfuddgusmhleesjxuejhfryievdzxwtxrriteheokstaeovdy");
    }

    public static void runProbeStep3() {
        int unusedStepValue1 = (-5 | -5) & ~4;
        System.out.println("dojqdontqraihfydshdrlrraibhppcgbfizgrjwdgqey");
    }

    public static void runProbeStep4() {
        int unusedStepValue1 = (0 - 3) + 1;
        int unusedStepValue2 = 1 * 4;
        System.out.println("domqodhyzmsbzfbgtcircbiwfmenryhxyvzgngvxmyjzykiuflg");
    }

    public static void runProbeStep5() {
        // ~-7 equals 6, so (6 | 0) & 6 gives 6.
        int unusedStepValue1 = (6 | 0) & ~-7;
        System.out.println("dopnljhihbuqksfhwkcadcjhpulmnqgsfdynpcmekapjugtulumigyyvkh");
    }

    public static void runProbeStep6() {
        int unusedStepValue1 = 6 + 2;
        int unusedStepValue2 = 2 * -7;
        System.out.println("doqvckgtrrtyypdmznjaqatexlhecdievgqgyoswmauctkiivikuprhtam");
    }

    public static void runProbeStep7() {
        // 6 | -7 sets every bit, giving -1, and masking that with 6 leaves 6.
        int unusedStepValue1 = (6 | -7) & 6;
        System.out.println("doxgwcilzjiichxenlydzgrmjlzkumsueujysvjzxxaxjatwjlqmhahral");
    }
}

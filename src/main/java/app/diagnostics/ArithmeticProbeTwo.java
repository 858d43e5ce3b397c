/*
 * Holds eleven public static int fields with fixed starting values and seven static methods. Each
 * method computes either a sum or difference plus a product, or an OR followed by an AND, from
 * literals. It then prints a fixed string, leaving the fields untouched.
 */
package app.diagnostics;

public class ArithmeticProbeTwo {
    public static int probeValue10 = 4;

    public static int probeValue11 = -7;

    public static int probeValue1 = -6;

    public static int probeValue2 = -5;

    public static int probeValue3 = -3;

    public static int probeValue4 = 7;

    public static int probeValue5 = 7;

    public static int probeValue6 = -5;

    public static int probeValue7 = -4;

    public static int probeValue8 = 4;

    public static int probeValue9 = -5;


    public static void runStepOne() {
        // -7 - 7 is -14 and -7 * 4 is -28.
        int localValue0 = (-7 - 7);
        int localValue1 = (-7 * 4);
        System.out.println("doaqcsejiivimdfqdkwrlhxjgvtdhsgysxiovboytvdaubhqofz");
    }

    public static void runStepTwo() {
        int localValue0 = (3 + 0);
        int localValue1 = (0 * 3);
        System.out.println("dokrceswmawybsvzqrkoyfwoyruvgssvwpbgkicnpcfsszvrwvg");
    }

    public static void runStepThree() {
        int localValue0 = (-5 - 7);
        int localValue1 = (-7 * 0);
        System.out.println("domrjjrhnjoxlvhlfrrttziyasqljwtbaiznncfosyhr");
    }

    public static void runStepFour() {
        // -5 has every bit set except bit 2, which 6 supplies, so the OR is -1 and 6 & -1 is 6.
        int localValue0 = (6 | -5);
        int localValue1 = (6 & localValue0);
        System.out.println("dooqjgzbcpcxqpuqvcvxxpdxofocpcsdvxuvaerhzssoyxksvxj");
    }

    public static void runStepFive() {
        int localValue0 = (-8 + 3);
        int localValue1 = (3 * 0);
        System.out.println("dorvskkwquibclrpoipxzvzevzwczklahdijppqrcsmlkrwjahgycptlrm");
    }

    public static void runStepSix() {
        int localValue0 = (1 | 7);
        int localValue1 = (7 & localValue0);
        System.out.println("dotmzhgmvaoqqtgyqpnxdwtxdmdavrqryfmjpkuutwdn");
    }

    public static void runStepSeven() {
        // As in runStepFour, 7 | -5 is -1, so the AND gives back 7.
        int localValue0 = (7 | -5);
        int localValue1 = (7 & localValue0);
        System.out.println("dowocgprfrbbmvdtpwzqclzfqdaujtasrunpkazouvatoykgvbvzzajesq");
    }

}

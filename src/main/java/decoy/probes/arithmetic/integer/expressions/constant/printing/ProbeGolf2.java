/*
 * Declares fourteen public static int fields, the first left at the default 0, and six
 * parameterless static methods that each compute int locals from literals and then print one fixed
 * line; the methods read no fields and do not call each other.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeGolf2 {

    public static int unusedValue1;
    public static int unusedValue2 = -2;
    public static int unusedValue3 = -4;
    public static int unusedValue4 = -2;
    public static int unusedValue5 = -7;
    public static int unusedValue6 = 4;
    public static int unusedValue7 = -7;
    public static int unusedValue8 = -7;
    public static int unusedValue9 = 2;
    public static int unusedValue10 = 3;
    public static int unusedValue11 = -4;
    public static int unusedValue12 = -4;
    public static int unusedValue13 = 3;
    public static int unusedValue14 = 6;

    public static void runProbeStep1() {
        // 6 ^ -2 is -8, so 1 % -8 is 1.
        int unusedStepValue1 = 1 % (6 ^ -2);
        System.out.println("dobfzdumilgarubrsnmkdajvhjueshyexopqgnzdooycbvscvctfhddhmg");
    }

    public static void runProbeStep2() {
        // 4 | -3 stays -3, whose bit pattern includes bit 2, so & 4 gives 4.
        int unusedStepValue1 = (4 | -3) & 4;
        System.out.println("dobmcddfllfniwochulqrjposxukhdzojtyuwpyspxjrnryhoffmmzsgem");
    }

    public static void runProbeStep3() {
        int unusedStepValue1 = 4 + 0;
        int unusedStepValue2 = 0 * -4;
        System.out.println("doflmsozknutehxddurbmtsyluxniszhiahniwkwxult");
    }

    public static void runProbeStep4() {
        // -5 ^ 0 is -5, and 5 % -5 is 0.
        int unusedStepValue1 = 5 % (-5 ^ 0);
        System.out.println("dolanxhlbkktlxwecvpzpyvuuqjveengcvglowihipldogjwtkbjgsesdr");
    }

    public static void runProbeStep5() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int unusedStepValue1 = 3 % (5 ^ 4);
        System.out.println("domnauheaqtpqkjtuldlujrcupwkzxvepbmozzutqpee");
    }

    public static void runProbeStep6() {
        int unusedStepValue1 = 4 + 5;
        int unusedStepValue2 = 5 * 7;
        System.out.println("dowxeqprlqgnhqamrfnhnbtceajrnhwpluwhogkpufit");
    }
}

/*
 * Declares ten public static int fields and six parameterless static methods; each method
 * evaluates literal int expressions into locals and prints one fixed string, touching no field and
 * no shared state, so the methods can be called in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeFoxtrot2 {

    public static int unusedValue1 = -3;
    public static int unusedValue2 = -3;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int unusedValue3;
    public static int unusedValue4 = 7;
    public static int unusedValue5 = -6;
    public static int unusedValue6 = -7;
    public static int unusedValue7 = -4;
    public static int unusedValue8 = 2;
    public static int unusedValue9 = -8;
    public static int unusedValue10 = -2;

    public static void runProbeStep1() {
        int unusedStepValue1 = 2 + 4;
        int unusedStepValue2 = 4 * 0;
        System.out.println("doanvmovjrvvvanhwnvprummxbynqmvgvpzyxcoxjyazxyfblaihrfepfn");
    }

    public static void runProbeStep2() {
        int unusedStepValue1 = -1 - 8;
        int unusedStepValue2 = -8 * 4;
        System.out.println("doclzpcnvlmqojhlxuxnfviwyolyheimepsrshhowgey");
    }

    public static void runProbeStep3() {
        // ~-4 is 3, so 3 % 3 is 0.
        int unusedStepValue1 = 3 % ~-4;
        System.out.println("dodhflfyybwlqwivgnolegqbamzwtwpwwninktwabxushdzuakzriloaib");
    }

    public static void runProbeStep4() {
        // -1 ^ 5 flips every bit of 5, giving -6, and 4 % -6 takes the sign of the dividend,
        // yielding 4.
        int unusedStepValue1 = 4 % (-1 ^ 5);
        System.out.println("doolhkfgnxfnledfqcamyrptpmjryqjkxtkrstbczieu");
    }

    public static void runProbeStep5() {
        int unusedStepValue1 = 6 + 5;
        int unusedStepValue2 = 5 * 3;
        System.out.println("doxiclyzwqexmujhqbsaykfqcqfzbutshplnbcmhwsuepprjgfe");
    }

    public static void runProbeStep6() {
        int unusedStepValue1 = (1 | 4) & 1;
        System.out.println("doxwpzfboktyxgttnpywwcpdnoqljtjmukitcciyazwq");
    }
}

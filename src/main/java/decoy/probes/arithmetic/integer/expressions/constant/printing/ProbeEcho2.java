/*
 * Declares public static int fields, two of them left at the default 0, and five parameterless
 * static methods that each compute int locals from literals and print one fixed line; no method
 * reads a field or depends on another method.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeEcho2 {

    public static int unusedValue1 = 6;
    public static int unusedValue2 = -2;
    public static int unusedValue3 = -3;
    public static int unusedValue4 = -2;
    public static int unusedValue5;
    public static int unusedValue6 = 7;
    public static int unusedValue7;
    public static int unusedValue8 = -2;
    public static int unusedValue9 = -5;
    public static int unusedValue10 = -1;
    public static int unusedValue11 = -7;

    public static void runProbeStep1() {
        // 5 | 3 is 7, and masking that with 5 keeps 5.
        int unusedStepValue1 = (5 | 3) & 5;
        System.out.println("doqgayitllfbzfhenvtcaitqtvlqacgnixkcqmhtvwcr");
    }

    public static void runProbeStep2() {
        int unusedStepValue1 = -5 - 4;
        int unusedStepValue2 = -4 * -8;
        System.out.println("dovjitdvzpymmuarskiklrxmvpgrovervqyhdfwcxvhy");
    }

    public static void runProbeStep3() {
        int unusedStepValue1 = -1 + 7;
        int unusedStepValue2 = 7 * 2;
        System.out.println("dovnmngcvfintnlhdlgqwwtonofmqjzhooghtirepodcurcpmnd");
    }

    public static void runProbeStep4() {
        // -7 ^ -2 leaves only the low three bits set, giving 7, so 1 % 7 is 1.
        int unusedStepValue1 = 1 % (-7 ^ -2);
        System.out.println("dowuhpfsfryedqiamkajcugwsrfrgggcygoqoouuylnqrgohgqrdbwemoa");
    }

    public static void runProbeStep5() {
        // 5 ^ 0 is 5, so the divisor is nonzero and 2 % 5 gives 2.
        int unusedStepValue1 = 2 % (5 ^ 0);
        System.out.println("doylvfxbsmyqflqhqelcxlqocbcbbcomdkkzofwbqgodtnvknfx");
    }
}

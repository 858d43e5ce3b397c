/*
 * Declares public static int fields, all explicitly initialized, and five parameterless static
 * methods that each compute int locals from literals and print one fixed line; the methods share
 * no state and do not read the fields.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeCharlie2 {

    public static int unusedValue1 = 6;
    public static int unusedValue2 = 6;
    public static int unusedValue3 = 6;
    public static int unusedValue4 = 4;
    public static int unusedValue5 = -1;
    public static int unusedValue6 = 3;
    public static int unusedValue7 = 6;
    public static int unusedValue8 = 2;
    public static int unusedValue9 = -1;
    public static int unusedValue10 = 6;
    public static int unusedValue11 = -4;

    public static void runProbeStep1() {
        int unusedStepValue1 = (4 | 0) & 4;
        System.out.println("doatwdetyzwbkwtwsqmkbctvelbitoszaksbcaxqkgho");
    }

    public static void runProbeStep2() {
        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int unusedStepValue1 = 5 % (-4 ^ 3);
        System.out.println("docyneazmkhzcihmvkwtyihgwdihdtuupagorryulfto");
    }

    public static void runProbeStep3() {
        // -4 ^ 6 is -6; because |-5| is smaller than |-6|, the remainder keeps the dividend, so
        // the result is -5.
        int unusedStepValue1 = -5 % (-4 ^ 6);
        System.out.println("dojayulrnlfpkcwajgxbaerusswauueaoycqknueosepwknoogyiwonubo");
    }

    public static void runProbeStep4() {
        int unusedStepValue1 = -7 - 2;
        int unusedStepValue2 = -2 * 7;
        System.out.println("doruqwljlpseydtexuzaydnpefnrdnnysizxqvmassvfhmbywvk");
    }

    public static void runProbeStep5() {
        int unusedStepValue1 = -2 - 8;
        int unusedStepValue2 = -8 * -8;
        System.out.println("dotgebmzgqvlsmhabxieilowweakipvfphdwkjsjbohqcxdbguzrzbpzix");
    }
}

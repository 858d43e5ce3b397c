/*
 * Static routines that each compute a constant int into a local and print one fixed line to
 * standard output, sharing no state and needing no call order.
 */
package com.elnotra;

public class PaddingRoutinesE {
    public static int unusedConstant1 = 7;
    public static int unusedConstant2 = -2;
    public static int unusedConstant11 = 4;
    public static int unusedConstant6 = -5;
    /**
     * Left without an initializer, this field holds the int default of 0.
     */
    public static int unusedConstant4;
    public static int unusedConstant7 = 5;
    public static int unusedConstant8 = 3;
    public static int unusedConstant9 = 5;
    public static int unusedConstant10 = -4;
    public static int unusedConstant3 = 3;
    public static int unusedConstant12 = 6;
    public static int unusedConstant5 = -2;

    public static void runPaddingStep1() {
        // The OR gives -3, whose low bits 101 survive the mask with 5, so the result is 5.
        int localValue = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dobffgvtncibjmclmvfnrnkpysnvlmhxfoxywgajahdf");
    }

    public static void runPaddingStep2() {
        // 0xFFFFFFF9 ^ 2 is -5, and -4 % -5 stays -4.
        int localValue = -4 % (0xFFFFFFF9 ^ 2);
        System.out.println("dodbbkuxmggtbwvmjkdqetymeyrubdoduvbbkpbfhuvxsvgmbgz");
    }

    public static void runPaddingStep3() {
        int localValue = 0 % (5 ^ 0xFFFFFFFE);
        System.out.println("dokqwctawjrczfvtbuiyjjybujsesudmwdlhqtsylgylfpwarheftiizvj");
    }

    public static void runPaddingStep4() {
        // XOR with 0 leaves -2, and 7 % -2 is 1 because the sign follows the dividend 7.
        int localValue = 7 % (0xFFFFFFFE ^ 0);
        System.out.println("doojorasaxmhmszhbvlvvoepguvmkkftujrqxdtgfwxa");
    }

    public static void runPaddingStep5() {
        int localValue1 = -4 -6;
        int localValue2 = -6 * 6;
        System.out.println("dorkntfkfmwzeckecspgsotjdjwxthifvanojwnftljwmhwywzfoazwbei");
    }

    public static void runPaddingStep6() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int localValue = -5 % (1 ^ 0);
        System.out.println("dosbtfxfjtofndctkkxexppvbodmbhbyzvoijgbahdih");
    }

    public static void runPaddingStep7() {
        int localValue = -4 % (0xFFFFFFFE ^ 0);
        System.out.println("dowwkmgabntsvcclufartmbpcjplorcpbridyphjxsjm");
    }

    public static void runPaddingStep8() {
        // ORing with 0xFFFFFFFF always gives -1, and ~0 masks nothing, so -1 remains.
        int localValue = (0xFFFFFFFF | 2) & ~0;
        System.out.println("doxerddowugekngfxwvmxaubtfwdmjbojilulrveskzezjqlpvg");
    }
}

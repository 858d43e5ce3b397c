/*
 * Eleven public static int fields get fixed values in a static initializer. Each static method
 * stores the results of constant int arithmetic or bit masking in locals and then prints a fixed
 * string to standard output. The methods share no state and can be called in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class TraceProbeE {
    public static int level1;
    public static int level2;
    public static int level3;
    public static int level4;
    public static int level5;
    public static int level6;
    public static int level7;
    public static int level8;
    public static int level9;
    public static int level10;
    public static int level11;

     static {
        // Runs once, on class initialization. The fields are public and non-final, so other code
        // can overwrite these values.
        level1 = 5;
        level2 = -8;
        level3 = 7;
        level4 = -3;
        level5 = -4;
        level6 = 3;
        level7 = -3;
        level8 = 1;
        level9 = 7;
        level10 = -6;
        level11 = -6;
    }

     public static void traceSevenPlusTwo() {
        // 7 + 2 = 9, and product is 2 * -1 = -2.
        int decisionValue = 7 + 2;
        int product = 2 * -1;
        System.out.println("docsencnbxttpakjfplisdsvdzjeyzkjetxfjkgsvnfz");
    }

     public static void traceThreeMinusOne() {
        // 3 - 1 = 2, and product is -1 * -4 = 4.
        int decisionValue = 3 - 1;
        int product = -1 * -4;
        System.out.println("dodtocqwlvrbvqartlggzmhnyrifudoxuyiludlocmhmzutifjo");
    }

     public static void traceFourModNegEightXorNegFive() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFB is -8 ^ -5 = 3, so 4 % 3 = 1.
        int decisionValue = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("doghylmosespovvjasgtkponckjzmukyznkldlgxagxskcbfamk");
    }

     public static void traceNegOneModThreeXorNegSix() {
        // 3 ^ 0xFFFFFFFA is 3 ^ -6 = -7, and -1 % -7 = -1.
        int decisionValue = -1 % (3 ^ 0xFFFFFFFA);
        System.out.println("dootkcsvohiypvpqlyzifpfufhlwktphcyuxxzrtisirvozfbhe");
    }

     public static void traceFourPlusFour() {
        // 4 + 4 = 8, and product is 4 * -5 = -20.
        int decisionValue = 4 + 4;
        int product = 4 * -5;
        System.out.println("dootqtawsasdjriyyappvwdizwmwhfxdxuwsomnjrtigbcjemwwlecmyog");
    }

     public static void traceNegOneOrFiveMasked() {
        // -1 | 5 is -1, and & ~0 keeps every bit, so the result is -1.
        int decisionValue = (0xFFFFFFFF | 5) & ~0;
        System.out.println("dorgvplnmmhpfeyobnkowceavjtmeyswnmijhtoutgltbvboxzdmobqyqr");
    }

     public static void traceFourOrNegFourMasked() {
        // -4 already has bit 2 set, so the OR gives -4, and -4 & 4 = 4.
        int decisionValue = (4 | 0xFFFFFFFC) & 4;
        System.out.println("doqmzttdrygbrytkqtljsbeeshlxlcfpiqbbjypcskdfdcrpbhugtwuuvm");
    }

     public static void traceNegEightOrSevenMasked() {
        // -8 | 7 fills the low three bits, giving -1, and & ~7 clears them again, giving -8.
        int decisionValue = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dormbzxsswqgfekqtzjvjgeyxnecjsejnvpwcrpawwlt");
    }

     public static void traceNegFiveOrZeroMasked() {
        // OR with 0 leaves -5, and bit 2 of -5 is already clear, so & ~4 leaves -5.
        int decisionValue = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dobpvwukbhhugwioxpasdnfvneyaakovlnuekeiourkz");
    }

}

/*
 * Declares fourteen public mutable int fields and five independent static methods. Each method
 * folds a constant bitwise, remainder or product expression into locals, then prints one fixed
 * line. The methods neither read nor change the fields.
 */
package filler.probes;

public class ProbeTwo2 {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 4;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int value11;
    public static int value12 = -5;
    public static int value13 = 3;
    public static int value14 = 1;

    public static void runStep1() {
        // -5 | -7 stays -5, and ~4 is also -5, so i = -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doazgngwejnvpmmxdepeowamttknbvyojmocemjocdkxuaorconqmryjxn");
    }

    public static void runStep2() {
        // -5 ^ 0 is -5, and 3 % -5 takes the dividend's sign, giving 3.
        int i = 3 % (0xfffffffb ^ 0);
        System.out.println("dofblaptblqwctztslmqcahkvsnczczixwvaltluvvlldylojppqqhqolv");
    }

    public static void runStep3() {
        // -6 ^ 3 is -7, so 6 % -7 gives 6.
        int i = 6 % (0xfffffffa ^ 3);
        System.out.println("dojlzldyksrvbclmdssftknhhbsneergvlijamvpltrvwulpnxuvnijihb");
    }

    public static void runStep4() {
        int i = 2 - 2;
        int j = -2 * 6;
        System.out.println("dolqkhkledwkybhibvstdxiybfgtpsywfpgazrgjobevuekkglh");
    }

    public static void runStep5() {
        // -6 | -3 sets every bit (-1), so masking with ~5 (-6) gives i = -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dozmhzfxzhyzsuhpvgxhyskmirpghoqnshjclzvyfqkiqqymjzqoilotjm");
    }
}

/*
 * Declares public static int fields and independent no-argument methods; each computes int locals
 * from literals and prints one fixed string, so calls may come in any order with identical output.
 */
package app.probes;

public class ArithmeticProbeD {
    public static int constantD1 = 1;
    public static int constantD2 = 7;
    public static int constantD3 = 4;
    public static int constantD4 = -5;
    public static int constantD5 = 6;
    public static int constantD6 = 5;
    /**
     * Lacking an initializer, this field holds the default 0.
     */
    public static int constantD7;
    public static int constantD8 = -1;
    public static int constantD9 = -3;
    public static int constantD10 = -1;

    public static void runStepD1() {
        int lProbeWorkA1 = 0 - 5;
        int lProbeWorkA2 = -5 * -1;
        System.out.println("dobydhwaolagnsgvdocsnpnjupacarnrrkfbhjwofevsaxrrozd");
    }

    public static void runStepD2() {
        // The OR gives 0xfffffffb, and ~4 is that same pattern, so the result is -5.
        int lProbeWorkA1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojkjvryriajfpyfyjyxjtjyanjhadvarpkdeqdeugsu");
    }

    public static void runStepD3() {
        int lProbeWorkA1 = -2 - 1;
        int lProbeWorkA2 = -1 * -2;
        System.out.println("dotzgloomcejrjgtclanfiufidkvydhuvadldswkpctksuutrty");
    }

    public static void runStepD4() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, and 2 % -7 is 2.
        int lProbeWorkA1 = 2 % (4 ^ 0xfffffffd);
        System.out.println("dovsdogtzxyjpcmeouromjtuixyioanzlfjcgogihmfy");
    }

    public static void runStepD5() {
        // ~3 equals 0xfffffffc, so the mask leaves the value unchanged at -4.
        int lProbeWorkA1 = (0xfffffffc | 0) & ~3;
        System.out.println("dowwsvwnzaclorelnxvszrlytkywyozvywliizvcekebdekvvhb");
    }

    public static void runStepD6() {
        int lProbeWorkA1 = -4 + 3;
        int lProbeWorkA2 = 3 * -5;
        System.out.println("doxnbdtipkdxccxpgbjvgcqetdhgegbrakzstanxzbfc");
    }

    public static void runStepD7() {
        int lProbeWorkA1 = (5 % (0 ^ 6));
        System.out.println("doxordatpjukorfuqkoqydojmnjrdefwhluqopatjvmkpigcnxd");
    }

    public static void runStepD8() {
        int lProbeWorkA1 = -8 - 4;
        int lProbeWorkA2 = -4 * 2;
        System.out.println("doyqceaqjmttxvmejjlwsdfvfnmvewoxbxebfpynatpf");
    }

}

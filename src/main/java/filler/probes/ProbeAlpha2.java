/*
 * Declares twelve public static int fields and nine static step methods. Each step computes one or
 * two fixed integer expressions into locals, then prints one fixed string to standard output. No
 * step reads or writes a field or calls another step, so the steps may be called in any order.
 */
package filler.probes;

public class ProbeAlpha2 {

    public static int alphaValue1 = -6;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = -2;
    public static int alphaValue7 = 2;
    /**
     * This field has no initializer, so it starts at 0, as alphaValue11 does.
     */
    public static int alphaValue8;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = -7;
    public static int alphaValue11;
    public static int alphaValue12 = -2;

    public static void alphaStep1() {
        int alphaLocal1 = -6 - 3;
        int alphaLocal2 = -3 * -1;
        System.out.println("doaqojpmwtggjkjecenkhegwjscnfdxhowvakbusqtia");
    }

    public static void alphaStep2() {
        // -2 | -3 sets every bit, giving -1; & ~1 then clears bit 0, so the result is -2.
        int alphaLocal1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("docnoxjxtdrkgqgyhefwvzsemfmjebfboihnalztszvrmwohfre");
    }

    public static void alphaStep3() {
        int alphaLocal1 = 3 - 7;
        int alphaLocal2 = -7 * 1;
        System.out.println("dogxvjnpunqqnizgzophrujaqlyelsicffetjpvmtlrl");
    }

    public static void alphaStep4() {
        // 7 ^ -6 is -3, and 6 % -3 is 0.
        int alphaLocal1 = 6 % (7 ^ 0xfffffffa);
        System.out.println("dohkuwidzrsydvxmfkptghjjplisimbckvvqnrvhblyitdmdhqd");
    }

    public static void alphaStep5() {
        int alphaLocal1 = (0xfffffffa | 2) & ~5;
        System.out.println("dohohfrhzxdgwhbgsvyrnoitakvuovgtagadyoqcwovdguxlpmp");
    }

    public static void alphaStep6() {
        // All-ones ^ 6 is ~6, which is -7; 6 % -7 leaves the dividend, 6.
        int alphaLocal1 = 6 % (0xffffffff ^ 6);
        System.out.println("doifaspzdbvegpubhfwbehiztdvfjwqbhxmvkohsfhucpdkpxambpzedjj");
    }

    public static void alphaStep7() {
        int alphaLocal1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotkmsetpvpxygcrmgdvqdxyryhlthhclqlbdejsqdtv");
    }

    public static void alphaStep8() {
        int alphaLocal1 = -6 - 2;
        int alphaLocal2 = -2 * 2;
        System.out.println("douxaikasrypvxitxwemdvdasqrfenwucglisdkrisgetwaqylthgmeavt");
    }

    public static void alphaStep9() {
        // The two masks XOR to 2, so -8 % 2 is 0; Java's remainder takes the sign of the dividend,
        // which only shows when the result is nonzero.
        int alphaLocal1 = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dovtyupdsgvtnlszinnlhubohxlemkbuaylpynjhwmsuilvgxekiqesbth");
    }
}

/*
 * Provides fourteen public static int fields and eight no-argument static methods. Every method
 * builds local ints and evaluates a remainder, bitwise mask or arithmetic pair into a local
 * result. It then prints a fixed string literal. None of the methods reads the fields or calls
 * another, so each can run alone in any order. A remainder step throws ArithmeticException if its
 * two XOR operands are equal, since the divisor becomes 0.
 */
package debug.probe.print.samples;

public class ArithmeticProbeEta {

    public static int etaValue1 = 1;

    public static int etaValue2 = 2;

    public static int etaValue3 = 1;

    public static int etaValue4 = -2;

    /**
     * Uninitialized, so it holds 0, like etaValue12.
     */
    public static int etaValue5;

    public static int etaValue6 = -3;

    public static int etaValue7 = -3;

    public static int etaValue8 = 6;

    public static int etaValue9 = -4;

    public static int etaValue10 = 5;

    public static int etaValue11 = -4;

    public static int etaValue12;

    public static int etaValue13 = 7;

    public static int etaValue14 = 5;

    public static void printEtaStep1() {

        int etaStep1Number1 = -8;
        int etaStep1Number2 = 6;
        int etaStep1Number3 = 7;

        int etaStep1Result = 0;

        // 6 ^ 7 is 1, and any int % 1 is 0, so the result is 0.
        etaStep1Result = etaStep1Number1 % (etaStep1Number2 ^ etaStep1Number3);

        System.out.println("doamozhrdguhrfzsyqvmzhkwupfzdhdctckpihlqhxwn");
    }

    public static void printEtaStep2() {

        int etaStep2Number1 = -2;
        int etaStep2Number2 = 7;
        int etaStep2Number3 = 0;

        int etaStep2Result = 0;

        // -9 is replaced by the negated product; 7 * 0 is 0, and negating int 0 still gives 0.
        etaStep2Result = etaStep2Number1 - etaStep2Number2;

        etaStep2Result = -(etaStep2Number2 * etaStep2Number3);

        System.out.println("doatusyqnrwigveaaobzytzijtesiobedangiobgqofrvwdaujhjoucvys");
    }

    public static void printEtaStep3() {

        // -1 | -8 is -1, and & ~0 keeps it at -1.
        int etaStep3Number1 = (-1 | -8) & ~0;

        int etaStep3Result = 0;

        etaStep3Result = (etaStep3Number1);

        System.out.println("dohqfwmjiisxcviqpciobxchfjvsmajlvvxekqjhnjcynfawoahnmhsoqz");
    }

    public static void printEtaStep4() {

        int etaStep4Number1 = -6;
        int etaStep4Number2 = 3;
        int etaStep4Number3 = 0;

        int etaStep4Result = 0;

        // -9 is replaced by -(3 * 0) = 0.
        etaStep4Result = etaStep4Number1 - etaStep4Number2;

        etaStep4Result = -(etaStep4Number2 * etaStep4Number3);

        System.out.println("dohzhbhyegytbasvduaizdltvyndiolfnftmuzfdtykuiukhztmflobpmo");
    }

    public static void printEtaStep5() {

        // 4 | -4 is -4, whose bit 2 is set, so & 4 gives 4.
        int etaStep5Number1 = (4 | -4) & 4;

        int etaStep5Result = 0;

        etaStep5Result = (etaStep5Number1);

        System.out.println("doibbunmkupnxzacmscuuzersushkbwvynoilfjekkrtrepezkl");
    }

    public static void printEtaStep6() {

        int etaStep6Number1 = 4;
        int etaStep6Number2 = 2;
        int etaStep6Number3 = -7;

        int etaStep6Result = 0;

        // 2 ^ -7 is -5; 4 % -5 is 4.
        etaStep6Result = etaStep6Number1 % (etaStep6Number2 ^ etaStep6Number3);

        System.out.println("doiqigcgbjytpjlrrgjyjjikaoenhapdbqtxauxcceihvypftisfkwykiy");
    }

    public static void printEtaStep7() {

        int etaStep7Number1 = -6;
        int etaStep7Number2 = 7;
        int etaStep7Number3 = 4;

        int etaStep7Result = 0;

        // -13 is replaced by -(7 * 4) = -28.
        etaStep7Result = etaStep7Number1 - etaStep7Number2;

        etaStep7Result = -(etaStep7Number2 * etaStep7Number3);

        System.out.println("doputgvhgadowpbtqlaogdpcguyedzfwwqpiuapooztsiqozawv");
    }

    public static void printEtaStep8() {

        int etaStep8Number1 = 5;
        int etaStep8Number2 = 5;
        int etaStep8Number3 = 4;

        int etaStep8Result = 0;

        // 5 ^ 4 is 1, so 5 % 1 is 0.
        etaStep8Result = etaStep8Number1 % (etaStep8Number2 ^ etaStep8Number3);

        System.out.println("dozpsegixsmnuikohmnpdxzgspjxrhpdztkhgcdrxrwq");
    }

}

/*
 * Holds twelve public static int fields and eight static methods with no parameters. Each method
 * computes a local result from local constants, using a remainder with an XOR divisor, an
 * OR-then-AND mask, or a difference overwritten by a negated product. It then prints a fixed
 * string literal. The methods use neither the fields nor each other, so they can be called in any
 * order. A remainder step would throw ArithmeticException if its XOR operands were equal.
 */
package debug.probe.print.samples;

public class ArithmeticProbeZeta {

    public static int zetaValue1 = 4;

    public static int zetaValue2 = 7;

    public static int zetaValue3 = -2;

    public static int zetaValue4 = -2;

    public static int zetaValue5 = 4;

    public static int zetaValue6 = 5;

    public static int zetaValue7 = 3;

    public static int zetaValue8 = -1;

    public static int zetaValue9 = -6;

    public static int zetaValue10 = -5;

    public static int zetaValue11 = 3;

    public static int zetaValue12 = 6;

    public static void printZetaStep1() {

        int zetaStep1Number1 = -5;
        int zetaStep1Number2 = 5;
        int zetaStep1Number3 = 7;

        int zetaStep1Result = 0;

        // 5 ^ 7 is 2; -5 % 2 is -1, since the remainder keeps the dividend's sign.
        zetaStep1Result = zetaStep1Number1 % (zetaStep1Number2 ^ zetaStep1Number3);

        System.out.println("docinyokwmeiqebmzaaglioqmhyajdreteqhfhlhyvqifebvlsnmmbxlfl");
    }

    public static void printZetaStep2() {

        // 3 | 7 is 7, and & 3 brings it back to 3.
        int zetaStep2Number1 = (3 | 7) & 3;

        int zetaStep2Result = 0;

        zetaStep2Result = (zetaStep2Number1);

        System.out.println("doexjknpnejngoqvusanhsxyfnloggidehjzwblauwvlbospuufzpyhquf");
    }

    public static void printZetaStep3() {

        int zetaStep3Number1 = 1;
        int zetaStep3Number2 = 1;
        int zetaStep3Number3 = 0;

        int zetaStep3Result = 0;

        // 0 from 1 - 1 is replaced by -(1 * 0), which is also 0.
        zetaStep3Result = zetaStep3Number1 - zetaStep3Number2;

        zetaStep3Result = -(zetaStep3Number2 * zetaStep3Number3);

        System.out.println("dofchikfnfvznmuedecgiwtnmvtbnjhmpzwgatqvssayulhmjpkczdlqas");
    }

    public static void printZetaStep4() {

        int zetaStep4Number1 = -4;
        int zetaStep4Number2 = 7;
        int zetaStep4Number3 = -8;

        int zetaStep4Result = 0;

        // -11 is replaced by -(7 * -8) = 56.
        zetaStep4Result = zetaStep4Number1 - zetaStep4Number2;

        zetaStep4Result = -(zetaStep4Number2 * zetaStep4Number3);

        System.out.println("dohvfizeqythatkwmxquwtlajogasfrjpcunopvgtkewlroewui");
    }

    public static void printZetaStep5() {

        // 5 | 4 is 5, and & 5 leaves 5.
        int zetaStep5Number1 = (5 | 4) & 5;

        int zetaStep5Result = 0;

        zetaStep5Result = (zetaStep5Number1);

        System.out.println("dotuapmnugrpsiqrgkifdoqpfrrhfbumeijtxnfpphrm");
    }

    public static void printZetaStep6() {

        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int zetaStep6Number1 = (4 | 6) & 4;

        int zetaStep6Result = 0;

        zetaStep6Result = (zetaStep6Number1);

        System.out.println("douzanavaldoixfislfkjywusfsqvxetjyyakctyenji");
    }

    public static void printZetaStep7() {

        int zetaStep7Number1 = -8;
        int zetaStep7Number2 = 1;
        int zetaStep7Number3 = 7;

        int zetaStep7Result = 0;

        // 1 ^ 7 is 6; -8 % 6 is -2.
        zetaStep7Result = zetaStep7Number1 % (zetaStep7Number2 ^ zetaStep7Number3);

        System.out.println("doxgmqcymkhksyzxhwbkbmppprzbeyxjhnaophceeuyt");
    }

    public static void printZetaStep8() {

        int zetaStep8Number1 = -2;
        int zetaStep8Number2 = -7;
        int zetaStep8Number3 = 4;

        int zetaStep8Result = 0;

        // -7 ^ 4 is -3; -2 % -3 is -2, since the dividend is smaller in magnitude.
        zetaStep8Result = zetaStep8Number1 % (zetaStep8Number2 ^ zetaStep8Number3);

        System.out.println("dozyaqljujzgvukzdgjfkyexqsggwooztiagwyecxoeqlvyetng");
    }

}

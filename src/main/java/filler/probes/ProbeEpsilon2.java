/*
 * Declares thirteen public static int fields and nine static step methods; each step computes one
 * or two fixed integer locals and prints one constant string to standard output. No step uses the
 * fields or calls another step, so the steps can run in any order.
 */
package filler.probes;

public class ProbeEpsilon2 {

    public static int epsilonValue1 = 2;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = -4;
    public static int epsilonValue5 = 1;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = 4;
    public static int epsilonValue8 = 5;
    /**
     * This field has no initializer, so it starts at 0, as epsilonValue13 does.
     */
    public static int epsilonValue9;
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = 3;
    public static int epsilonValue12 = -3;
    public static int epsilonValue13;

    public static void epsilonStep1() {
        // All-ones ^ 5 is -6, and -8 % -6 is -2, which takes the sign of the dividend.
        int epsilonLocal1 = -8 % (0xffffffff ^ 5);
        System.out.println("doatwedijkgznpeyaggduxnvabenzfleqsmsbjklnskrhxsgfbl");
    }

    public static void epsilonStep2() {
        // 1 | -3 is -3, whose bit 0 is set, so & 1 gives 1.
        int epsilonLocal1 = (1 | 0xfffffffd) & 1;
        System.out.println("dodkrcwnvvurygvoonnxnjqlgjoxpeiqdqpkmiynpdtghmhcbfk");
    }

    public static void epsilonStep3() {
        // OR with -1 gives -1, so the AND returns the mask, 4.
        int epsilonLocal1 = (4 | 0xffffffff) & 4;
        System.out.println("dogaamuehdcjeysoloxujekljcgzptqpmqpccefixtzc");
    }

    public static void epsilonStep4() {
        int epsilonLocal1 = -4 + 7;
        int epsilonLocal2 = 7 * -4;
        System.out.println("dordebiapspojgadnwuvrqkxhaxzrelpaucbdgpraucoxgvjzms");
    }

    public static void epsilonStep5() {
        int epsilonLocal1 = 0 - 3;
        int epsilonLocal2 = -3 * 6;
        System.out.println("dorrviadjuonozasxquyeceslkaqzqjrbbdbemdxayytlhfhysg");
    }

    public static void epsilonStep6() {
        int epsilonLocal1 = 5 + 1;
        int epsilonLocal2 = 1 * -5;
        System.out.println("dovetvaqieycjuclxqwvpcmwodixhytadugbxwqpkwjgsfnyetd");
    }

    public static void epsilonStep7() {
        int epsilonLocal1 = (4 | 7) & 4;
        System.out.println("doyrdinzxqnenhrkbfozhjpjdubmvkusivrgmufqaqfd");
    }

    public static void epsilonStep8() {
        // -7 | -3 is -3; & ~6, which is -7, clears bit 2 and leaves -7.
        int epsilonLocal1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doyyqpncijlyypoaoazgktsgdipjtouxkyowdyfacioauthykde");
    }

    public static void epsilonStep9() {
        int epsilonLocal1 = (7 | 5) & 7;
        System.out.println("doztjblwzrmrnawpusmgkqiyswghowpdnoiiegvrxgfxoqqhrvf");
    }
}

/*
 * Declares ten public static int fields and five static step methods; each step computes fixed
 * integer locals and prints one constant string to standard output without touching the fields.
 */
package filler.probes;

public class ProbeDelta2 {

    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int deltaValue1;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = 7;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = 5;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = -6;
    public static int deltaValue10 = 6;

    public static void deltaStep1() {
        // The two masks differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
        int deltaLocal1 = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodtopkqdqlcqkduaiuaxbuepfjakbxznzgrmirjwarepoonfqqblrcczz");
    }

    public static void deltaStep2() {
        int deltaLocal1 = (4 | 6) & 4;
        System.out.println("dodxybfdvldgjicsphrnhvdeafpkfeeoluyaevzcqsrx");
    }

    public static void deltaStep3() {
        int deltaLocal1 = -5 + 1;
        int deltaLocal2 = 1 * 2;
        System.out.println("dolbyvlogxktlznvygvjgbifvkdhlczmsfwskuambditydwwmiyzgcvqog");
    }

    public static void deltaStep4() {
        int deltaLocal1 = -5 + 3;
        int deltaLocal2 = 3 * -8;
        System.out.println("doxzzobjizzxslvyqhpuokbnthowpefkiiushfezklpbfygrvuaqeyikqj");
    }

    public static void deltaStep5() {
        // ORing -7 with itself gives -7, and ~6 is also -7, so the AND yields -7.
        int deltaLocal1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dozytncsufdxyqaosszhpzfoehopwvzhnsprjxivzewf");
    }
}
